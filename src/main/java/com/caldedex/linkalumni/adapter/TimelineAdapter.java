/*
 * Shows timeline posts as cards with an author picture, an optional post image and a like button
 * whose icon reflects the like state. Clicks on a card are not handled here. onClick passes them
 * to an AdapterOnClickListener that the host must register first through onItemClickListener. The
 * binding also gets the comment and like buttons as its totalComments and totalLikes variables.
 */
package com.caldedex.linkalumni.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhTimeLinePostCardBinding;
import com.caldedex.linkalumni.interfaces.AdapterOnClickListener;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;
import com.caldedex.linkalumni.utility.AppUtils;

import java.util.List;

public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.MyHolder> {
    private List<TimelinePostModel> timelinePosts;
    private FragmentActivity context;
    /**
     * Set only through onItemClickListener. It stays null until then.
     */
    private AdapterOnClickListener adapterOnClickListener;

    public TimelineAdapter(FragmentActivity context, List<TimelinePostModel> timelinePosts) {
        this.context = context;
        this.timelinePosts = timelinePosts;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhTimeLinePostCardBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.vh_time_line_post_card, parent, false);

        binding.setAdapter(this);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, int position) {
        final TimelinePostModel model = timelinePosts.get(position);
        holder.binding.setPosition(position);
        holder.binding.setModel(model);
        // The binding receives the row's own comment and like button views rather than numbers.
        holder.binding.setTotalComments(holder.binding.commentButton);
        holder.binding.setTotalLikes(holder.binding.likeButton);

        // The error image is default_user, and the placeholder comes from AppUtils.getImageLoader
        // for the same context.
        Glide.with(context).load(model.getUserProfilePic())
                .apply(new RequestOptions()
                        .error(R.drawable.default_user)
                        .fitCenter())
                .dontAnimate()
                .fitCenter()
                .placeholder(AppUtils.getImageLoader(context))
                .into(holder.binding.userProfile);


        // The post image is shown only for a non-null, non-empty image string, and is hidden
        // otherwise. Setting visibility in both branches stops a recycled card from showing the
        // previous post's picture.
        if (model.getImage() != null && !model.getImage().isEmpty()) {
            holder.binding.postImage.setVisibility(View.VISIBLE);
            Glide.with(context).load(model.getImage())
                    .dontAnimate()
                    .fitCenter()
                    .placeholder(AppUtils.getImageLoader(context))
                    .into(holder.binding.postImage);
        } else {
            holder.binding.postImage.setVisibility(View.GONE);
        }


        // A like value of zero or below shows the plain icon, and any positive value shows the
        // liked icon. The drawable goes at the start of the button.
        if(timelinePosts.get(position).getIsLike()<=0){
            holder.binding.likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_black_like_24dp,0,0,0);
        }else {
            holder.binding.likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_liked_24dp,0,0,0);
        }

    }


    public void onItemClickListener(AdapterOnClickListener adapterOnClickListener) {
        this.adapterOnClickListener = adapterOnClickListener;
    }

    /**
     * This forwards the view and the given int as they are. A listener must be registered first,
     * or this call fails on the null field.
     */
    public void onClick(View view, int id) {
        adapterOnClickListener.onItemClickListener(view, id);
    }

    @Override
    public int getItemCount() {
        return timelinePosts.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        VhTimeLinePostCardBinding binding;

        public MyHolder(VhTimeLinePostCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
