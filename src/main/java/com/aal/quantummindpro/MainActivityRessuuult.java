/*
 * Result screen. It reads assets and savings from the intent, shows each value and their sum
 * through formatted string resources, and hands the same numbers to the share, save and back
 * listeners.
 */
package com.aal.quantummindpro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.RouterClickListener;
import app.ui.SaveTotalClickListener;
import app.ui.ShareResultsClickListener;

public final class MainActivityRessuuult extends Activity
{
    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // A missing extra reads as 0.0, so an intent that carries only assets = 1200.5 shows
        // savings 0.0 and a total of 1200.5.
        final double assets = getIntent().getDoubleExtra("assets", 0.0);
        final double savings = getIntent().getDoubleExtra("savings", 0.0);
        // The sum is computed once and the same double goes to both the share and save listeners,
        // so they always agree; for example 1200.5 + 0.0 = 1200.5.
        final double total = assets + savings;
        ((TextView) findViewById(R.id.assets)).setText(getString(R.string.assets, assets));
        ((TextView) findViewById(R.id.savings)).setText(getString(R.string.savings, savings));
        ((TextView) findViewById(R.id.total)).setText(getString(R.string.total, total));
        findViewById(R.id.back).setOnClickListener(new RouterClickListener(3, this));
        findViewById(R.id.share).setOnClickListener(new ShareResultsClickListener(this, assets, savings, total));
        findViewById(R.id.save).setOnClickListener(new SaveTotalClickListener(this, total));
    }
}
