/*
 * Shows the FAQ list in an expandable list fed by an injected FAQListViewModel. Setup runs from
 * initializeVariable in this order: toolbar, a screen-open tracking event, showing the progress
 * bar, Dagger injection, then the view model. The view model's init receives that progress bar.
 * Each list it emits rebuilds the adapter and shows or hides the not-found panel.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.FAQExpandableListAdapter;
import com.caldedex.linkalumni.databinding.ActivityFaqBinding;
import com.caldedex.linkalumni.models.faq.FAQ;
import com.caldedex.linkalumni.models.view_models.FAQListViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

public class FAQActivity extends AppCompatActivity {

    ActivityFaqBinding binding;

    Activity mActivity;

    private FAQListViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faq);
        binding.setActivity(this);

        initializeVariable();
    }

    public void initializeVariable () {
        mActivity = this;

        sessionManager = new SessionManager(mActivity);

        AppUtils.sendScreenOpenTracker(mActivity,"FAQ Activity");

        setSupportActionBar(binding.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The bar is shown before loading starts, and the same bar is passed to the view model's
        // init.
        AppUtils.showProgressBar(binding.pb);

        // Injection must come first, because configureViewModel reads viewModelFactory.
        configureDagger();
        configureViewModel();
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

    private void configureDagger () {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FAQListViewModel.class);

        viewModel.init(binding.pb);

        // Each emitted list goes to updateUI, so the screen follows every change the view model
        // publishes.
        viewModel.getFAQList().observe(this, faqs -> updateFAQUI(faqs));
    }

    /**
     * A null list and an empty list both show the not-found panel. A non-null list gets a new
     * adapter on every emission, even when it is empty.
     */
    private void updateFAQUI (List<FAQ> faqs) {
        if (faqs != null) {
            FAQExpandableListAdapter adapter = new FAQExpandableListAdapter(mActivity, faqs);

            binding.lvExp.setAdapter(adapter);

            if (faqs.size() > 0) {
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            } else {
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
            }
        } else {
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }
    }
}
