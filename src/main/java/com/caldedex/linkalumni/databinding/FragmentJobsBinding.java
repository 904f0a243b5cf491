/*
 * Holds the jobs layout's list, empty-result text and progress bar plus a bindable JobsFragment,
 * and builds instances either by inflating R.layout.fragment_jobs or by attaching to a view
 * already inflated from it. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass provides the three views through the protected
 * constructor and implements setJobs.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.JobsFragment;

public abstract class FragmentJobsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView jobsRecycler;

    @NonNull
    public final TextView noRecordsFound;

    @NonNull
    public final ProgressBar pb;

    /**
     * Read through getJobs and written by setJobs in the subclass.
     */
    @Bindable
    protected JobsFragment mJobs;

    /**
     * View arguments must arrive in this order; the subclass casts them from slots 1, 2 and 3 of
     * its bindings array.
     */
    protected FragmentJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView jobsRecycler,
            TextView noRecordsFound,
            ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jobsRecycler = jobsRecycler;
        this.noRecordsFound = noRecordsFound;
        this.pb = pb;
    }

    public abstract void setJobs(@Nullable JobsFragment jobs);

    @Nullable
    public JobsFragment getJobs() {
        return mJobs;
    }

    /**
     * root supplies layout parameters, and the new view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned root is detached and the caller must add it.
     */
    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, null, false, component);
    }

    public static FragmentJobsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind, so view should come from R.layout.fragment_jobs.
     */
    @Deprecated
    public static FragmentJobsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJobsBinding) bind(component, view, R.layout.fragment_jobs);
    }
}
