// Stand-in for Play services' task
package t4;

public class o_2
{
    public boolean b;
    public Exception c;

    /**
     * Empty in this stub, so the listener never runs, while a Play services task calls a listener
     * added with an executor once it completes.
     */
    public final void a(final b4.z_2 executor, final b4.i0_2 listener) {
    }
}
