/*
 * Shows the comments of a timeline post. The list is passed to AppUtils.sortCommentsList once at
 * construction, and positions follow the resulting order. Each row binds its comment model and
 * position, loads the commenter's profile picture through Glide, and shows the comment's timestamp
 * as a relative time.
 */
package com.caldedex.linkalumni.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhTimelinePostCommentsCardViewBinding;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;
import com.caldedex.linkalumni.utility.AppUtils;

import java.util.List;

public class PostCommentsAdapter extends RecyclerView.Adapter<PostCommentsAdapter.MyViewHolder> {
    private List<TimelineCommentModel> list;
    private FragmentActivity context;

    public PostCommentsAdapter(List<TimelineCommentModel> list, FragmentActivity context) {
        this.list = list;
        // Sorting happens on the list passed in, not a copy, so the caller's list and this adapter
        // share one order. Items added later are not sorted again here.
        AppUtils.sortCommentsList(this.list);
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhTimelinePostCommentsCardViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.vh_timeline_post_comments_card_view, parent, false);

        binding.setAdapter(this);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        holder.binding.setPosition(position);

        // default_user is both the placeholder and the error image, so a missing or failed picture
        // looks the same as one still loading. Animation is turned off so recycled rows do not
        // fade between images.
        RequestOptions options = new RequestOptions()
                .error(R.drawable.default_user)
                .placeholder(R.drawable.default_user)
                .dontAnimate()
                .fitCenter();

        // Glide is tied to the activity, so requests stop with it. Loading into the same ImageView
        // replaces the request a recycled row had before.
        Glide.with(context)
                .load(list.get(position).getUserProfilePic())
                .apply(options)
                .into(holder.binding.userProfileIV);

        String s = AppUtils.getTimeDifferenceFromDateTime(list.get(position).getTimeStamp());

        holder.binding.timeToGo.setText(s);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public VhTimelinePostCommentsCardViewBinding binding;

        public MyViewHolder(VhTimelinePostCommentsCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
