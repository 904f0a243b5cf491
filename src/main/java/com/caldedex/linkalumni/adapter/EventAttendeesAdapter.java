/*
 * Lists the attendees of one event. Each row binds its model and position through data binding,
 * and Glide loads the photo into profileIV, showing default_user while the photo loads or if it
 * fails.
 */
package com.caldedex.linkalumni.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhEventAttendeesCardViewBinding;
import com.caldedex.linkalumni.models.event.EventAttendeesModel;

import java.util.List;

/**
 * Event attendees with their photo. The binding writes name, class and status; rows take no taps.
 */
public class EventAttendeesAdapter extends RecyclerView.Adapter<EventAttendeesAdapter.MyVh> {

    private List<EventAttendeesModel> list;
    private FragmentActivity context;

    public EventAttendeesAdapter(List<EventAttendeesModel> list, FragmentActivity context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public MyVh onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the activity's inflater and parent, and attachToRoot is false, because
        // RecyclerView adds the row itself.
        VhEventAttendeesCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_event_attendees_card_view, parent, false);
        // The layout gets this adapter as a variable even though the rows handle no taps.
        binding.setAdapter(this);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(MyVh holder, int position) {
        // Position and model are both set on each bind, because a recycled holder still carries
        // the previous row's values until they are overwritten.
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));

        // The list is indexed again here. The list must not change size between getItemCount and
        // the bind, or this lookup can go out of range.
        Glide.with(context).load(list.get(position).getImage()).apply(
                new RequestOptions()
                        .error(R.drawable.default_user)
                        .placeholder(R.drawable.default_user)
                        .dontAnimate()
                        .fitCenter()
        ).into(holder.binding.profileIV);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyVh extends RecyclerView.ViewHolder {
        public VhEventAttendeesCardViewBinding binding;

        public MyVh(VhEventAttendeesCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
