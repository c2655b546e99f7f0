// Stand-in for Play services' task API call and its builder
package b4;

public class j_2
{
    public z3.d_2[] b;
    public boolean c;
    public int d;
    public kotlin.jvm.functions.Function2 e;

    public j_2() {
    }

    public j_2(final j_2 builder, final z3.d_2[] b, final boolean c, final int d) {
        this.e = builder.e;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
