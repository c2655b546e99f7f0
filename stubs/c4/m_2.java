// Stand-in for Play services' telemetry options
package c4;

public class m_2
{
    public final String a;

    public m_2(final String a) {
        this.a = a;
    }
}
