/*
 * Holds three values given at construction. On click, it shares them as one plain-text message
 * through the system chooser titled "Share results", listing assets, savings and summary in that
 * order.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.aal.quantummindpro.MainActivityRessuuult;

import kotlin.jvm.internal.Intrinsics;

public final class ShareResultsClickListener implements View.OnClickListener
{
    public final double savings;
    public final double assets;

    /**
     * Stored exactly as passed in and printed as it is; nothing here derives it from assets or
     * savings.
     */
    public final double summary;
    public final MainActivityRessuuult activity;

    public ShareResultsClickListener(final MainActivityRessuuult activity, final double assets, final double savings, final double summary) {
        this.activity = activity;
        this.assets = assets;
        this.savings = savings;
        this.summary = summary;
    }

    @Override
    public final void onClick(final View view) {
        final MainActivityRessuuult activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The doubles use Java's default formatting, so 1500 appears as "1500.0" and 1.0E7 stays
        // in exponent form. The lines are separated by "\n".
        intent.putExtra(Intent.EXTRA_TEXT, "Total assets: " + this.assets + "\nTotal savings: " + this.savings + "\nSummary: " + this.summary);
        intent.setType("text/plain");
        // Wrapping the intent in a chooser asks the user to pick a target app each time, even if
        // one app was used before.
        activity.startActivity(Intent.createChooser(intent, "Share results"));
    }
}
