package com.aal.quantummindpro;

import android.app.Activity;
import android.os.Bundle;

import app.ui.FetchLatencyCoroutine;
import app.ui.RouterClickListener;

import w7.s_2;

public final class MainActivity extends Activity
{
    public String clientInfo;

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.start).setOnClickListener(new RouterClickListener(0, this));
        new s_2().a(new FetchLatencyCoroutine(this, null));
    }
}
