/*
 * Builds the telemetry client for the API machinery: each call to a() wraps the given context,
 * looper, settings and callbacks in a new TelemetryGmsClient whose options carry no name.
 */
package app.telemetry;

import a4.a_2;

import android.content.Context;
import android.os.Looper;

import b4.i_2;

import c4.d_2;
import c4.g_2;
import c4.m_2;

public final class TelemetryClientBuilder extends a_2
{
    /**
     * kind is not stored, so every instance builds the same client.
     */
    public TelemetryClientBuilder(final int kind) {
    }

    // The default options name no API
    @Override
    public final g_2 a(final Context context, final Looper looper, final d_2 clientSettings, final b4.d_2 connectionCallbacks, final i_2 connectionFailedListener) {
        return new TelemetryGmsClient(context, looper, clientSettings, new m_2(null), connectionCallbacks, connectionFailedListener);
    }
}
