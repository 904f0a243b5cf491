/*
 * Shows DiscountPartners items as data-bound cards in a RecyclerView and loads each partner's logo
 * image from the model with Glide. Rows have no click handling here. Unlike the bank and CSR
 * adapters, the constructor takes the list first and the activity second.
 */
package com.caldedex.linkalumni.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhDiscountPartnersCardViewBinding;
import com.caldedex.linkalumni.models.discount_partners.DiscountPartners;

import java.util.List;

public class DiscountPartnersAdapter extends RecyclerView.Adapter<DiscountPartnersAdapter.Vh> {

    private List<DiscountPartners> list;
    private FragmentActivity context;

    public DiscountPartnersAdapter(List<DiscountPartners> list, FragmentActivity context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhDiscountPartnersCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_discount_partners_card_view, parent, false);
        binding.setAdapter(this);
        return new Vh(binding);
    }

    @Override
    public void onBindViewHolder(Vh holder, int position) {
        holder.binding.setPosition(position);
        // Binding values are applied on the next frame, since executePendingBindings is not
        // called.
        holder.binding.setModel(list.get(position));

        // Starting a new request on this ImageView replaces the previous one, so a recycled card
        // does not end up with the prior partner's logo; no placeholder or error image is given.
        Glide.with(context).load(list.get(position).getImage()).into(holder.binding.partnersLogo);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Vh extends RecyclerView.ViewHolder {
        public VhDiscountPartnersCardViewBinding binding;

        public Vh(VhDiscountPartnersCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
