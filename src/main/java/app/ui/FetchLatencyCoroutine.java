/*
 * A suspend lambda that measures a remote client call. invoke makes a fresh copy with create and
 * runs invokeSuspend once. That copy builds a w3.a_2 from the application context and times its
 * b() and d() calls. It reports the result and the elapsed time through the static c, and then
 * calls a() on both success and failure. On success, the text form of the returned info's b field
 * is stored in the activity's clientInfo.
 */
package app.ui;

import android.os.SystemClock;

import com.aal.quantummindpro.MainActivity;

import g1.o_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchLatencyCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final MainActivity activity;

    public FetchLatencyCoroutine(final MainActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Each invoke runs on a new instance tied to the same activity. The body runs straight
        // through, and Unit is returned whatever it produces.
        final FetchLatencyCoroutine coroutine = (FetchLatencyCoroutine) this.create(scope, (Continuation) completion);
        final Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        return new FetchLatencyCoroutine(this.activity, continuation);
    }

    // Reads the client info, reports how long it took and stores it on the activity
    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final MainActivity activity = this.activity;
        final w3.a_2 client = new w3.a_2(activity.getApplicationContext());
        final o_2 info;
        try {
            // elapsedRealtime is monotonic, so changes to the wall clock cannot distort the
            // measured span.
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            client.b();
            info = client.d();
            // Example: with readings of 1000 and 1180, c receives the info and 180.
            w3.a_2.c(info, SystemClock.elapsedRealtime() - elapsedRealtime, null);
        }
        catch (Throwable e) {
            try {
                // On failure, c receives a null info, -1 and the exception. The exception is
                // rethrown, and the finally block still calls a() before it leaves.
                w3.a_2.c(null, -1L, e);
                throw e;
            }
            finally {
                client.a();
            }
        }
        // On the success path a() is called here, after timing, so it is never counted in the
        // elapsed span.
        client.a();
        // String.valueOf turns a null b into the text "null" rather than throwing.
        activity.clientInfo = String.valueOf(info.b);
        return Unit.INSTANCE;
    }
}
