// Stand-in for Play services' queued API call
package b4;

public class l0_2
{
    public final p0_2 a;
    public final a4.g_2 c;

    public l0_2(final p0_2 a, final int b, final a4.g_2 c) {
        this.a = a;
        this.c = c;
    }
}
