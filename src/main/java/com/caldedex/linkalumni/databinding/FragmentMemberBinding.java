/*
 * Gives typed access to the member list layout's recycler, progress bar, search field and
 * not-found text, plus a bindable MemberFragment held in mMemeber. Static inflate overloads build
 * a new hierarchy from R.layout.fragment_member, and bind wraps one already inflated. The forms
 * without a component forward DataBindingUtil's default component to the deprecated forms, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.MemberFragment;

public abstract class FragmentMemberBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView membersRecycler;

    @NonNull
    public final ProgressBar pb;

    /**
     * The subclass casts slot 2 to this support-library SearchView type, so the layout must
     * declare that class.
     */
    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView tvMemberNotFound;

    /**
     * Written by setMemeber in the subclass and read by getMemeber; the concrete binding forwards
     * filter clicks to it.
     */
    @Bindable
    protected MemberFragment mMemeber;

    /**
     * Argument order must match this signature; the subclass supplies slots 3, 5, 2 and 4 in that
     * order.
     */
    protected FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView membersRecycler,
            ProgressBar pb,
            SearchView searchView,
            TextView tvMemberNotFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.membersRecycler = membersRecycler;
        this.pb = pb;
        this.searchView = searchView;
        this.tvMemberNotFound = tvMemberNotFound;
    }

    /**
     * Null is accepted; with no fragment set, the concrete binding ignores filter clicks.
     */
    public abstract void setMemeber(@Nullable MemberFragment memeber);

    @Nullable
    public MemberFragment getMemeber() {
        return mMemeber;
    }

    /**
     * When attachToRoot is false the root only lends layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, root, attachToRoot, component);
    }

    /**
     * Uses no parent, so the caller must attach the result.
     */
    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, null, false, component);
    }

    public static FragmentMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects a view inflated from R.layout.fragment_member.
     */
    @Deprecated
    public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMemberBinding) bind(component, view, R.layout.fragment_member);
    }
}
