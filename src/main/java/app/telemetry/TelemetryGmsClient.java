/*
 * Connects to the client telemetry service. The constructor passes the fixed id 270, the client
 * settings and both listeners to the base class, and keeps the settings for later. The overrides
 * supply the service descriptor, the start action, the feature list and an extra bundle. When a
 * binder arrives, p turns it into a TelemetryServiceProxy, reusing an in-process instance if the
 * binder already holds one.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import b4.i_2;

import c4.g_2;
import c4.m_2;

public final class TelemetryGmsClient extends g_2
{
    public final m_2 settings;

    public TelemetryGmsClient(final Context context, final Looper looper, final c4.d_2 clientSettings, final m_2 settings, final b4.d_2 connectionCallbacks, final i_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.settings = settings;
    }

    @Override
    public final int o() {
        // Returns a fixed constant and reads no state.
        return 203390000;
    }

    @Override
    public final IInterface p(final IBinder binder) {
        // A null binder yields null rather than a proxy.
        TelemetryServiceProxy service = null;
        if (binder == null) {
            service = null;
        }
        else {
            // This is the same descriptor string that t() returns, so an object registered locally
            // under it is returned directly instead of being wrapped.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof TelemetryServiceProxy) {
                service = (TelemetryServiceProxy)queryLocalInterface;
            }
            else {
                // Any other local interface, or none, leads to a new proxy around the raw binder.
                service = new TelemetryServiceProxy(binder);
            }
        }
        return service;
    }

    @Override
    public final z3.d_2[] q() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final Bundle r() {
        final m_2 settings = this.settings;
        settings.getClass();
        final Bundle bundle = new Bundle();
        final String api = settings.a;
        // An unset api leaves the bundle empty instead of storing a null entry.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String t() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean v() {
        // Always true, with no condition.
        return true;
    }
}
