/*
 * Intermediate screen whose only wiring is one button handled by a RouterClickListener of kind 1;
 * the test expects that click to start MainActivityFunsnjnsdjfnskdnfdOnee.
 */
package com.aal.quantummindpro;

import android.app.Activity;
import android.os.Bundle;

import app.ui.RouterClickListener;

public final class MainActivityDrugegee extends Activity
{
    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drugegee);
        findViewById(R.id.open_calculator).setOnClickListener(new RouterClickListener(1, this));
    }
}
