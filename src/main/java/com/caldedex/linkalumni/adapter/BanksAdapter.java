/*
 * Shows a list of Bank items in a RecyclerView, one data-bound card per item. Each card's binding
 * gets the adapter itself when created, then its position and Bank when bound. Tapping anywhere on
 * a card forwards the view and the holder's adapter position to the listener set through
 * onItemClick. If no listener is set, taps do nothing.
 */
package com.caldedex.linkalumni.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhBankItemCardViewBinding;
import com.caldedex.linkalumni.interfaces.AdapterOnClickListener;
import com.caldedex.linkalumni.models.bank.Bank;

import java.util.List;

public class BanksAdapter extends RecyclerView.Adapter<BanksAdapter.MyVh> {

    private List<Bank> list;
    private FragmentActivity context;
    private AdapterOnClickListener clickListener;

    public BanksAdapter(FragmentActivity context, List<Bank> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhBankItemCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_bank_item_card_view, parent, false);
        // Gives the layout a reference to this adapter so its binding expressions can call back
        // into it.
        binding.setAdapter(this);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(MyVh holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Lets a click listener turn the forwarded position back into its Bank; an out-of-range
     * position throws from List.get.
     */
    public Bank getItem(int position){
        return list.get(position);
    }


    /**
     * Replaces any earlier listener; passing null turns card clicks off.
     */
    public void onItemClick(AdapterOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class MyVh extends RecyclerView.ViewHolder implements View.OnClickListener {
        public VhBankItemCardViewBinding binding;

        public MyVh(VhBankItemCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // The position can be RecyclerView.NO_POSITION (-1) if the row was removed before
                // layout ran, and it is passed on unchanged.
                clickListener.onItemClickListener(v, getAdapterPosition());
            }
        }
    }
}
