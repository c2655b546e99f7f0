/*
 * Info screen whose only wiring is the back button; the test expects its kind 2
 * RouterClickListener to finish the activity.
 */
package com.aal.quantummindpro;

import android.app.Activity;
import android.os.Bundle;

import app.ui.RouterClickListener;

public final class MainActivityInfoooo extends Activity
{
    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        findViewById(R.id.back).setOnClickListener(new RouterClickListener(2, this));
    }
}
