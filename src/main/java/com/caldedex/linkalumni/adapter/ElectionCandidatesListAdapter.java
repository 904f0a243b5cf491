/*
 * Builds one bound card per ElectionCandidate: onCreateViewHolder inflates vh_election_candidate
 * and hands the binding this adapter, and onBindViewHolder fills in the model, the position, the
 * Glide photo and the vote label. The list and the alreadyVoted flag are read on every bind and
 * replaced together only through setData, which then redraws all rows. Taps reach the listener
 * stored by onItemClickListener, and they are dropped until one is stored.
 */
package com.caldedex.linkalumni.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhElectionCandidateBinding;
import com.caldedex.linkalumni.interfaces.AdapterOnClickListener;
import com.caldedex.linkalumni.models.election_candidates.ElectionCandidate;

import java.util.List;

/**
 * Candidates for one election post. Card and vote taps come from the layout through onClick and
 * go to the registered listener. Once the post is voted, only the chosen candidate keeps its
 * (disabled) vote label.
 */
public class ElectionCandidatesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced as a whole by setData. getItemCount and onBindViewHolder read it with no null
     * check, so the constructor and setData must be given a non-null list.
     */
    List<ElectionCandidate> arrayList;
    Context context;
    /**
     * Boxed flag that starts as false. onBindViewHolder unboxes it, so passing null to setData
     * would throw on the next bind.
     */
    Boolean alreadyVoted = false;
    /**
     * Stays null until onItemClickListener is called. While it is null, onClick ignores every tap.
     */
    private AdapterOnClickListener clickListener;

    public ElectionCandidatesListAdapter(List<ElectionCandidate> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhElectionCandidateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.vh_election_candidate, parent, false);
        // The layout's click expressions call onClick through this variable, so a binding without
        // it could not report taps.
        binding.setAdapter(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyListHolder listHolder = (MyListHolder) holder;
        ElectionCandidate model = arrayList.get(position);
        listHolder.binding.setModel(model);
        listHolder.binding.setPosition(position);
        // Runs the pending bindings now rather than on the next frame. A recycled row then shows
        // its new model right away instead of briefly showing the previous item's text.
        listHolder.binding.executePendingBindings();

        // default_user appears while the photo loads and again if the load fails, so a missing or
        // broken image URL still leaves a face-shaped picture. dontAnimate skips the fade-in,
        // which could otherwise flicker on recycled rows.
        Glide.with(context).load(model.getImage()).apply(
                new RequestOptions()
                        .error(R.drawable.default_user)
                        .placeholder(R.drawable.default_user)
                        .dontAnimate()
                        .fitCenter()
        ).into(listHolder.binding.imgPerson);

        // Both branches set every property, because a recycled holder keeps the last item's state.
        if (alreadyVoted) {
            listHolder.binding.tvVote.setEnabled(false);
            // The literal is the receiver, so a null isVoted gives false rather than throwing.
            // Because of equalsIgnoreCase, only "1" matches, in any case.
            if ("1".equalsIgnoreCase(model.getIsVoted())) {
                listHolder.binding.tvVote.setText("Voted");
                listHolder.binding.tvVote.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the label's space, so voted and unvoted cards keep the same
                // layout.
                listHolder.binding.tvVote.setVisibility(View.INVISIBLE);
            }
        } else {
            listHolder.binding.tvVote.setEnabled(true);
            listHolder.binding.tvVote.setText("Vote");
            listHolder.binding.tvVote.setVisibility(View.VISIBLE);
        }
    }

    public void setData(List<ElectionCandidate> arrayList, Boolean alreadyVoted) {
        this.arrayList = arrayList;
        this.alreadyVoted = alreadyVoted;
        // Redraws every row with no item animations, because the voted state can change the label
        // on all cards at once.
        notifyDataSetChanged();
    }

    public void onItemClickListener(AdapterOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Called by the layout for both the card and the vote label; the listener tells them apart by
     * the view id.
     */
    public void onClick(View view, int position) {
        if (clickListener != null) {
            clickListener.onItemClickListener(view, position);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        VhElectionCandidateBinding binding;

        public MyListHolder(VhElectionCandidateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
