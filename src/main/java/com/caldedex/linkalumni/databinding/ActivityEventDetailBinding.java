/*
 * Holds the event detail screen's views as typed final fields and offers static factories that
 * inflate or bind R.layout.activity_event_detail and return this type. A subclass looks up the six
 * views and passes them to the protected constructor. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() instead.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;

/**
 * Binding for the activity_event_detail layout: the toolbar, the tabs and pager of one event, and the back FAB.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Keeps the views a subclass has already located. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FloatingActionButton fab
            , ProgressBar pb
            , TabLayout tabs
            , Toolbar toolbar
            , TextView tvToolbarTitle
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.pb = pb;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent registered, or
        // null if nothing was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload produces the same view tree.
        return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any
        // container. The caller adds it to a window or container itself.
        return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
    }

    public static ActivityEventDetailBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_event_detail layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding that bind returns is cast down to this type.
        return (ActivityEventDetailBinding) bind(component, view, R.layout.activity_event_detail);
    }
}
