/*
 * Shows the images of one gallery event in a three-column grid, and opens any tapped image
 * full-screen in a swipeable pager. The event arrives as a JSON string under the "object"
 * argument, and getGalleryEventTitle parses it during onCreateView to set the title and galleryId.
 * onActivityCreated then injects the factory and requests that gallery's images, so galleryId must
 * already be set. Updates refill one list shared by the grid adapter and any pager opened later.
 */
package com.caldedex.linkalumni.views.fragments;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.FullImageViewPagerAdapter;
import com.caldedex.linkalumni.adapter.GalleryImageAdapter;
import com.caldedex.linkalumni.databinding.DialogFullImageViewBinding;
import com.caldedex.linkalumni.databinding.FragmentGalleryImagesBinding;
import com.caldedex.linkalumni.interfaces.AdapterOnClickListener;
import com.caldedex.linkalumni.models.gallery.GalleryImageModel;
import com.caldedex.linkalumni.models.gallery.GalleryModel;
import com.caldedex.linkalumni.models.view_models.GalleryViewModel;
import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GalleryImagesFragment extends Fragment {

    private FragmentGalleryImagesBinding binding;
    private GalleryViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private FragmentActivity activity;

    private GalleryImageAdapter adapter;
    /**
     * Shared by the grid adapter and by every full-image pager adapter. It is refilled in place,
     * so both see the same images.
     */
    private List<GalleryImageModel> list;

    public GalleryImagesFragment() {
        // Required empty public constructor
    }

    /**
     * Stays empty when there are no arguments, no "object" string, or the JSON parses to null. In
     * that case the view model is asked with the empty id.
     */
    private String galleryId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_images, container,
                false);
        binding.setFragment(this);
        this.activity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        ((MainActivity)activity).setToolbarTitle("Gallery");
        getGalleryEventTitle();

        list = new ArrayList<>();
        adapter = new GalleryImageAdapter(activity,list);
        binding.galleryImagesRecyclerView.setLayoutManager(new GridLayoutManager(activity,3));
        binding.galleryImagesRecyclerView.setAdapter(adapter);
    }

    private void getGalleryEventTitle() {
        Bundle bundle = getArguments();
        if (bundle != null){
            // The empty default turns a missing key into "" instead of null, so the isEmpty check
            // alone decides whether to parse.
            String objectStr = bundle.getString("object","");
            if (!objectStr.isEmpty()){
                GalleryModel model = new Gson().fromJson(objectStr,GalleryModel.class);
                if (model != null){
                    binding.eventNameTV.setText(model.getTitle());
                    galleryId = model.getId();
                }
            }
        }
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

        // galleryId is read once, here, when the subscription is made. A later change to it does
        // not affect this request.
        viewModel.getGalleryImages(binding.progressBar,galleryId).observe(getViewLifecycleOwner(), list -> {
            updateUI(list);
        });
        // The adapter already exists because init ran during onCreateView.
        setAdapterClickListener();
    }

    private void setAdapterClickListener() {
        adapter.onImageClick(new AdapterOnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                openFullImageDialog(position);
            }
        });
    }

    /**
     * Builds a new full-screen dialog for each tap. The pager shows the current image list and
     * starts at the tapped index. For example, tapping the fifth thumbnail (position 4) opens the
     * pager on the fifth image.
     */
    private void openFullImageDialog(int position) {
        Dialog dialog = new Dialog(
                activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // This local binding hides the fragment's field. It is inflated with no parent because the
        // dialog supplies the window.
        DialogFullImageViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.dialog_full_image_view,null,false);

        FullImageViewPagerAdapter adapter = new FullImageViewPagerAdapter(activity,list);
        binding.fullImageView.setAdapter(adapter);
        binding.fullImageView.setCurrentItem(position);

        // The close icon dismisses only this dialog. The grid underneath stays as it was.
        binding.closeIcon.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    int count = 0;
    /**
     * Unlike the event list, an empty list here always shows the no-image view, whatever count is.
     */
    private void updateUI(List<GalleryImageModel> list) {
        if (list != null){
            if (list.size() > 0){
                this.list.clear();
                this.list.addAll(list);
                adapter.notifyDataSetChanged();
                binding.galleryImagesRecyclerView.setVisibility(View.VISIBLE);
                binding.noImageFound.setVisibility(View.GONE);
            }
            else {
                noDataFound();
            }
        }
        else {
            count++;
            noDataFound();
        }
    }

    private void noDataFound(){
        binding.galleryImagesRecyclerView.setVisibility(View.GONE);
        binding.noImageFound.setVisibility(View.VISIBLE);
    }
}
