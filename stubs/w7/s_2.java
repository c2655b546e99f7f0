// Stand-in for kotlinx.coroutines' scope, as R8 renamed it: launches off the main thread
package w7;

import n7.p_2;

public final class s_2
{
    public final void a(final p_2 block) {
        new Thread(() -> block.c(this, null)).start();
    }
}
