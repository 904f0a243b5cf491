/*
 * Shows one event's details in tabbed pages and keeps the event in an injected
 * EventDetailViewModel. The event arrives in one of two ways. As JSON in the "object" extra, it is
 * parsed with Gson and set at once. As an "id" extra, the view model loads it while the progress
 * bar shows, and updateUI applies the result. Dagger injection must run before the view model is
 * fetched, because the factory is an injected field.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.EventDetailPagerAdapter;
import com.caldedex.linkalumni.databinding.ActivityEventDetailBinding;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.view_models.EventDetailViewModel;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class EventDetailActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    private ActivityEventDetailBinding binding;

    EventDetailViewModel viewModel;

    /**
     * Holds the ID from the "id" extra, used only when no JSON object is passed. It starts as an
     * empty string.
     */
    String event_id = "";

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_event_detail);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Order matters here: configureViewModel uses viewModelFactory, which stays null until
        // AndroidInjection.inject fills it.
        configureDagger();
        configureViewModel();

        if (getIntent() != null) {

            String extra = getIntent().getStringExtra("object");

            if (extra != null && !extra.isEmpty()) {
                EventAlumni alumni = new Gson().fromJson(extra,EventAlumni.class);

                // The model is stored before the adapter and tabs are created, so it is in place
                // before any page is attached.
                viewModel.setEventModel(alumni);

                EventDetailPagerAdapter adapter = new EventDetailPagerAdapter(getSupportFragmentManager());
                binding.viewPager.setAdapter(adapter);
                binding.tabs.setupWithViewPager(binding.viewPager);

                binding.tvToolbarTitle.setText(alumni.getEventTitle());
            } else {

                // If the "id" key is missing, the default gives an empty string, and that is what
                // the view model receives.
                event_id = getIntent().getExtras().getString("id","");

                // The observer passes each emitted value to updateUI, which ignores null.
                viewModel.getSingleEvent(binding.pb,event_id).observe(this,eventAlumni -> updateUI(eventAlumni));
            }
        }

        // The floating button works like back: on any other tab it returns to the first, and on
        // the first it closes the screen.
        binding.fab.setOnClickListener(v -> {
            if (binding.viewPager.getCurrentItem() == 0) {
                finish();
            } else {
                binding.viewPager.setCurrentItem(0);
            }
        });
    }

    /**
     * Does the same setup as the JSON path for an event loaded by ID, building a fresh adapter for
     * each non-null value.
     */
    private void updateUI(EventAlumni model) {
        if (model != null) {

            viewModel.setEventModel(model);

            EventDetailPagerAdapter adapter = new EventDetailPagerAdapter(getSupportFragmentManager());
            binding.viewPager.setAdapter(adapter);
            binding.tabs.setupWithViewPager(binding.viewPager);

            binding.tvToolbarTitle.setText(model.getEventTitle());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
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

    /**
     * Gives Dagger the injector for support fragments hosted in this activity.
     */
    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    private void configureDagger () {
        AndroidInjection.inject(this);
    }

    private void configureViewModel () {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventDetailViewModel.class);
    }
}
