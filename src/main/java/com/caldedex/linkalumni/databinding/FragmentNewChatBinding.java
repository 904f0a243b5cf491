/*
 * Declares typed view references and a fragment variable for the new-chat layout, plus static
 * entry points that return the concrete binding. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_new_chat. The bind overloads cast what the library's bind lookup returns
 * for that layout. Overloads without a component argument pass DataBindingUtil's default.
 * Subclasses fill the four final view fields through the constructor and implement setFragment,
 * and getFragment returns whatever mFragment holds, which is null until it is set.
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
import com.caldedex.linkalumni.views.fragments.NewChatFragment;

public abstract class FragmentNewChatBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView tvMemberNotFound;

    @NonNull
    public final RecyclerView userRecyclerView;

    @Bindable
    protected NewChatFragment mFragment;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0.
     */
    protected FragmentNewChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar,
            SearchView searchView,
            TextView tvMemberNotFound,
            RecyclerView userRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.searchView = searchView;
        this.tvMemberNotFound = tvMemberNotFound;
        this.userRecyclerView = userRecyclerView;
    }

    public abstract void setFragment(@Nullable NewChatFragment fragment);

    @Nullable
    public NewChatFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentNewChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewChatBinding>inflateInternal(inflater, R.layout.fragment_new_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // unattached.
        return ViewDataBinding.<FragmentNewChatBinding>inflateInternal(inflater, R.layout.fragment_new_chat, null, false, component);
    }

    public static FragmentNewChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under fragment_new_chat, then casts it to this
        // type.
        return (FragmentNewChatBinding) bind(component, view, R.layout.fragment_new_chat);
    }
}
