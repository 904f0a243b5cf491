/*
 * Shows a chat conversation in which each message is drawn on the right if the current user sent
 * it, and on the left otherwise. Only outgoing messages get a status line. All methods work on one
 * shared message list, which the caller passes in and this adapter changes in place.
 * addMessageToEnd appends or replaces entries, and the two status methods change flags on existing
 * entries. Each change is followed by a targeted notify call so that only the affected rows
 * rebind. The layout manager is kept only to scroll to new messages at the bottom.
 */
package com.caldedex.linkalumni.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhMessageItemCardviewBinding;
import com.caldedex.linkalumni.interfaces.MessageSuccessListener;
import com.caldedex.linkalumni.models.message.MessageModel;
import com.caldedex.linkalumni.utility.AppUtils;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MyViewHolder> {

    private List<MessageModel> messageModelList;
    /**
     * The current user's ID. It is compared with each message's sender ID to choose the right or
     * left layout.
     */
    private String myId;
    private Context context;
    private RecyclerView.LayoutManager layoutManager;

    public MessageAdapter(List<MessageModel> messageModelList, Context context, String myId, RecyclerView.LayoutManager layoutManager) {
        this.messageModelList = messageModelList;
        this.context = context;
        this.myId = myId;
        this.layoutManager = layoutManager;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhMessageItemCardviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vh_message_item_cardview, parent, false);
        binding.setAdapter(this);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageAdapter.MyViewHolder holder, int position) {

        MessageModel model = messageModelList.get(position);
        // Null entries are skipped without changing any view.
        if (model != null) {
            holder.binding.setModel(model);

            // Exact, case-sensitive comparison. Only messages whose sender ID equals myId get the
            // right-hand layout, the send time and the status views.
            if (myId.equals(model.getSenderId())) {
                holder.binding.rightMessage.setVisibility(View.VISIBLE);
                holder.binding.leftMessage.setVisibility(View.GONE);
                holder.binding.sendTime.setText(AppUtils.getDifference(model.getTimeStamp()));
                // The failure marker replaces the status label only when the message is not sent
                // and also has a non-empty error. For example, after messageSendingFailed sets
                // send to false and the error to "Not Delivered", the row shows notSend. A message
                // that is unsent but has no error still shows the status label, which may be
                // blank.
                if (!model.isSend() && (model.getSendingError() != null && !model.getSendingError().isEmpty())) {
                    Log.e("messageAdapter", "no send if call");
                    holder.binding.messageStatus.setVisibility(View.GONE);
                    holder.binding.notSend.setVisibility(View.VISIBLE);
                } else {
                    Log.e("messageAdapter", "message sent called");
                    holder.binding.messageStatus.setVisibility(View.VISIBLE);
                    holder.binding.notSend.setVisibility(View.GONE);
                }
                // Each later check overrides the earlier one, so the label shows the furthest
                // state: Seen over Delivered over Sent. If no flag is set, the label is empty.
                holder.binding.messageStatus.setText("");
                if (model.isSend()) {
                    Log.e("messageAdapter", "message Sent");
                    holder.binding.messageStatus.setText("Sent");
                }
                if (model.isReceived()) {
                    Log.e("messageAdapter", "message delivered");
                    holder.binding.messageStatus.setText("Delivered");
                }
                if (model.isRead()) {
                    Log.e("messageAdapter", "message seen");
                    holder.binding.messageStatus.setText("Seen");
                }

            } else {
                holder.binding.rightMessage.setVisibility(View.GONE);
                holder.binding.leftMessage.setVisibility(View.VISIBLE);

                // Incoming messages only show a relative receive time, with no status.
                holder.binding.receiveTime.setText(AppUtils.getDifference(model.getTimeStamp()));
            }
        }
    }


    /**
     * The mode depends on which argument is present. A non-null callback means a locally composed
     * message: it is appended without any key lookup, and then the callback runs. Otherwise a
     * non-null key means a message from the server, which is matched by message ID. With neither,
     * the method only logs.
     */
    public void addMessageToEnd(MessageModel modelReference, MessageSuccessListener mSuccessCallback, String key) {

        Log.e("MessageAddToEnd", "called");
        if (mSuccessCallback != null) {
            // startPoint is the size before the add, so the range always covers one item. For
            // example, with 5 messages the new one lands at index 5, the adapter is told (5, 1),
            // and the list scrolls to 5.
            int startPoint = messageModelList.size();
            messageModelList.add(modelReference);
            notifyItemRangeInserted(startPoint, messageModelList.size() - startPoint);
            layoutManager.scrollToPosition(messageModelList.size() - 1);
            Log.e("MessageAddToEnd", "" + startPoint);
            Log.e("MessageAddToEnd", "message add without send");
            mSuccessCallback.successListener();

        } else if (key != null) {
            Log.e("MessageAddToEnd", "message comes from servver");

            // If the key is already in the list, that entry is replaced in place rather than
            // appended, so a server copy of a message already shown does not appear twice.
            int indexInAdapter = getItemPositionInAdapter(key);

            if (indexInAdapter < 0) {
                Log.e("MessageAddToEnd", "message model index not found added as new");
                int startPoint = messageModelList.size();
                messageModelList.add(modelReference);
                notifyItemRangeInserted(startPoint, messageModelList.size() - startPoint);
                layoutManager.scrollToPosition(messageModelList.size() - 1);
            } else {
                Log.e("MessageAddToEnd", "message model replaces");
                messageModelList.set(indexInAdapter, modelReference);
                notifyItemChanged(indexInAdapter);
            }

            Log.e("MessageAddToEnd", key);

            Log.e("MessageAddToEnd", "" + indexInAdapter);

        } else {
            Log.e("MessageAddToEnd", "message key is null.");
        }


    }

    /**
     * Linear scan, case-insensitive on message ID. Returns the first matching index, or -1 when
     * nothing matches or the list is empty.
     */
    public int getItemPositionInAdapter(String key) {

        int counter = -1;
        for (int i = 0; i < messageModelList.size(); i++) {
            if (messageModelList.get(i).getMessageId().equalsIgnoreCase(key)) {
                counter = i;
                Log.e("MessageAddToEnd", "message id matched at index = " + counter);
                break;
            }
        }

        return counter;
    }


    /**
     * The model's ID must already be in the list, because a -1 index would make get throw. The
     * error text and send=false together make onBindViewHolder show the not-sent marker.
     */
    public void messageSendingFailed(MessageModel model) {
        int indexInAdapter = getItemPositionInAdapter(model.getMessageId());
        messageModelList.get(indexInAdapter).setSendingError("Not Delivered");
        messageModelList.get(indexInAdapter).setSend(false);
        notifyItemChanged(indexInAdapter);
    }

    /**
     * Here the caller supplies the position, not an ID. Setting send to true makes the next bind
     * show the status label with at least "Sent".
     */
    public void messageSentSuccessfully(int index) {
        messageModelList.get(index).setSend(true);
        notifyItemChanged(index);
    }

    @Override
    public int getItemCount() {
        return messageModelList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        VhMessageItemCardviewBinding binding;

        public MyViewHolder(VhMessageItemCardviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
