// Stand-in for Play services' task API call: runs it on a connected client
package b4;

public class p0_2
{
    public final j_2 a;
    public final t4.i_2 b;

    public p0_2(final j_2 a, final t4.i_2 b, final Object exceptionMapper) {
        this.a = a;
        this.b = b;
    }

    public final void a(final c4.g_2 client) {
        this.a.e.invoke(client, this.b);
    }
}
