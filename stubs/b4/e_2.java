// Stand-in for Play services' API manager
package b4;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public class e_2
{
    public final m4.c_2 l = new m4.c_2(Looper.getMainLooper());
    public final AtomicInteger i = new AtomicInteger();

    public final boolean d() {
        return false;
    }
}
