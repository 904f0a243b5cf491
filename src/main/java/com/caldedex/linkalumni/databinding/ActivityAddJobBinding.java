/*
 * Exposes the views of the activity_add_job layout as typed final fields: four EditTexts, two
 * TextViews used as clickable controls, an app bar, a progress bar and a toolbar with its title.
 * It also holds one bindable AddJobActivity variable. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_add_job, and the
 * library picks the concrete subclass. That subclass passes the resolved views to the constructor
 * and implements setActivity.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.AddJobActivity;

/**
 * Each view field is final and non-null, so it keeps the same view for the binding's whole life.
 */
public abstract class ActivityAddJobBinding extends ViewDataBinding {
    @NonNull
    public final EditText addJobDescription;
    @NonNull
    public final EditText addJobDueDate;
    @NonNull
    public final EditText addJobTitle;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TextView btnAddJob;
    @NonNull
    public final TextView btnUpdateJob;
    @NonNull
    public final EditText etCompany;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvToolbarTitle;
    /**
     * Written only through the subclass's setActivity; the getter below returns it unchanged and
     * may return null before it is set.
     */
    @Bindable
    protected AddJobActivity mActivity;

    /**
     * Views arrive already resolved from the inflated hierarchy, in this exact parameter order;
     * the subclass must pass them in the same order or the fields receive the wrong views.
     */
    protected ActivityAddJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    EditText addJobDescription, EditText addJobDueDate, EditText addJobTitle,
                                    AppBarLayout appBar, TextView btnAddJob, TextView btnUpdateJob, EditText etCompany, ProgressBar pb, Toolbar toolbar, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addJobDescription = addJobDescription;
        this.addJobDueDate = addJobDueDate;
        this.addJobTitle = addJobTitle;
        this.appBar = appBar;
        this.btnAddJob = btnAddJob;
        this.btnUpdateJob = btnUpdateJob;
        this.etCompany = etCompany;
        this.pb = pb;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Abstract so the subclass can mark the variable dirty and schedule a rebind when it changes.
     */
    public abstract void setActivity(@Nullable AddJobActivity Activity);

    @Nullable
    public AddJobActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters and the caller adds getRoot() to a parent.
     */
    @NonNull
    public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddJobBinding>inflateInternal(inflater, R.layout.activity_add_job, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root is not yet part of any view
     * hierarchy.
     */
    @NonNull
    public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddJobBinding>inflateInternal(inflater, R.layout.activity_add_job, null, false, component);
    }

    /**
     * Wraps an existing view with the default component; the overload below casts, assuming the
     * view came from activity_add_job.
     */
    public static ActivityAddJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityAddJobBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddJobBinding) bind(component, view, R.layout.activity_add_job);
    }
}
