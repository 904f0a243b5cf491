/*
 * Gives typed access to the discount partners layout. It holds a floating action button, an
 * empty-state text view and a list, along with one bindable reference to the hosting fragment.
 * Callers get an instance from inflate or bind, and both resolve fragment_discount_partners
 * through ViewDataBinding. A concrete subclass implements setFragment, and getFragment returns the
 * last stored value, or null if none has been set.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment;

public abstract class FragmentDiscountPartnersBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final TextView noDataFound;
    @NonNull
    public final RecyclerView partnersRV;
    /**
     * Written only through setFragment, so it stays null until that setter runs.
     */
    @Bindable
    protected DiscountPartnersFragment mFragment;

    /**
     * Keeps the views that the subclass looked up, in the order fab, noDataFound, partnersRV, as
     * public final fields. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentDiscountPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              FloatingActionButton fab, TextView noDataFound, RecyclerView partnersRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.noDataFound = noDataFound;
        this.partnersRV = partnersRV;
    }

    /**
     * Abstract, so what a call triggers (storing, notifying, rebinding) depends on the
     * implementing subclass.
     */
    public abstract void setFragment(@Nullable DiscountPartnersFragment fragment);

    @Nullable
    public DiscountPartnersFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentDiscountPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. When attachToRoot is false the caller adds
        // the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscountPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because fragment_discount_partners is tied to this binding type.
        return (FragmentDiscountPartnersBinding) ViewDataBinding.<FragmentDiscountPartnersBinding>inflateInternal(inflater, R.layout.fragment_discount_partners, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDiscountPartnersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscountPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the root view detached and without parent layout
        // parameters.
        return (FragmentDiscountPartnersBinding) ViewDataBinding.<FragmentDiscountPartnersBinding>inflateInternal(inflater, R.layout.fragment_discount_partners, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already exists. That view must come from fragment_discount_partners for
     * the cast in the overload below to succeed.
     */
    public static FragmentDiscountPartnersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscountPartnersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDiscountPartnersBinding) bind(bindingComponent, view, R.layout.fragment_discount_partners);
    }
}
