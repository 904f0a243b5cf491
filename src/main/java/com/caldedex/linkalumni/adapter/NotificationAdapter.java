/*
 * Shows the user's notifications and opens the matching screen when one is tapped. Binding styles
 * each card as read or unread and shows a formatted schedule date. onClick chooses what to open
 * from the notification's type string. A referral approval replaces the main frame with a fragment
 * and adds it to the back stack. A chat opens ChatActivity and an event opens EventDetailActivity.
 * Every destination gets a "notification" flag set to true in its arguments.
 */
package com.caldedex.linkalumni.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.NotificationCardHolderBinding;
import com.caldedex.linkalumni.models.notifications.Notification;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.EventDetailActivity;
import com.caldedex.linkalumni.views.fragments.UserReferralRequestFragment;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private FragmentActivity context;
    private List<Notification> notifications;


    public NotificationAdapter(FragmentActivity context, List<Notification> notifications) {
        this.context = context;
        this.notifications = notifications;

    }

    /**
     * The type is compared ignoring case. A type other than referral_approval, chat or event opens
     * nothing; the click is only logged.
     */
    public void onClick(int position) {

        Bundle bundle = new Bundle();
        bundle.putBoolean("notification", true);
        if ("referral_approval".equalsIgnoreCase(notifications.get(position).getType())) {
            UserReferralRequestFragment userReferralRequestFragment = new UserReferralRequestFragment();
            // For referral approvals, the event ID field is passed as "key" to the fragment.
            bundle.putString("key", notifications.get(position).getEvent_id());
            bundle.putBoolean("notification", true);
            userReferralRequestFragment.setArguments(bundle);
            // The fragment replaces whatever is in main_frame. Adding the transaction to the back
            // stack lets the back button return to the notification list.
            context.getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main_frame, userReferralRequestFragment)
                    .addToBackStack(null)
                    .commit();
        } else if ("chat".equalsIgnoreCase(notifications.get(position).getType())) {
            // Chat notifications pass the other user's ID, while event notifications pass the
            // event ID. Both use the same "id" key.
            bundle.putString("id", notifications.get(position).getOther_user_id());
            Intent intent = new Intent(context, ChatActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } else if ("event".equalsIgnoreCase(notifications.get(position).getType())) {
            bundle.putString("id", notifications.get(position).getEvent_id());
            Intent intent = new Intent(context, EventDetailActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }

        Log.d("Check", position + "");
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NotificationCardHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.notification_card_holder, parent, false);
        // Gives the layout this adapter, so the card's click binding can call onClick with its
        // position.
        binding.setActivity(this);

        return new MyNotificationHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyNotificationHolder myNotificationHolder = (MyNotificationHolder) holder;
        myNotificationHolder.binding.setModel(notifications.get(position));
        myNotificationHolder.binding.setPosition(position);


        // Only a read status of "Y", in any case, counts as read. Any other value gets the unread
        // colours. Both branches set the title colour and the background, so recycled cards never
        // keep the previous row's style.
        if (notifications.get(position).getRead_status().equalsIgnoreCase("Y")) {
            myNotificationHolder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.darkGrey));
            myNotificationHolder.binding.cvListholderMain.setBackground(context.getResources()
                    .getDrawable(R.drawable.background_notificcations_read_rectangle));
        } else {
            myNotificationHolder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            myNotificationHolder.binding.cvListholderMain.setBackground(context.getResources()
                    .getDrawable(R.drawable.background_notificcations_unread_rectangle));
        }

        // The eventType view shows the formatted schedule date, not the notification type.
        myNotificationHolder.binding.eventType.setText(AppUtils.getFormattedDateNotification(notifications.get(position).getSchedule_date()));
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    public class MyNotificationHolder extends RecyclerView.ViewHolder {
        public NotificationCardHolderBinding binding;

        private MyNotificationHolder(final NotificationCardHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
