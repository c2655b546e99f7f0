/*
 * Runs one telemetry send on a connected client. invoke() takes the client's service proxy, sends
 * the stored data one way, and then completes the task source with the RemoteException if one was
 * thrown, or with null if none was.
 */
package app.telemetry;

import android.os.RemoteException;

import c4.l_2;

import kotlin.jvm.functions.Function2;

import t4.i_2;

public final class TelemetryRemoteCall implements Function2
{
    public final Object argument;

    /**
     * kind is not stored, and argument must be an l_2 by the time invoke runs, or the cast throws
     * ClassCastException.
     */
    public TelemetryRemoteCall(final int kind, final Object argument) {
        this.argument = argument;
    }

    // Kind 14: TelemetryClient's remote call
    @Override
    public final Object invoke(final Object client, final Object taskCompletionSource) {
        Exception failure = null;
        try {
            ((TelemetryServiceProxy) ((TelemetryGmsClient) client).s()).a((l_2) this.argument);
        }
        catch (RemoteException e) {
            failure = e;
        }
        ((i_2) taskCompletionSource).b(failure);
        return null;
    }
}
