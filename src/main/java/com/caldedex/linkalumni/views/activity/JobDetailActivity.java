/*
 * Hosts two job tabs in a ViewPager whose fragments come from JobPagerAdapter, with the TabLayout
 * built from that pager. Injection runs in onCreate after the layout is set and fills both the
 * view model factory and the fragment injector. supportFragmentInjector then returns that
 * injector, so fragments that inject themselves can find it; injection therefore has to happen
 * before the pager creates any fragment.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.JobPagerAdapter;
import com.caldedex.linkalumni.databinding.ActivityJobDetailBinding;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * The alumni jobs and the user's own posted jobs in two tabs, each a JobsFragment.
 */
public class JobDetailActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    private ActivityJobDetailBinding binding;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_detail);
        // The tabs' fragments are injected through dispatchingAndroidInjector.
        configureDagger();

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        JobPagerAdapter adapter = new JobPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the pager's adapter and its page titles, so the
        // adapter must be set on the pager first.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow just finishes, returning to whichever screen started this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }
}
