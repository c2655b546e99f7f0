package app.ui;

import android.os.SystemClock;

import com.aal.quantummindpro.MainActivity;

import f7.h_2;

import g1.o_2;

import h7.g_2;

import j7.f_2;

import l2.j_2;

import n7.p_2;

import w7.s_2;

public final class FetchLatencyCoroutine extends f_2 implements p_2
{
    public final MainActivity activity;

    public FetchLatencyCoroutine(final MainActivity activity, final g_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object c(final Object o, final Object o2) {
        final FetchLatencyCoroutine coroutine = (FetchLatencyCoroutine) this.e((s_2) o, (g_2) o2);
        final h_2 result = h_2.a;
        coroutine.h(result);
        return result;
    }

    @Override
    public final g_2 e(final Object o, final g_2 continuation) {
        return new FetchLatencyCoroutine(this.activity, continuation);
    }

    // Reads the client info, reports how long it took and stores it on the activity
    @Override
    public final Object h(final Object o) {
        j_2.t(o);
        final MainActivity activity = this.activity;
        final w3.a_2 client = new w3.a_2(activity.getApplicationContext());
        final o_2 info;
        try {
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            client.b();
            info = client.d();
            w3.a_2.c(info, SystemClock.elapsedRealtime() - elapsedRealtime, null);
        }
        catch (Throwable e) {
            try {
                w3.a_2.c(null, -1L, e);
                throw e;
            }
            finally {
                client.a();
            }
        }
        client.a();
        activity.clientInfo = String.valueOf(info.b);
        return h_2.a;
    }
}
