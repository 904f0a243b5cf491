/*
 * Shows ChapterMember items in a RecyclerView, binding each row's model and position and loading
 * the member's photo into the row's image with Glide. A row click, routed through onClick, opens
 * UserDetailsActivity for that member's user id. setData replaces the list and redraws every row.
 * The context given to the constructor is used both for Glide and for starting the activity.
 */
package com.caldedex.linkalumni.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhChapterMemberBinding;
import com.caldedex.linkalumni.models.chapter.ChapterMember;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import java.util.List;

public class ChapterMembersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ChapterMember> arrayList;
    Context context;
    SessionManager sessionManager;

    public ChapterMembersListAdapter(List<ChapterMember> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        sessionManager = new SessionManager(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhChapterMemberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.vh_chapter_member, parent, false);
        binding.setAdapter(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);
        // Binds the text fields right away, before the image request below is started.
        listHolder.binding.executePendingBindings();

        // Each bind starts a new Glide request on the same ImageView, which replaces any request
        // still running for the item this recycled view showed before.
        String imgUrl = arrayList.get(position).getChapterUserAlumniImage();

        // With a URL, default_user is shown while loading and again if the load fails; dontAnimate
        // skips the fade-in and fitCenter scales the photo to fit inside the view.
        if (imgUrl != null) {

            Glide.with(context).load(imgUrl).apply(
                    new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate()
                            .fitCenter()
            ).into(listHolder.binding.imgPerson);

        } else {
            // A member with no image URL gets the bundled default_user drawable.
            Glide.with(context).load(R.drawable.default_user).into(listHolder.binding.imgPerson);
        }


    }

    public void setData(List<ChapterMember> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    /**
     * There is no bounds check, so the position must come from a row that is currently bound.
     */
    public void onClick(int position) {
        if (arrayList != null) {
            // Members whose user id is null do nothing when clicked.
            if (arrayList.get(position).getUserId() != null) {
                Intent intent = new Intent(context, UserDetailsActivity.class);
                intent.putExtra("user_id", arrayList.get(position).getUserId());
                context.startActivity(intent);
            }
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();

    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        VhChapterMemberBinding binding;

        public MyListHolder(VhChapterMemberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


}
