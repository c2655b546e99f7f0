/*
 * A single click listener covers many buttons, choosing its action by kind. Kinds 0 and 1 open the
 * next screen, kinds 2 and 3 finish their activity, and kinds 4, 5 and 8 call one method on the
 * target. Kind 7 empties a text field. Every other kind switches a field between hidden and plain
 * text.
 */
package app.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.aal.quantummindpro.MainActivity;
import com.aal.quantummindpro.MainActivityDrugegee;
import com.aal.quantummindpro.MainActivityFunsnjnsdjfnskdnfdOnee;
import com.aal.quantummindpro.MainActivityInfoooo;
import com.aal.quantummindpro.MainActivityRessuuult;
import com.google.android.material.datepicker.m_2;

import g3.j_2;

import kotlin.jvm.internal.Intrinsics;

import p5.k_2;
import p5.u_2;

import x2.u0_2;

public final class RouterClickListener implements View.OnClickListener
{
    /**
     * Chosen at construction, kind decides how target is cast. A kind paired with a target of
     * another type throws ClassCastException on click.
     */
    public final int kind;
    public final Object target;

    public RouterClickListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the action selected by kind on target
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                final MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.startActivity(new Intent(mainActivity, MainActivityDrugegee.class));
                return;
            }
            case 1: {
                final MainActivityDrugegee mainActivityDrugegee = (MainActivityDrugegee) this.target;
                // Kinds 1 through 5 check the cast target for null; kind 0 does not.
                Intrinsics.checkNotNullParameter(mainActivityDrugegee, "this$0");
                mainActivityDrugegee.startActivity(new Intent(mainActivityDrugegee, MainActivityFunsnjnsdjfnskdnfdOnee.class));
                return;
            }
            case 2: {
                final MainActivityInfoooo mainActivityInfoooo = (MainActivityInfoooo) this.target;
                Intrinsics.checkNotNullParameter(mainActivityInfoooo, "this$0");
                mainActivityInfoooo.finish();
                return;
            }
            case 3: {
                final MainActivityRessuuult mainActivityRessuuult = (MainActivityRessuuult) this.target;
                Intrinsics.checkNotNullParameter(mainActivityRessuuult, "this$0");
                mainActivityRessuuult.finish();
                return;
            }
            case 4: {
                final u0_2 dialog = (u0_2) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.cancel();
                return;
            }
            case 5: {
                final j_2 host = (j_2) this.target;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.V();
                return;
            }
            case 6: {
                final m_2 picker = (m_2) this.target;
                picker.S();
                throw null;
            }
            case 7: {
                final p5.d_2 clearTarget = (p5.d_2) this.target;
                final EditText field = clearTarget.i;
                if (field == null) {
                    // A missing field breaks out of the switch, so the method ends without
                    // clearing text and without calling q().
                    break;
                }
                final Editable text = field.getText();
                // An existing field with null text is still followed by q().
                if (text != null) {
                    text.clear();
                }
                clearTarget.q();
                return;
            }
            case 8: {
                ((k_2) this.target).u();
                return;
            }
            default: {
                final u_2 toggleTarget = (u_2) this.target;
                final TextView field = toggleTarget.f;
                // As with kind 7, a null field skips the toggle and q() altogether.
                if (field == null) {
                    break;
                }
                // Read before the toggle, because changing the transformation method can reset the
                // cursor. A value of -1 means there is no selection.
                final int selectionEnd = field.getSelectionEnd();
                // Toggles between hidden and plain text, keeping the cursor position
                if (toggleTarget.f != null && toggleTarget.f.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    toggleTarget.f.setTransformationMethod(null);
                } else {
                    toggleTarget.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Example: with the cursor at 5 in "secret", the toggle shows the text and moves
                // the cursor back to 5. A negative value leaves the selection as it is.
                if (selectionEnd >= 0) {
                    toggleTarget.f.setSelection(selectionEnd);
                }
                toggleTarget.q();
                return;
            }
        }
    }
}
