/*
 * Lists employment-history cards, each with a company logo and an edit control that is shown only
 * when isEdit is true. Edit taps are reported by position to the listener stored through
 * onEditClick. Data comes either from the constructor, which keeps the caller's order, or from
 * setData, which replaces the list and edit flag, sorts the new list in place with
 * AppUtils.sortExperienceList and rebinds every row. Each bind starts a Glide load of the company
 * image into the row's logo view.
 */
package com.caldedex.linkalumni.adapter.user_adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhExperienceCardViewBinding;
import com.caldedex.linkalumni.interfaces.EditItemAdapterClickListener;
import com.caldedex.linkalumni.models.user.UserEmploymentHistory;
import com.caldedex.linkalumni.utility.AppUtils;

import java.util.List;

public class ProfileExperienceAdapter extends RecyclerView.Adapter<ProfileExperienceAdapter.MyViewHolder> {
    private boolean isEdit;
    private Context context;
    private List<UserEmploymentHistory> list;
    private EditItemAdapterClickListener editItemAdapterClickListener;


    public ProfileExperienceAdapter(Context context, boolean isEdit, List<UserEmploymentHistory> list) {
        this.isEdit = isEdit;
        this.context = context;
        // Not sorted here, unlike in setData, so rows keep the caller's order until setData is
        // called.
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhExperienceCardViewBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_experience_card_view, parent, false);
        view.setAdapter(this);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));
        if (isEdit) {
            holder.binding.editExperience.setVisibility(View.VISIBLE);
        } else {
            holder.binding.editExperience.setVisibility(View.GONE);
        }
        // Glide shows the experience drawable while loading and when the load fails. Loading into
        // the same ImageView cancels a recycled row's earlier request, so an old logo does not
        // land on a new row. dontAnimate skips the fade when the image arrives.
        Glide.with(context).load(list.get(position).getCompanyImage())
                .apply(new RequestOptions().error(R.drawable.experience).placeholder(R.drawable.experience).dontAnimate()
                        .fitCenter()).into(holder.binding.companyLogo);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void onEditClick(EditItemAdapterClickListener editItemAdapterClickListener) {
        this.editItemAdapterClickListener = editItemAdapterClickListener;
    }

    /**
     * Sorts the passed list in place, so the caller's list is reordered too; notifyDataSetChanged
     * then rebinds every row with the new order and flag. A null isEdit cannot be unboxed and
     * throws NullPointerException on assignment.
     */
    public void setData(List<UserEmploymentHistory> list, Boolean isEdit) {
        this.isEdit = isEdit;
        this.list = list;
        AppUtils.sortExperienceList(this.list);
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public VhExperienceCardViewBinding binding;

        public MyViewHolder(VhExperienceCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.editExperience.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The listener must already be set through onEditClick; the position is NO_POSITION
            // for a row being removed.
            editItemAdapterClickListener.editItemClickListener(getAdapterPosition());
        }
    }
}
