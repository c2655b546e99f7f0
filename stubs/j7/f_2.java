// Stand-in for Kotlin's suspend lambda, as R8 renamed it
package j7;

import h7.g_2;

public abstract class f_2 implements g_2
{
    public f_2(final g_2 completion) {
    }

    public abstract g_2 e(Object receiver, g_2 completion);

    public abstract Object h(Object result);
}
