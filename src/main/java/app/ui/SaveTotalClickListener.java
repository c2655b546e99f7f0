/*
 * Keeps the total given at construction and, on each click, writes it under "last_total" in the
 * private "MyResults" preferences. Each click overwrites the earlier value.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.aal.quantummindpro.MainActivityRessuuult;

import kotlin.jvm.internal.Intrinsics;

public final class SaveTotalClickListener implements View.OnClickListener
{
    public final double total;
    public final MainActivityRessuuult activity;

    public SaveTotalClickListener(final MainActivityRessuuult activity, final double total) {
        this.activity = activity;
        this.total = total;
    }

    // Stores the total as the last saved result
    @Override
    public final void onClick(final View view) {
        final MainActivityRessuuult activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        final SharedPreferences.Editor edit = activity.getSharedPreferences("MyResults", Context.MODE_PRIVATE).edit();
        // Preferences have no setter for double, so the total is narrowed to float. For example,
        // 1234567.89 is stored as about 1234567.9.
        edit.putFloat("last_total", (float)this.total);
        // apply saves in the background and reports no outcome, so a failed write goes unnoticed
        // here.
        edit.apply();
    }
}
