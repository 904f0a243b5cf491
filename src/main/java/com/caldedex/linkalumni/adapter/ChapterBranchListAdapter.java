/*
 * Shows ChapterBranch items in a RecyclerView using a data-bound row per item, with the adapter,
 * model and position handed to each binding. setData swaps in a new list and redraws every row.
 * The list is held by reference, so outside changes to it show up only after a notify call.
 */
package com.caldedex.linkalumni.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.VhChapterBranchBinding;
import com.caldedex.linkalumni.models.chapter.ChapterBranch;
import com.caldedex.linkalumni.utility.SessionManager;

import java.util.List;

public class ChapterBranchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ChapterBranch> arrayList;
    Context context;
    SessionManager sessionManager;
    public ChapterBranchListAdapter(List<ChapterBranch> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        sessionManager=new SessionManager(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhChapterBranchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.vh_chapter_branch,parent,false);
        binding.setAdapter(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates MyListHolder.
        MyListHolder listHolder = (MyListHolder)holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);
        // Applies the new model and position at once, so a recycled row does not show the previous
        // item's values until the next frame.
        listHolder.binding.executePendingBindings();

    }

    /**
     * Stores the given list itself, not a copy; a null list makes the next getItemCount throw.
     */
    public void setData(List<ChapterBranch> arrayList){
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    public void onClick(int position){
     }

    @Override
    public int getItemCount() {
        // Throws if the list passed in is null.
        return arrayList.size();

    }

    public class MyListHolder extends RecyclerView.ViewHolder{
        VhChapterBranchBinding binding;
        public MyListHolder(VhChapterBranchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
