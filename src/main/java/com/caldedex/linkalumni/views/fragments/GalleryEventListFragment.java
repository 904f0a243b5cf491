/*
 * Lists the gallery events for the chapter stored in the session. onCreateView inflates the layout
 * and gives the RecyclerView an adapter over a list that this fragment owns and changes in place.
 * onActivityCreated injects the factory and observes the view model's gallery list, passing along
 * the progress bar. Each update refills the shared list and notifies the adapter, or switches to
 * the empty-state view.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.GalleryAdapter;
import com.caldedex.linkalumni.databinding.FragmentGalleryEventListBinding;
import com.caldedex.linkalumni.models.gallery.GalleryModel;
import com.caldedex.linkalumni.models.view_models.GalleryViewModel;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GalleryEventListFragment extends Fragment {

    private FragmentGalleryEventListBinding binding;
    private GalleryViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Backing list handed to the adapter in init. updateUI clears and refills it rather than
     * replacing it, so the adapter keeps reading the same reference.
     */
    private List<GalleryModel> list;
    private FragmentActivity activity;
    private GalleryAdapter galleryAdapter;

    public GalleryEventListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_event_list,
                container, false);
        binding.setFragment(this);
        this.activity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        ((MainActivity) activity).setToolbarTitle("Gallery");

        list = new ArrayList<>();
        galleryAdapter = new GalleryAdapter(activity,list);
        binding.galleryEventRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.galleryEventRecyclerView.setAdapter(galleryAdapter);

        // The chapter name in the header comes from the stored session, not from the view model.
        SessionManager sessionManager = new SessionManager(activity);
        binding.chapterName.setText(sessionManager.getChapterName());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(GalleryViewModel.class);

        // The progress bar goes to the view model, which receives it along with the request for
        // the list.
        viewModel.getGalleryList(binding.progressBar).observe(getViewLifecycleOwner(), list -> {
            updateUI(list);
        });
    }

    /**
     * Counts null deliveries. An empty list shows the no-event view only after at least one null
     * has arrived. For example, null then empty leaves count at 1 and both updates show no data.
     * An empty list arriving first, with count still 0, leaves the view unchanged.
     */
    int count = 0;
    private void updateUI(List<GalleryModel> list) {
        if (list != null) {
            if (list.size()>0){
              // Clear then addAll keeps the adapter's list reference valid, and
              // notifyDataSetChanged then redraws every row.
              this.list.clear();
              this.list.addAll(list);
              galleryAdapter.notifyDataSetChanged();
              binding.NoEventFound.setVisibility(View.GONE);
              binding.galleryEventRecyclerView.setVisibility(View.VISIBLE);
            }
            else {
                if (count > 0){
                    noDataFound();
                }
            }
        }
        else {
            count++;
            noDataFound();
        }
    }

    private void noDataFound(){
        binding.NoEventFound.setVisibility(View.VISIBLE);
        binding.galleryEventRecyclerView.setVisibility(View.GONE);
    }
}
