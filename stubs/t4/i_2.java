// Stand-in for Play services' task completion source
package t4;

public class i_2
{
    public final o_2 a = new o_2();

    public final void b(final Exception failure) {
        this.a.c = failure;
        this.a.b = true;
    }
}
