// Stand-in for a Material dialog
package x2;

import android.app.Dialog;
import android.content.Context;

public class u0_2 extends Dialog
{
    public u0_2(final Context context) {
        super(context);
    }
}
