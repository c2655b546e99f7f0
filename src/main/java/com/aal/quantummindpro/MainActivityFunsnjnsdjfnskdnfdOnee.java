package com.aal.quantummindpro;

import a2.k_2;

import android.app.Activity;
import android.os.Bundle;

import app.ui.CalculatorClickListener;

public final class MainActivityFunsnjnsdjfnskdnfdOnee extends Activity
{
    public k_2 binding;

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final k_2 binding = new k_2(getLayoutInflater().inflate(R.layout.activity_calculator, null));
        this.binding = binding;
        setContentView(binding.a);
        binding.b.setOnClickListener(new CalculatorClickListener(this, 0));
        binding.c.setOnClickListener(new CalculatorClickListener(this, 1));
        binding.d.setOnClickListener(new CalculatorClickListener(this, 2));
    }
}
