/*
 * Holds the messages layout's floating add button, inbox list, two clickable texts, empty-state
 * text and progress bar, together with a bindable MessagesFragment. Instances come from static
 * factories that inflate R.layout.fragment_messages or bind to a view already inflated from it.
 * The forms without a component forward DataBindingUtil's default component to deprecated forms
 * ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass provides the six
 * views through the protected constructor and implements setFragment, after which callers use the
 * public final fields.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.MessagesFragment;

public abstract class FragmentMessagesBinding extends ViewDataBinding {
    /**
     * Typed as the design support library's FloatingActionButton, so the layout has to use that
     * class for a subclass's cast into this field to succeed.
     */
    @NonNull
    public final FloatingActionButton fabAddChat;

    @NonNull
    public final RecyclerView inboxRV;

    @NonNull
    public final TextView newChatClick;

    @NonNull
    public final TextView newGroupClick;

    @NonNull
    public final TextView noMessage;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Read through getFragment and written only by a subclass's setFragment.
     */
    @Bindable
    protected MessagesFragment mFragment;

    /**
     * View parameters follow this declared order, which a subclass must match when casting from
     * its bindings array; _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton fabAddChat,
            RecyclerView inboxRV,
            TextView newChatClick,
            TextView newGroupClick,
            TextView noMessage,
            ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddChat = fabAddChat;
        this.inboxRV = inboxRV;
        this.newChatClick = newChatClick;
        this.newGroupClick = newGroupClick;
        this.noMessage = noMessage;
        this.progressBar = progressBar;
    }

    /**
     * Abstract so the concrete binding decides how a new fragment marks its bindings dirty and
     * which views react to it.
     */
    public abstract void setFragment(@Nullable MessagesFragment fragment);

    @Nullable
    public MessagesFragment getFragment() {
        return mFragment;
    }

    /**
     * attachToRoot decides whether the new root joins root or only takes its layout parameters.
     */
    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
    }

    /**
     * Passes no parent and false, so the returned root is detached and must be added by the
     * caller.
     */
    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
    }

    public static FragmentMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind, so view must come from R.layout.fragment_messages.
     */
    @Deprecated
    public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessagesBinding) bind(component, view, R.layout.fragment_messages);
    }
}
