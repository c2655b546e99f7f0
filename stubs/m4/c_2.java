// Stand-in for Play services' API manager handler: runs each call against a client that the API's builder makes
package m4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import b4.l0_2;

public class c_2 extends Handler
{
    public c_2(final Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(final Message message) {
        final l0_2 call = (l0_2) message.obj;
        // Builds a new client for every message and handles no other message kind, unlike Play
        // services' manager, which reuses connected clients.
        call.c.c.b.a(call.c.a, this.getLooper(), new c4.d_2(), null, null).m(call.a);
    }
}
