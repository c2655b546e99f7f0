package w7;

import z3.d_2;

public final class u_2
{
    public static final d_2 a = new d_2();
    public static final d_2[] b = new d_2[]{a};
}
