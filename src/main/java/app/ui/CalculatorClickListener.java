package app.ui;

import a2.k_2;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.aal.quantummindpro.MainActivityFunsnjnsdjfnskdnfdOnee;
import com.aal.quantummindpro.MainActivityInfoooo;
import com.aal.quantummindpro.MainActivityRessuuult;

public final class CalculatorClickListener implements View.OnClickListener
{
    public final int action;
    public final MainActivityFunsnjnsdjfnskdnfdOnee activity;

    public CalculatorClickListener(final MainActivityFunsnjnsdjfnskdnfdOnee activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final int action = this.action;
        final MainActivityFunsnjnsdjfnskdnfdOnee activity = this.activity;
        switch (action) {
            default: {
                e5.c_2.o(activity, "this$0");
                activity.startActivity(new Intent(activity, MainActivityInfoooo.class));
                return;
            }
            case 0: {
                e5.c_2.o(activity, "this$0");
                k_2 binding = activity.binding;
                if (binding == null) {
                    e5.c_2.Y("binding");
                    throw null;
                }
                String s = ((EditText) binding.f).getText().toString();
                e5.c_2.o(s, "<this>");
                Double value;
                try {
                    final v7.e_2 regex = v7.f_2.a;
                    regex.getClass();
                    // Only text matching the number pattern is parsed; anything else counts as 0
                    if (regex.j.matcher(s).matches()) {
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
                    assets = (double) value;
                }
                else {
                    assets = 0.0;
                }
                binding = activity.binding;
                if (binding == null) {
                    e5.c_2.Y("binding");
                    throw null;
                }
                s = ((EditText) binding.g).getText().toString();
                e5.c_2.o(s, "<this>");
                try {
                    final v7.e_2 regex = v7.f_2.a;
                    regex.getClass();
                    if (regex.j.matcher(s).matches()) {
                        value = Double.parseDouble(s);
                    }
                    else {
                        value = null;
                    }
                }
                catch (NumberFormatException ex2) {
                    value = null;
                }
                double savings = 0.0;
                if (value != null) {
                    savings = (double) value;
                }
                final Intent intent = new Intent(activity, MainActivityRessuuult.class);
                intent.putExtra("assets", assets);
                intent.putExtra("savings", savings);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                e5.c_2.o(activity, "this$0");
                k_2 binding = activity.binding;
                if (binding == null) {
                    e5.c_2.Y("binding");
                    throw null;
                }
                ((EditText) binding.f).getText().clear();
                binding = activity.binding;
                if (binding == null) {
                    e5.c_2.Y("binding");
                    throw null;
                }
                ((EditText) binding.g).getText().clear();
                return;
            }
        }
    }
}
