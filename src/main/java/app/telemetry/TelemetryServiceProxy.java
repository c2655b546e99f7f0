/*
 * Client-side binder proxy for the telemetry service. a() packs an interface token and the data's
 * int into a parcel and sends it as the first transaction with FLAG_ONEWAY, so no reply parcel is
 * read and the caller does not wait for the service.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import c4.l_2;

public final class TelemetryServiceProxy implements IInterface
{
    public final IBinder remote;

    public TelemetryServiceProxy(final IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // The service's first call, one way
    public final void a(final l_2 data) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            // A receiver that calls enforceInterface, like TelemetryService in the tests, rejects
            // the parcel if this token differs by a single character.
            parcel.writeInterfaceToken("com.google.android.gms.common.internal.service.IClientTelemetryService");
            parcel.writeInt(data.a);
            this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
        }
        finally {
            // The parcel is recycled even when transact throws, so a failed call does not hold on
            // to the pooled parcel.
            parcel.recycle();
        }
    }
}
