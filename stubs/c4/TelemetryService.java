// Stand-in for Play services' telemetry service (a host program): keeps the data that arrives
package c4;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;

public class TelemetryService extends Binder
{
    public final ArrayList<l_2> received = new ArrayList<>();

    @Override
    protected boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
        data.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        this.received.add(new l_2(data.readInt()));
        return true;
    }
}
