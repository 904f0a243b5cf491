/*
 * Shows CsrModel items in a RecyclerView and styles each row's show-interest button from the
 * item's interest flag. Only the button has a click listener, and it forwards the view and adapter
 * position to the listener set through onItemClick. Since a disabled button gets no clicks, that
 * listener only hears from rows not yet marked as interested.
 */
package com.caldedex.linkalumni.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhCsrItemCardViewBinding;
import com.caldedex.linkalumni.interfaces.AdapterOnClickListener;
import com.caldedex.linkalumni.models.csr.CsrModel;

import java.util.List;

public class CsrAdapter extends RecyclerView.Adapter<CsrAdapter.MyVh> {

    private List<CsrModel> list;
    private FragmentActivity context;
    private AdapterOnClickListener clickListener;

    public CsrAdapter(FragmentActivity context, List<CsrModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhCsrItemCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_csr_item_card_view, parent, false);
        binding.setAdapter(this);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(MyVh holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));

        // Both branches set the enabled state, background, text colour and label, because holders
        // are recycled; a row reused after showing an interested item would otherwise keep its
        // disabled grey look. For example, getIsInterested 1 gives a disabled grey "interested"
        // button, while 0 or any negative value gives an enabled button in the primary colour.
        if (list.get(position).getIsInterested() > 0) {
            holder.binding.showInterestButton.setEnabled(false);
            holder.binding.showInterestButton.setBackgroundColor(context.getResources().getColor(R.color.lightGrey));
            holder.binding.showInterestButton.setTextColor(context.getResources().getColor(android.R.color.black));
            holder.binding.showInterestButton.setText(context.getResources().getString(R.string.interested));
        } else {
            holder.binding.showInterestButton.setEnabled(true);
            holder.binding.showInterestButton.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            holder.binding.showInterestButton.setTextColor(context.getResources().getColor(android.R.color.white));
            holder.binding.showInterestButton.setText(context.getResources().getString(R.string.show_interest));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Lets the click listener look up the CsrModel for a forwarded position.
     */
    public CsrModel getItem(int position) {
        return list.get(position);
    }


    /**
     * Replaces any earlier listener; null stops button clicks from being passed on.
     */
    public void onItemClick(AdapterOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class MyVh extends RecyclerView.ViewHolder implements View.OnClickListener {
        public VhCsrItemCardViewBinding binding;

        public MyVh(VhCsrItemCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the button is wired, so a tap on the rest of the card does not reach the
            // listener.
            this.binding.showInterestButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                clickListener.onItemClickListener(v, getAdapterPosition());
            }
        }
    }
}
