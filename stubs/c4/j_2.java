// Stand-in for Play services' telemetry configuration
package c4;

public class j_2
{
    public static j_2 a() {
        return new j_2();
    }
}
