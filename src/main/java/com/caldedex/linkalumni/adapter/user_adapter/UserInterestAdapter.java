/*
 * Shows interest tags from a list of strings, with each tag's cancel icon visible only in edit
 * mode. Each binding gets the adapter and its position, so the layout can call onClick(position).
 * In edit mode that removes the string from the caller's list and rebinds all rows; outside edit
 * mode the call does nothing.
 */
package com.caldedex.linkalumni.adapter.user_adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhInterestCardViewBinding;

import java.util.ArrayList;

public class UserInterestAdapter extends RecyclerView.Adapter<UserInterestAdapter.MyViewHolder> {
    private Context context;
    private ArrayList<String> list;
    private boolean checkEdit;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public VhInterestCardViewBinding binding;

        public MyViewHolder(VhInterestCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public UserInterestAdapter(Context context, ArrayList<String> list, boolean checkEdit) {
        this.context = context;
        this.list = list;
        this.checkEdit = checkEdit;
    }

    @Override
    public UserInterestAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhInterestCardViewBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_interest_card_view, parent, false);
        view.setAdapter(this);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final UserInterestAdapter.MyViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        // The stored position is what a later cancel action passes back, so it must be refreshed
        // whenever rows shift.
        holder.binding.setPosition(position);
        if (checkEdit) {
            holder.binding.cancelIV.setVisibility(View.VISIBLE);
        } else {
            holder.binding.cancelIV.setVisibility(View.GONE);
        }
    }

    public void onClick(int position) {
        if (checkEdit) {
            // This is ArrayList.remove(int), so it removes by index, not by value, and a duplicate
            // interest goes only at the tapped spot. The full rebind refreshes every stored
            // position; removing index 0 of ["a", "b"] makes "b" bind with position 0.
            list.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
