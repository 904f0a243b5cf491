/*
 * Lists a user's education entries as cards, sorting the given list in place with
 * AppUtils.sortEducationList once, at construction. The isEdit flag decides whether each card's
 * edit control is shown. A tap on that control reports the row's adapter position to the
 * EditItemAdapterClickListener stored through onEditClick. The list is kept by reference, so the
 * caller's list is the one reordered and read, and later changes to it are neither re-sorted nor
 * shown until the caller notifies the adapter.
 */
package com.caldedex.linkalumni.adapter.user_adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhEducationCardViewBinding;
import com.caldedex.linkalumni.interfaces.EditItemAdapterClickListener;
import com.caldedex.linkalumni.models.user.UserEducation;
import com.caldedex.linkalumni.utility.AppUtils;

import java.util.List;

public class ProfileEducationAdapter extends RecyclerView.Adapter<ProfileEducationAdapter.MyViewHolder> {
    private boolean isEdit;
    private Context context;
    private List<UserEducation> list;
    private EditItemAdapterClickListener editItemAdapterClickListener;


    public ProfileEducationAdapter(Context context, boolean isEdit, List<UserEducation> list) {
        this.context = context;
        this.isEdit = isEdit;
        this.list = list;
        // Sorting reorders the caller's own list, so a position reported by an edit tap is an
        // index into that same list.
        AppUtils.sortEducationList(list);
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public VhEducationCardViewBinding binding;

        public MyViewHolder(VhEducationCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the edit control is wired to a click; taps elsewhere on the card are not
            // handled here.
            this.binding.editEducation.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The listener must be set through onEditClick before any edit tap. The position may
            // be NO_POSITION while the row is leaving the list.
            editItemAdapterClickListener.editItemClickListener(getAdapterPosition());
        }
    }


    @NonNull
    @Override
    public ProfileEducationAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhEducationCardViewBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_education_card_view, parent, false);
        view.setAdapter(this);
        return new ProfileEducationAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileEducationAdapter.MyViewHolder holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));
        // Visibility is set in both branches so a recycled card never keeps its layout default or
        // an earlier value.
        if (isEdit) {
            holder.binding.editEducation.setVisibility(View.VISIBLE);
        } else {
            holder.binding.editEducation.setVisibility(View.GONE);
        }

    }

    /**
     * Only stores the listener; the clicks themselves are delivered by MyViewHolder.onClick.
     */
    public void onEditClick(EditItemAdapterClickListener editItemAdapterClickListener) {
        this.editItemAdapterClickListener = editItemAdapterClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
