// Stand-in for Play services' telemetry data
package c4;

public class l_2
{
    public final int a;

    public l_2(final int a) {
        this.a = a;
    }
}
