/*
 * Calculator screen. It inflates its layout into an ActivityCalculatorBinding and stores it, then
 * gives the calculate, clear and info buttons one CalculatorClickListener each, told apart by
 * kinds 0, 1 and 2.
 */
package com.aal.quantummindpro;

import android.app.Activity;
import android.os.Bundle;

import app.ui.CalculatorClickListener;

import com.aal.quantummindpro.databinding.ActivityCalculatorBinding;

public final class MainActivityFunsnjnsdjfnskdnfdOnee extends Activity
{
    /**
     * Set in onCreate before any listener exists; the test shows that a kind 0 listener run before
     * this is set throws UninitializedPropertyAccessException.
     */
    public ActivityCalculatorBinding binding;

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityCalculatorBinding binding = new ActivityCalculatorBinding(getLayoutInflater().inflate(R.layout.activity_calculator, null));
        this.binding = binding;
        setContentView(binding.root);
        binding.calculate.setOnClickListener(new CalculatorClickListener(this, 0));
        binding.clear.setOnClickListener(new CalculatorClickListener(this, 1));
        binding.info.setOnClickListener(new CalculatorClickListener(this, 2));
    }
}
