/*
 * Exposes the views of the activity_about layout as typed final fields and holds two bindable
 * variables, an AboutUs model and an AboutActivity. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_about, and the
 * library picks the concrete subclass from that layout. That subclass resolves the views, passes
 * them to the constructor and implements the two abstract setters. Callers get an instance from a
 * factory, then set the variables; the getters only return the stored fields.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.models.about_us.AboutUs;
import com.caldedex.linkalumni.views.activity.AboutActivity;

/**
 * Callers hold this abstract type; each public view field is final and non-null, so it is fixed at
 * construction and can never be replaced.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView imgTop;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvToolbarTitle;
    /**
     * Assigned only by the subclass's setModel, which is why the field is protected rather than
     * private.
     */
    @Bindable
    protected AboutUs mModel;
    @Bindable
    protected AboutActivity mActivity;

    /**
     * Views arrive already resolved from the inflated hierarchy, in the fixed parameter order
     * below; _localFieldCount tells the base class how many observable fields it must watch.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppBarLayout appBar, ImageView imgTop, ProgressBar pb, NestedScrollView scrollView,
                                   SwipeRefreshLayout swipeContainer, TextView textView, TextView textView5, Toolbar toolbar, TextView tvDescription, TextView tvHeading, TextView tvName, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.imgTop = imgTop;
        this.pb = pb;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.textView = textView;
        this.textView5 = textView5;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvHeading = tvHeading;
        this.tvName = tvName;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Abstract so the subclass decides whether assigning the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable AboutUs Model);

    @Nullable
    public AboutUs getModel() {
        return mModel;
    }

    public abstract void setActivity(@Nullable AboutActivity Activity);

    @Nullable
    public AboutActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
     * parameters and the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root carries no parent layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    /**
     * Wraps a view that already exists; the cast in the overload below assumes that view was
     * inflated from activity_about.
     */
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutBinding) bind(component, view, R.layout.activity_about);
    }
}
