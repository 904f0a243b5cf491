/*
 * Shows the chat inbox. Each row gets the other person's name, the last message text, a relative
 * time and a Glide photo. A tap opens ChatActivity with that person's id, name and image as
 * extras. Each binding holds this adapter, and the layout uses it to call onClick with the row's
 * position.
 */
package com.caldedex.linkalumni.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhInboxMessagesCardViewBinding;
import com.caldedex.linkalumni.models.chat.InboxChatModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.views.activity.ChatActivity;

import java.util.List;

/**
 * Chat inbox rows: the other person's name and photo, the last message and its age. A tap opens
 * the conversation in ChatActivity.
 */
public class InboxMessagesAdapter extends RecyclerView.Adapter<InboxMessagesAdapter.MyVh> {

    private List<InboxChatModel> list;
    private FragmentActivity context;

    public InboxMessagesAdapter(FragmentActivity context, List<InboxChatModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhInboxMessagesCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_inbox_messages_card_view, parent, false);
        binding.setAdapter(this);
        // The layout calls onClick through this variable.
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(MyVh holder, int position) {
        InboxChatModel model = list.get(position);
        holder.binding.setPosition(position);
        // The text is set on the views directly instead of through a binding model, so every field
        // has to be set on each bind to overwrite a recycled row.
        holder.binding.userName.setText(model.getName());
        holder.binding.userLastText.setText(model.getLastText());
        // AppUtils.getDifference turns the stored time string into the age shown in the row.
        holder.binding.timeAgo.setText(AppUtils.getDifference(model.getTime()));

        // default_user appears while the photo loads and also when imageUrl is missing or fails to
        // load.
        Glide.with(context).load(model.getImageUrl()).apply(
                new RequestOptions()
                        .error(R.drawable.default_user)
                        .placeholder(R.drawable.default_user)
                        .dontAnimate()
                        .fitCenter()
        ).into(holder.binding.userProfileIV);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Called by the layout for a tap on the row. The extras are the ones ChatActivity reads.
     */
    public void onClick(int position) {
        Bundle bundle = new Bundle();
        // The extras are read straight from the list at tap time, so they follow the current list
        // contents.
        bundle.putString("id", list.get(position).getId());
        bundle.putString("name", list.get(position).getName());
        bundle.putString("image", list.get(position).getImageUrl());
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    class MyVh extends RecyclerView.ViewHolder {
        public VhInboxMessagesCardViewBinding binding;

        public MyVh(VhInboxMessagesCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
