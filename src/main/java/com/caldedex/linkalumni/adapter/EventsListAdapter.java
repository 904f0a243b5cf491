/*
 * Shows events as bound cards with a Glide cover image, and turns a tap into an
 * EventDetailActivity launch. Each binding holds this adapter and its row position, and the layout
 * sends taps back to onClick.
 */
package com.caldedex.linkalumni.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhEventsListBinding;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.views.activity.EventDetailActivity;

import java.util.List;

/**
 * Event cards. A tap opens EventDetailActivity with the event as JSON in the "object" extra.
 */
public class EventsListAdapter extends RecyclerView.Adapter<EventsListAdapter.MyVh> {

    private List<EventAlumni> list;
    private FragmentActivity context;

    public EventsListAdapter(FragmentActivity context, List<EventAlumni> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhEventsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_events_list, parent, false);
        // The layout calls onClick through this variable. Without it, card taps would reach
        // nothing.
        binding.setAdapter(this);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(MyVh holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));

        // image_placeholder covers both the loading state and a failed load, so a card never shows
        // an empty image area.
        Glide.with(context).load(list.get(position).getEventImage()).apply(
                new RequestOptions()
                        .error(R.drawable.image_placeholder)
                        .placeholder(R.drawable.image_placeholder)
                        .dontAnimate()
                        .fitCenter()
        ).into(holder.binding.eventImageIV);
    }

    @Override
    public int getItemCount() {
        // The list comes from the constructor and is never replaced here, so the caller must
        // notify this adapter after changing the list.
        return list.size();
    }

    /**
     * Called by the layout for a tap on the card.
     */
    public void onClick(View view, int position) {
        // Starts from the FragmentActivity passed to the constructor, so the new screen joins that
        // activity's task.
        Intent intent = new Intent(context, EventDetailActivity.class);
        // The whole EventAlumni is sent as a Gson JSON string rather than just its id, so the
        // receiver gets the event's fields as they were at tap time. The receiver has to parse the
        // "object" extra back with Gson.
        intent.putExtra("object", new Gson().toJson(list.get(position)));
        context.startActivity(intent);
    }

    class MyVh extends RecyclerView.ViewHolder {
        public VhEventsListBinding binding;

        public MyVh(VhEventsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
