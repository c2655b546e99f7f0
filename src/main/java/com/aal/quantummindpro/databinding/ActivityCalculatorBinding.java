/*
 * Looks up the calculator layout's five views from the inflated root just once, when the binding
 * is built, and keeps them as fields for the activity's listeners.
 */
package com.aal.quantummindpro.databinding;

import android.view.View;

import com.aal.quantummindpro.R;

public final class ActivityCalculatorBinding
{
    public final View root;
    public final View calculate;
    public final View clear;
    public final View info;
    public final View assets;
    public final View savings;

    /**
     * An id missing from the layout leaves its field null, since findViewById returns null rather
     * than throwing.
     */
    public ActivityCalculatorBinding(final View root) {
        this.root = root;
        this.calculate = root.findViewById(R.id.calculate);
        this.clear = root.findViewById(R.id.clear);
        this.info = root.findViewById(R.id.info);
        this.assets = root.findViewById(R.id.assets);
        this.savings = root.findViewById(R.id.savings);
    }
}
