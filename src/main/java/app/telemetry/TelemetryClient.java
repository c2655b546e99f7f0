/*
 * Sends telemetry criteria through an API client built on g_2. The static API descriptor is
 * created once, with a TelemetryClientBuilder of mode 0, and each instance binds it to a context.
 * sendTelemetryData wraps the criteria in a TelemetryRemoteCall tagged 14 and posts the request to
 * googleApiManager's handler. It then returns the task of the completion source handed to that
 * request.
 */
package app.telemetry;

import a4.f_2;
import a4.g_2;

import android.content.Context;

import b4.e_2;
import b4.i0_2;
import b4.j_2;
import b4.l0_2;
import b4.p0_2;
import b4.z_2;

import c4.l_2;

import t4.i_2;
import t4.o_2;

public final class TelemetryClient extends g_2
{
    public static final a4.d_2 API;

    static {
        API = new a4.d_2("ClientTelemetry.API", new TelemetryClientBuilder(0), new a4.c_2());
    }

    public TelemetryClient(final Context context) {
        super(context, API, f_2.b);
    }

    public final o_2 sendTelemetryData(final l_2 criteria) {
        final j_2 builder = new j_2();
        final z3.d_2[] features = new z3.d_2[]{TelemetryFeatures.CLIENT_TELEMETRY};
        builder.b = features;
        builder.c = false;
        builder.e = new TelemetryRemoteCall(14, criteria);
        // The call is rebuilt from the builder with the same features array and false flag. Its d
        // field becomes the method key tested below, and a key of 0 skips the callback entirely.
        final j_2 call = new j_2(builder, features, false, builder.d);
        final i_2 taskCompletionSource = new i_2();
        final e_2 googleApiManager = this.h;
        final int methodKey = call.d;
        final m4.c_2 handler = googleApiManager.l;
        final o_2 task = taskCompletionSource.a;
        // Calls with a method key get a callback attached to their task
        if (methodKey != 0) {
            final b4.a_2 apiKey = this.e;
            i0_2 callback;
            if (!googleApiManager.d()) {
                callback = null;
            } else {
                c4.j_2.a().getClass();
                // The callback is stamped with the wall-clock time in milliseconds at the moment
                // it is built, which is before the request is queued.
                callback = new i0_2(googleApiManager, methodKey, apiKey, System.currentTimeMillis());
            }
            if (callback != null) {
                handler.getClass();
                task.a(new z_2(handler), callback);
            }
        }
        final p0_2 request = new p0_2(call, taskCompletionSource, this.g);
        // Message code 4 carries the request, the current value of googleApiManager.i and this
        // client. The task is returned at once, before the handler has run.
        handler.sendMessage(handler.obtainMessage(4, new l0_2(request, googleApiManager.i.get(), this)));
        return task;
    }

}
