/*
 * Shows gallery albums as bound cards with a Glide cover image. A tap on a card replaces the
 * main_frame content with a GalleryImagesFragment for that album. Each binding holds this adapter
 * and its position, and the layout uses them to call onClick.
 */
package com.caldedex.linkalumni.adapter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhGalleryCardViewBinding;
import com.caldedex.linkalumni.models.gallery.GalleryModel;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;

import java.util.List;

/**
 * Gallery albums. A tap opens the album's images in main_frame, with the album as JSON in the
 * "object" argument.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.MyVh> {

    private List<GalleryModel> list;
    private FragmentActivity context;

    public GalleryAdapter(FragmentActivity context, List<GalleryModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhGalleryCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_gallery_card_view, parent, false);
        // The layout calls onClick through this variable.
        binding.setAdapter(this);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(MyVh holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));

        // The cover comes from the album's own image field, and image_placeholder is shown while
        // it loads or if it fails.
        Glide.with(context).load(list.get(position).getImage()).apply(
                new RequestOptions()
                        .error(R.drawable.image_placeholder)
                        .placeholder(R.drawable.image_placeholder)
                        .dontAnimate()
                        .fitCenter()
        ).into(holder.binding.eventImageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Called by the layout for a tap on the card.
     */
    public void onClick(int position) {
        GalleryImagesFragment fragment = new GalleryImagesFragment();
        Bundle bundle = new Bundle();
        // The album goes to the fragment as Gson JSON under "object", so the fragment has to parse
        // it back with Gson into GalleryModel.
        bundle.putString("object", new Gson().toJson(list.get(position)));
        fragment.setArguments(bundle);
        // replace removes whatever main_frame showed before, and addToBackStack(null) lets Back
        // undo the transaction and return to the album list. The constructor's FragmentActivity
        // must host a main_frame container, or the commit has no place to put the fragment.
        context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack(null).commit();
    }

    class MyVh extends RecyclerView.ViewHolder {
        public VhGalleryCardViewBinding binding;

        public MyVh(VhGalleryCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
