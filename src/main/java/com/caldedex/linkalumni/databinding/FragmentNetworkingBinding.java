/*
 * Declares the typed binding for the fragment_networking layout: final fields for its named views,
 * among them a Google Maps MapView, a SearchView and a SeekBar, plus a bindable NetworkingFragment
 * variable and static factories that inflate or bind the layout. A subclass provides setActivity
 * and passes the resolved views to the constructor in parameter order. The variable is held in
 * mActivity, and its type is NetworkingFragment.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment;

public abstract class FragmentNetworkingBinding extends android.databinding.ViewDataBinding {


    // bindings

    @NonNull
    public final ImageView filterByCity;

    @NonNull
    public final ConstraintLayout llRadius;

    @NonNull
    public final LinearLayout llayout;

    /**
     * MapView comes from Google Play services maps; this class only holds the reference and calls
     * nothing on it.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView radiusValue;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textView;

    // variables
    @Bindable
    protected NetworkingFragment mActivity;


    /**
     * Views are stored in the order given, and radiusValue and textView are both TextViews, so a
     * subclass that swaps them still compiles but binds each field to the wrong view.
     */
    protected FragmentNetworkingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView filterByCity
        , ConstraintLayout llRadius
        , LinearLayout llayout
        , MapView mapView
        , ProgressBar pb
        , TextView radiusValue
        , SearchView searchView
        , SeekBar seekBar
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterByCity = filterByCity;
        this.llRadius = llRadius;
        this.llayout = llayout;
        this.mapView = mapView;
        this.pb = pb;
        this.radiusValue = radiusValue;
        this.searchView = searchView;
        this.seekBar = seekBar;
        this.textView = textView;
    }
    /**
     * A subclass implements this; getActivity returns the last value stored in mActivity, or null
     * if none was stored.
     */
    public abstract void setActivity(@Nullable NetworkingFragment Activity);
    @Nullable
    public NetworkingFragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentNetworkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetworkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_networking and the result is cast to this
        // type; with attachToRoot true, the views are added to root.
        return (FragmentNetworkingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_networking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNetworkingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetworkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the views are inflated detached from any parent.
        return (FragmentNetworkingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_networking, null, false, component);
    }
    @NonNull
    public static FragmentNetworkingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetworkingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views already inflated from fragment_networking instead of creating new ones.
        return (FragmentNetworkingBinding)bind(component, view, R.layout.fragment_networking);
    }
}
