// Stand-in for Play services' API
package a4;

public class d_2
{
    public final a_2 b;

    public d_2(final String name, final a_2 b, final c_2 key) {
        this.b = b;
    }
}
