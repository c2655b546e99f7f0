// Stand-in for Play services' handler executor
package b4;

public class z_2
{
    public z_2(final android.os.Handler handler) {
    }
}
