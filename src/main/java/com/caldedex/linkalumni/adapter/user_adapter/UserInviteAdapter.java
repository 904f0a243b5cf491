/*
 * Lists users to invite, each with a checkbox, and keeps the selection in an ArrayMap shared with
 * the caller and keyed by user id. Binding checks the box when the row's user id is in that map.
 * onClick(view, position) writes to it, adding the user when the box is checked and removing them
 * when it is not, then rebinds that one row. The selection survives scrolling and recycling
 * because it lives in the map rather than in the views.
 */
package com.caldedex.linkalumni.adapter.user_adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhInviteMemberCardViewBinding;
import com.caldedex.linkalumni.models.user.UserResult;

import java.util.List;

public class UserInviteAdapter extends RecyclerView.Adapter<UserInviteAdapter.MyVH> {

    private FragmentActivity context;
    private List<UserResult> userList;
    private ArrayMap<String, UserResult> invitedUsers;


    public UserInviteAdapter(FragmentActivity context, List<UserResult> userList, ArrayMap<String, UserResult> invitedUsers) {
        this.context = context;
        this.userList = userList;
        this.invitedUsers = invitedUsers;
    }

    @NonNull
    @Override
    public MyVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhInviteMemberCardViewBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_invite_member_card_view, parent, false);
        view.setAdapter(this);
        return new MyVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVH holder, int position) {
        holder.binding.setModel(userList.get(position));
        holder.binding.setPosition(position);
        // Checked state is recomputed from the map on every bind, so a recycled checkbox never
        // carries over another user's state.
        holder.binding.addInviteCB.setChecked(invitedUsers.containsKey(userList.get(position).getUserId()));
        holder.binding.addInviteCB.setVisibility(View.VISIBLE);
        // Every row is shown in add mode: checkbox visible, remove icon hidden.
        holder.binding.removeInviteIcon.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    class MyVH extends RecyclerView.ViewHolder {
        public VhInviteMemberCardViewBinding binding;

        public MyVH(VhInviteMemberCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onClick(View view, int position) {
        // Only the addInviteCB id is handled; any other view passed in is ignored. A CheckBox
        // toggles before its click is delivered, so isChecked is the state after the tap.
        if (view.getId() == R.id.addInviteCB) {
            if (((CheckBox) view).isChecked()) {
                // Keyed by user id, so adding the same user again still leaves a single entry.
                invitedUsers.put(userList.get(position).getUserId(), userList.get(position));
            } else {
                invitedUsers.remove(userList.get(position).getUserId());
            }
            // Rebinding just this row re-reads the map, keeping the box in line with the stored
            // selection.
            notifyItemChanged(position);

        }

    }

}
