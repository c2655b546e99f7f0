// Stand-in for Play services' client base: binds to the service that u() names and runs a call on p()'s interface
package c4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import b4.p0_2;

public abstract class g_2 implements ServiceConnection
{
    private final Context context;
    private p0_2 call;
    private IInterface service;

    public g_2(final Context context, final Looper looper, final int id, final d_2 clientSettings, final b4.d_2 callbacks, final b4.i_2 listener) {
        this.context = context;
    }

    public abstract int o();

    public abstract IInterface p(IBinder binder);

    public abstract z3.d_2[] q();

    public abstract Bundle r();

    public final IInterface s() {
        return this.service;
    }

    public abstract String t();

    public abstract String u();

    public abstract boolean v();

    public final void m(final p0_2 call) {
        this.call = call;
        this.context.bindService(new Intent(this.u()).setPackage("com.google.android.gms"), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder binder) {
        this.service = this.p(binder);
        // Runs the single stored call and then unbinds right away, while Play services' client
        // keeps its connection open for later calls.
        this.call.a(this);
        this.context.unbindService(this);
    }

    @Override
    public final void onServiceDisconnected(final ComponentName name) {
    }
}
