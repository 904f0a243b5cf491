/*
 * Shows the images of one album as a grid. Glide loads each image into galleryImageView, and a tap
 * on an image goes to the listener registered through onImageClick, with the holder's current
 * adapter position.
 */
package com.caldedex.linkalumni.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhGalleryImageBinding;
import com.caldedex.linkalumni.interfaces.AdapterOnClickListener;
import com.caldedex.linkalumni.models.gallery.GalleryImageModel;

import java.util.List;

/**
 * Grid of an album's images. The layout has no click expression, so each holder forwards taps on
 * its image to the listener itself.
 */
public class GalleryImageAdapter extends RecyclerView.Adapter<GalleryImageAdapter.MyVh> {

    private List<GalleryImageModel> list;
    private FragmentActivity context;
    /**
     * Set by onImageClick. While it is null, MyVh.onClick ignores taps.
     */
    private AdapterOnClickListener clickListener;

    public GalleryImageAdapter(FragmentActivity context, List<GalleryImageModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhGalleryImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_gallery_image, parent, false);
        binding.setAdapter(this);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(MyVh holder, int position) {
        // Only the position is bound and no model is set; the image comes from the Glide call
        // below.
        holder.binding.setPosition(position);

        Glide.with(context).load(list.get(position).getImage()).apply(
                new RequestOptions()
                        .error(R.drawable.image_placeholder)
                        .placeholder(R.drawable.image_placeholder)
                        .dontAnimate()
                        .centerCrop()
        ).into(holder.binding.galleryImageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Stores the listener that MyVh.onClick calls. Calling it again replaces the previous
     * listener.
     */
    public void onImageClick(AdapterOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class MyVh extends RecyclerView.ViewHolder implements View.OnClickListener {
        public VhGalleryImageBinding binding;

        public MyVh(VhGalleryImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder, not on each bind. It reads the position at
            // tap time, so recycled holders report the right item.
            this.binding.galleryImageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // getAdapterPosition gives the item's current index, which is -1 (NO_POSITION) if
                // the item was removed before the layout updated. That value is passed on
                // unchanged.
                clickListener.onItemClickListener(v, getAdapterPosition());
            }
        }
    }
}
