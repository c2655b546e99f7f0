/*
 * One listener class serves three buttons, chosen by action. Action 0 reads the assets and savings
 * fields, turns each into a double and opens MainActivityRessuuult with both values as extras.
 * Action 1 empties both fields. Any other action opens MainActivityInfoooo. The activity's binding
 * must be set before any click that reads the fields; if it is still null, an
 * UninitializedPropertyAccessException is raised before any field is touched.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.aal.quantummindpro.MainActivityFunsnjnsdjfnskdnfdOnee;
import com.aal.quantummindpro.MainActivityInfoooo;
import com.aal.quantummindpro.MainActivityRessuuult;
import com.aal.quantummindpro.databinding.ActivityCalculatorBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class CalculatorClickListener implements View.OnClickListener
{
    /**
     * Fixed at construction. Only 0 and 1 have their own branches, and every other value falls to
     * the default.
     */
    public final int action;
    public final MainActivityFunsnjnsdjfnskdnfdOnee activity;

    public CalculatorClickListener(final MainActivityFunsnjnsdjfnskdnfdOnee activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final MainActivityFunsnjnsdjfnskdnfdOnee activity = this.activity;
        switch (this.action) {
            default: {
                // In every branch the activity captured at construction is checked for null first,
                // so a null activity throws before any screen is started.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, MainActivityInfoooo.class));
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ActivityCalculatorBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The assets field is read as plain text, and its content is never changed here.
                String s = ((EditText) binding.assets).getText().toString();
                Intrinsics.checkNotNullParameter(s, "<this>");
                Double value;
                try {
                    final Regex regex = v7.f_2.a;
                    regex.getClass();
                    // Only text matching the number pattern is parsed; anything else counts as 0
                    if (regex.toPattern().matcher(s).matches()) {
                        value = Double.parseDouble(s);
                    }
                    else {
                        value = null;
                    }
                }
                catch (NumberFormatException ex) {
                    value = null;
                }
                double assets;
                if (value != null) {
                    assets = value;
                }
                else {
                    // Example: with an assets field whose text gives null, and a savings field
                    // parsed as 250.0, the extras become assets=0.0 and savings=250.0.
                    assets = 0.0;
                }
                // The binding is read and checked again before the second field, so each access
                // gets its own null check.
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                s = ((EditText) binding.savings).getText().toString();
                Intrinsics.checkNotNullParameter(s, "<this>");
                try {
                    final Regex regex = v7.f_2.a;
                    regex.getClass();
                    if (regex.toPattern().matcher(s).matches()) {
                        value = Double.parseDouble(s);
                    }
                    else {
                        value = null;
                    }
                }
                catch (NumberFormatException ex2) {
                    value = null;
                }
                // Savings defaults to 0.0 up front, so only a parsed value replaces it.
                double savings = 0.0;
                if (value != null) {
                    savings = value;
                }
                final Intent intent = new Intent(activity, MainActivityRessuuult.class);
                // The receiving screen must read these values under the keys "assets" and
                // "savings", as doubles.
                intent.putExtra("assets", assets);
                intent.putExtra("savings", savings);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ActivityCalculatorBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((EditText) binding.assets).getText().clear();
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((EditText) binding.savings).getText().clear();
                return;
            }
        }
    }
}
