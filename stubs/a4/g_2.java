// Stand-in for Play services' API client
package a4;

import android.content.Context;

public class g_2
{
    public final Context a;
    public final d_2 c;
    public final b4.a_2 e = new b4.a_2();
    public Object g;
    public final b4.e_2 h = new b4.e_2();

    /**
     * settings is ignored here, while Play services' GoogleApi takes its looper and exception
     * mapper from it.
     */
    public g_2(final Context context, final d_2 api, final f_2 settings) {
        this.a = context.getApplicationContext();
        this.c = api;
    }
}
