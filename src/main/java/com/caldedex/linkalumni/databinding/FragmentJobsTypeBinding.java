/*
 * Exposes the three text views of the jobs type layout and a bindable JobsTypeFragment stored in
 * mActivity, with static factories that inflate R.layout.fragment_jobs_type or bind to an existing
 * view. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass
 * implements setActivity and wires the text views to it.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.JobsTypeFragment;

public abstract class FragmentJobsTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddJobs;

    @NonNull
    public final TextView tvAlumniJobs;

    @NonNull
    public final TextView tvBhJobs;

    /**
     * Holds the JobsTypeFragment that receives clicks from the three text views; written by
     * setActivity in the subclass and read back by getActivity.
     */
    @Bindable
    protected JobsTypeFragment mActivity;

    /**
     * Parameters are in alphabetical field order rather than layout order, so the subclass passes
     * slots 3, 2 and 1 to them.
     */
    protected FragmentJobsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAddJobs,
            TextView tvAlumniJobs,
            TextView tvBhJobs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddJobs = tvAddJobs;
        this.tvAlumniJobs = tvAlumniJobs;
        this.tvBhJobs = tvBhJobs;
    }

    /**
     * The concrete binding stores the value, raises a dirty bit and requests a rebind; null is
     * accepted.
     */
    public abstract void setActivity(@Nullable JobsTypeFragment activity);

    @Nullable
    public JobsTypeFragment getActivity() {
        return mActivity;
    }

    /**
     * attachToRoot decides whether the new root is added to root or root only provides layout
     * parameters.
     */
    @NonNull
    public static FragmentJobsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJobsTypeBinding>inflateInternal(inflater, R.layout.fragment_jobs_type, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach the returned root view.
     */
    @NonNull
    public static FragmentJobsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJobsTypeBinding>inflateInternal(inflater, R.layout.fragment_jobs_type, null, false, component);
    }

    public static FragmentJobsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from R.layout.fragment_jobs_type.
     */
    @Deprecated
    public static FragmentJobsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJobsTypeBinding) bind(component, view, R.layout.fragment_jobs_type);
    }
}
