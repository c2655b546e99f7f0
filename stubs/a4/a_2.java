// Stand-in for Play services' API client builder
package a4;

import android.content.Context;
import android.os.Looper;

public abstract class a_2
{
    public abstract c4.g_2 a(Context context, Looper looper, c4.d_2 clientSettings, b4.d_2 callbacks, b4.i_2 listener);
}
