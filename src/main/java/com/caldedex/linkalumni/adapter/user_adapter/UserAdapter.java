/*
 * Renders alumni cards from a list of UserResult, binding the whole model and its position, then
 * showing or hiding a mentor badge and several text rows based on the user's fields. An empty or
 * null field hides its view. The designation line appends the organization name when both are
 * present. setCard hands the layout the adapter, giving it access to chatClick(position), which
 * opens ChatActivity with the user's id, full name and image path as extras. Taps on the card's
 * main layout go to the AdapterOnClickListener stored by setOnItemClickListener.
 */
package com.caldedex.linkalumni.adapter.user_adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.UserCardHolderBinding;
import com.caldedex.linkalumni.interfaces.AdapterOnClickListener;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.views.activity.ChatActivity;

import java.util.List;

public class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "UserAdapter";
    private FragmentActivity context;
    private List<UserResult> userArrayList;
    private AdapterOnClickListener clickListener;

    public UserAdapter(FragmentActivity context, List<UserResult> userArrayList) {
        this.context = context;
        this.userArrayList = userArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UserCardHolderBinding view = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.user_card_holder, parent, false);
        view.setCard(this);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast always holds because onCreateViewHolder creates only MyViewHolder; there is a
        // single view type.
        MyViewHolder viewHolder = (MyViewHolder) holder;
        viewHolder.binding.setPosition(position);
        UserResult user = userArrayList.get(position);
        viewHolder.binding.setModel(user);
        // Only the value "1" marks a mentor. A null, "0" or any other value hides the badge.
        if (user.getIs_mentor() != null && user.getIs_mentor().equalsIgnoreCase("1"))
            viewHolder.binding.imgMentor.setVisibility(View.VISIBLE);
        else
            viewHolder.binding.imgMentor.setVisibility(View.GONE);

        // The comparison with "" is an emptiness check, so whitespace-only text still counts as
        // present. A designation "Engineer" with organization "City Hospital" shows "Engineer ,
        // City Hospital"; with an empty organization it shows just "Engineer".
        if (user.getDesignation() != null && !user.getDesignation().equalsIgnoreCase("")) {
            viewHolder.binding.tvDesignation.setVisibility(View.VISIBLE);
            if (user.getOrganization_name() != null && !user.getOrganization_name().equalsIgnoreCase(""))
                viewHolder.binding.tvDesignation.setText(user.getDesignation() + " , " + user.getOrganization_name());
            else
                viewHolder.binding.tvDesignation.setText(user.getDesignation());
        } else
            viewHolder.binding.tvDesignation.setVisibility(View.GONE);

        // The raw year string is shown after the "Class of " prefix with no formatting.
        if (user.getGraduatingYear() != null && !user.getGraduatingYear().equalsIgnoreCase("")) {
            viewHolder.binding.tvClass.setVisibility(View.VISIBLE);
            viewHolder.binding.tvClass.setText("Class of " + user.getGraduatingYear());
        } else
            viewHolder.binding.tvClass.setVisibility(View.GONE);

        // Only visibility is changed here; this code sets no text on the chapter view.
        if (user.getChapter_designation() != null && !user.getChapter_designation().equalsIgnoreCase(""))
            viewHolder.binding.tvChapterDesignation.setVisibility(View.VISIBLE);
        else
            viewHolder.binding.tvChapterDesignation.setVisibility(View.GONE);


        // A null path loads the default drawable directly. Any non-null path, even an empty one,
        // goes through a request that uses the default drawable as placeholder and error image.
        // Both branches load into the same view, so a recycled card's earlier request is replaced.
        String path = user.getImage();
        if (path != null) {
            Glide.with(context).load(path)
                    .apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate()
                            .fitCenter()).into(viewHolder.binding.profileImage);
        } else {
            Glide.with(context).load(R.drawable.default_user)
                    .into(viewHolder.binding.profileImage);
        }


    }


    public void setOnItemClickListener(AdapterOnClickListener clickListener) {

        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return userArrayList.size();
    }

    public void chatClick(int position) {
        Bundle bundle = new Bundle();
        // The extras are keyed "id", "name" and "image". The name joins first and last name with a
        // space, and string concatenation turns a null part into the text "null".
        bundle.putString("id", userArrayList.get(position).getUserId());
        bundle.putString("name", userArrayList.get(position).getFirstName() + " " + userArrayList.get(position).getLastName());
        bundle.putString("image", userArrayList.get(position).getImage());
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtras(bundle);
        // Started from the FragmentActivity itself, so no new-task flag is needed.
        context.startActivity(intent);
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        UserCardHolderBinding binding;

        private MyViewHolder(UserCardHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.cardLL.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The listener has to be set through setOnItemClickListener before any card is tapped;
            // the position can be NO_POSITION during removal.
            clickListener.onItemClickListener(view, getAdapterPosition());
        }

    }
}
