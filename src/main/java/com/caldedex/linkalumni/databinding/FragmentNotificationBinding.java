/*
 * Holds the three views of the notification layout: a TextView, a RecyclerView and a ProgressBar,
 * all set once through the constructor. The layout declares no variables, so there is no setter or
 * getter. Static inflate overloads all end in inflateInternal with R.layout.fragment_notification,
 * using DataBindingUtil's default component unless one is given. The bind overloads cast what the
 * library's lookup returns for that layout.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView noNotification;

    @NonNull
    public final RecyclerView notificationRecycler;

    @NonNull
    public final ProgressBar pb;

    /**
     * _localFieldCount is the number of observable fields to track, and the subclass passes 0. The
     * view arguments are stored unchanged in the final fields.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView noNotification,
            RecyclerView notificationRecycler,
            ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noNotification = noNotification;
        this.notificationRecycler = notificationRecycler;
        this.pb = pb;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_notification and returns the binding the component
        // makes for it.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no container layout params and is left
        // detached.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view under fragment_notification, then casts it to this
        // type.
        return (FragmentNotificationBinding) bind(component, view, R.layout.fragment_notification);
    }
}
