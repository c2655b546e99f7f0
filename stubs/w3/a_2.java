// Stand-in for Play services' advertising-ID client (an ad service)
package w3;

import android.content.Context;
import android.util.Log;

import g1.o_2;

public final class a_2
{
    public a_2(final Context context) {
    }

    public final void b() {
    }

    /**
     * Returns a fixed info with no service call, unlike Play services' client, which queries its
     * service for it.
     */
    public final o_2 d() {
        return new o_2();
    }

    public static void c(final o_2 info, final long latency, final Throwable error) {
        Log.i("AdvertisingIdClient", "info " + (info != null) + " in " + latency + " ms", error);
    }

    public final void a() {
    }
}
