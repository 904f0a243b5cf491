/*
 * Displays the terms layout under a toolbar whose up arrow finishes the activity; it holds no
 * state beyond the binding and loads no data.
 */
package com.caldedex.linkalumni.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.ActivityTermsBinding;

/**
 * Shows the terms and privacy text held by the layout.
 */
public class TermsActivity extends AppCompatActivity {

    ActivityTermsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        // The layout declares an activity variable, so it is set even though this class defines no
        // click handlers of its own.
        binding.setActivity(this);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
