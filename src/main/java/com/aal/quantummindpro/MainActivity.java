/*
 * Start screen that wires its start button to a RouterClickListener. It also launches
 * FetchLatencyCoroutine in GlobalScope on the IO dispatcher, so the fetch runs off the main thread
 * and is not tied to the activity's lifecycle.
 */
package com.aal.quantummindpro;

import android.app.Activity;
import android.os.Bundle;

import app.ui.FetchLatencyCoroutine;
import app.ui.RouterClickListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class MainActivity extends Activity
{
    /**
     * Stays null until something writes it; the test polls it for about 5 s until it is non-null
     * and then expects "true".
     */
    public String clientInfo;

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.start).setOnClickListener(new RouterClickListener(0, this));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchLatencyCoroutine(this, null));
    }
}
