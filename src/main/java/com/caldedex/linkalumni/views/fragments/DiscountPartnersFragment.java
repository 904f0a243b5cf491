/*
 * Shows discount partners in a list inside a data-bound layout. onCreateView inflates the layout
 * and wires the add button and a scroll listener. onActivityCreated then injects the view-model
 * factory and subscribes to the partner list, and each update either installs a new adapter or
 * shows the empty-state view. Injection must run before configureViewModel, because that method
 * reads viewModelFactory. onResume sets the host's toolbar title and hides the up arrow, so the
 * host activity must be a MainActivity.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.DiscountPartnersAdapter;
import com.caldedex.linkalumni.databinding.FragmentDiscountPartnersBinding;
import com.caldedex.linkalumni.models.discount_partners.DiscountPartners;
import com.caldedex.linkalumni.models.view_models.DiscountPartnersViewModel;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.OfferDiscountActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class DiscountPartnersFragment extends Fragment {

    private FragmentDiscountPartnersBinding binding;

    @Inject
    ViewModelProvider.Factory viewModelFactory;


    private DiscountPartnersViewModel viewModel;
    /**
     * Host activity, captured in init. It is the Context for intents, adapters and layout
     * managers, and it is cast to MainActivity in onResume.
     */
    private FragmentActivity mActivity;

    /**
     * Required empty constructor
     */
    public DiscountPartnersFragment() {
    }

    /**
     * Inflates the data-bound layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discount_partners,
                container,false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    /**
     * Initialize all data member.
     */
    private void init() {
        this.mActivity = getActivity();

        // The floating button opens OfferDiscountActivity from the host activity.
        binding.fab.setOnClickListener(view -> {
            startActivity(new Intent(mActivity, OfferDiscountActivity.class));
        });

        binding.partnersRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is the vertical scroll delta. Scrolling down (dy > 0) hides the button and
                // scrolling up (dy < 0) shows it again. A zero delta, such as a horizontal-only
                // scroll, leaves the button as it was.
                if (dy > 0) {
                    binding.fab.hide();
                }
                if (dy < 0) {
                    binding.fab.show();
                }

                Log.e("scrollValues", "x : " + dx + " y : " + dy);
            }
        });
    }


    /**
     * View model configuration
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    /**
     * Configure dagger
     */
    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    /**
     * Configure ViewModel
     */
    private void configureViewModel() {
        // Scoped to this fragment, so the same view model instance is returned for as long as the
        // fragment's ViewModelStore lives, including across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DiscountPartnersViewModel.class);

        // The fragment's view is the lifecycle owner, so updates only arrive while it is started and
        // stop once it is destroyed.
        viewModel.getDiscountPartners().observe(getViewLifecycleOwner(), new Observer<List<DiscountPartners>>() {
            @Override
            public void onChanged(List<DiscountPartners> partners) {
                updateUI(partners);
            }
        });
    }

    /**
     * Each non-empty list builds a fresh adapter and layout manager instead of updating the old
     * ones. A null or empty list only shows the no-data view and leaves any earlier adapter in the
     * RecyclerView.
     */
    private void updateUI(List<DiscountPartners> partners) {
        if (partners != null) {
            if (partners.size() > 0) {
                DiscountPartnersAdapter adapter = new DiscountPartnersAdapter(partners, mActivity);
                binding.partnersRV.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.partnersRV.setAdapter(adapter);
                binding.noDataFound.setVisibility(View.GONE);
            }else{
                binding.noDataFound.setVisibility(View.VISIBLE);
            }
        }else{
            binding.noDataFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on every return to the foreground, so the title and up-arrow state are restored after
     * another screen has changed them.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ((MainActivity) mActivity).setToolbarTitle("Discount Partners");
    }
}
