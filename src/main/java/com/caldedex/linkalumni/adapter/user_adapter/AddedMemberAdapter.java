/*
 * Shows a removable list of chosen members held in a string-keyed ArrayMap, where each row's
 * position maps to an entry through keyAt. Each row binding gets the adapter itself and its
 * position, which lets the row layout call onClick(position); that deletes the entry from the
 * caller's map and rebinds every row. Taps on a row's main layout go instead to the listener
 * stored by setOnItemClickListener, which has to be set before any row is tapped.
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

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.AddedMemberVhBinding;
import com.caldedex.linkalumni.interfaces.AdapterOnClickListener;
import com.caldedex.linkalumni.models.user.UserResult;

public class AddedMemberAdapter extends RecyclerView.Adapter<AddedMemberAdapter.AddedMemberVH> {

    private FragmentActivity activity;
    /**
     * Held by reference, not copied, so removals made here change the caller's map.
     */
    private ArrayMap<String, UserResult> membersList;
    private AdapterOnClickListener clickListener;


    public AddedMemberAdapter(FragmentActivity activity, ArrayMap<String, UserResult> membersList) {
        this.activity = activity;
        this.membersList = membersList;
    }

    @NonNull
    @Override
    public AddedMemberVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AddedMemberVhBinding view = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.added_member_vh, parent, false);
        view.setAdapter(this);
        return new AddedMemberVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddedMemberVH holder, int position) {
        holder.binding.setPosition(position);
        // Rows follow ArrayMap index order, which is ordered by key hash rather than by insertion,
        // so position 0 is whatever entry keyAt(0) returns.
        UserResult data = membersList.get(membersList.keyAt(position));
        if (data != null) {
            if (membersList.get(membersList.keyAt(position)) != null)
                holder.binding.nameMember.setText(data.getFirstName() + " " + data.getLastName());
            // The remove control is made visible only for entries that have a value.
            holder.binding.removeMember.setVisibility(View.VISIBLE);
        }

    }

    public void onClick(int position) {
        // Removal is by the key at that index, followed by a full rebind so every row's stored
        // position is updated; removing index 1 of 3 entries makes the former index 2 bind as
        // index 1.
        membersList.remove(membersList.keyAt(position));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return membersList.size();
    }

    public void setOnItemClickListener(AdapterOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class AddedMemberVH extends RecyclerView.ViewHolder implements View.OnClickListener {

        AddedMemberVhBinding binding;

        public AddedMemberVH(AddedMemberVhBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.mainLL.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns NO_POSITION (-1) for a row that is being removed, and
            // that value is passed to the listener unchanged.
            clickListener.onItemClickListener(view, getAdapterPosition());
        }
    }

}
