/*
 * Holds the three filter spinners and the apply and clear buttons of the networking search-filter
 * dialog, plus a bindable reference to a NetworkingFragment. Callers get an instance through the
 * static inflate and bind helpers for dialog_search_filters_networking. The subclass supplies the
 * views and decides, in setFragment, what storing the fragment triggers. getFragment returns
 * whatever was last stored, or null if nothing was stored.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment;

/**
 * Binding for the dialog_search_filters_networking layout: industry, year and branch filters.
 */
public abstract class DialogSearchFiltersNetworkingBinding extends ViewDataBinding {
    @NonNull
    public final Spinner branchSpinner;
    @NonNull
    public final TextView btnApplyFilter;
    @NonNull
    public final TextView btnClearFilter;
    @NonNull
    public final Spinner graduationyear;
    @NonNull
    public final Spinner idustrySpinner;
    @Bindable
    protected NetworkingFragment mFragment;

    /**
     * The views come in the order branch, apply, clear, year, industry, and the subclass must pass
     * them in that order. The three spinners share a type and so do the two TextViews, so a swap
     * would still compile but put the wrong view in a field.
     */
    protected DialogSearchFiltersNetworkingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Spinner branchSpinner
            , TextView btnApplyFilter
            , TextView btnClearFilter
            , Spinner graduationyear
            , Spinner idustrySpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchSpinner = branchSpinner;
        this.btnApplyFilter = btnApplyFilter;
        this.btnClearFilter = btnClearFilter;
        this.graduationyear = graduationyear;
        this.idustrySpinner = idustrySpinner;
    }

    /**
     * Each implementation decides whether storing the fragment also marks the binding dirty.
     */
    public abstract void setFragment(@Nullable NetworkingFragment fragment);

    @Nullable
    public NetworkingFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static DialogSearchFiltersNetworkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogSearchFiltersNetworkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the layout and builds the concrete binding that matches it.
        return ViewDataBinding.<DialogSearchFiltersNetworkingBinding>inflateInternal(inflater, R.layout.dialog_search_filters_networking, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSearchFiltersNetworkingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSearchFiltersNetworkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSearchFiltersNetworkingBinding>inflateInternal(inflater, R.layout.dialog_search_filters_networking, null, false, component);
    }

    public static DialogSearchFiltersNetworkingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSearchFiltersNetworkingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSearchFiltersNetworkingBinding) bind(component, view, R.layout.dialog_search_filters_networking);
    }
}
