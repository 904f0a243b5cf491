/*
 * Shows a list of job cards and handles the two buttons on each card. The constructor passes the
 * list to AppUtils.sortJobsList before anything is bound, so whatever order that leaves is the
 * order of the positions used in binding and clicks. Each card shows its edit button only when the
 * session user posted the job. A click on a card reaches onClick with the bound position. That
 * method either opens AddJobActivity in update mode or opens the job link in an outside viewer.
 */
package com.caldedex.linkalumni.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.JobsCardHolderBinding;
import com.caldedex.linkalumni.models.job.Job;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.AddJobActivity;

import java.util.List;

public class JobAdapter extends RecyclerView.Adapter<JobAdapter.MyViewHolder> {

    private FragmentActivity context;
    private boolean editable;

    private List<Job> jobList;

    public JobAdapter(FragmentActivity context, List<Job> jobList, boolean editable) {
        this.context = context;
        this.jobList = jobList;
        // The list object itself is kept and sorted, not a copy, so the caller's list and this
        // adapter share one order.
        AppUtils.sortJobsList(this.jobList);
        this.editable = editable;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        JobsCardHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.jobs_card_holder, parent, false);

        // Gives the inflated layout a reference to this adapter, so its click bindings can call
        // onClick.
        binding.setAdapter(this);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(jobList.get(position));

        // The poster ID is compared with the session user ID ignoring case. Both branches set the
        // visibility, so a recycled holder never keeps the edit button from an earlier row.
        if (jobList.get(position).getPostedBy().equalsIgnoreCase(new SessionManager(context).getUserID())) {
            holder.binding.editBtn.setVisibility(View.VISIBLE);
        } else {
            holder.binding.editBtn.setVisibility(View.GONE);
        }



    }

    @Override
    public int getItemCount() {
        return jobList.size();
    }

    public void onClick(View view, int position) {
        int id = view.getId();
        Gson gson = new Gson();

        Bundle bundle = new Bundle();
        // Both actions start from the job serialized as JSON under "object". Only the edit branch
        // uses it.
        bundle.putString("object", gson.toJson(jobList.get(position)));


        switch (id) {
            case R.id.editBtn:
                // The extra "update" flag is added next to the JSON, so AddJobActivity receives
                // the existing job rather than an empty form.
                bundle.putString("update", "update");
                Intent intent = new Intent(context, AddJobActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
                break;


            case R.id.tv_link:

                String link = jobList.get(position).getJobLink();

                // A null or empty link does nothing at all; no toast is shown.
                if (link != null && !link.isEmpty()) {

                    Intent intent1 = new Intent(Intent.ACTION_VIEW);

                    if (!link.startsWith("http://") && !link.startsWith("https://")) {
                        link = "http://" + link;
                    }

                    // If starting the viewer throws, for example because no app can handle the
                    // URI, the user sees a toast instead of a crash.
                    try {
                        intent1.setData(Uri.parse(link));
                        context.startActivity(intent1);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(context, "URL is malformed", Toast.LENGTH_SHORT).show();
                    }

                }

                break;
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public JobsCardHolderBinding binding;

        private MyViewHolder(final JobsCardHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
