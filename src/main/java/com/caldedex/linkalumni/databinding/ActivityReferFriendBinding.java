/*
 * Declares the typed view fields and the activity variable for the refer-a-friend layout, plus
 * static factories that inflate or bind that layout. Each inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.activity_refer_friend, and the result is cast to
 * this type. Subclasses must implement setActivity so that storing the activity also schedules a
 * rebind.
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.ReferFriendActivity;

public abstract class ActivityReferFriendBinding extends ViewDataBinding {

    /**
     * Marked bindable so that property-change notifications can be raised for the activity
     * variable. It stays null until setActivity runs, and getActivity returns it as is.
     */
    @Bindable
    protected ReferFriendActivity mActivity;

    public final AppBarLayout appBar;
    public final EditText etEmail;
    public final ProgressBar pb;
    public final ScrollView scrollView;
    public final TextView textView1;
    public final Toolbar toolbar;
    public final TextView tvSubmit;
    public final TextView tvTitle;
    public final TextView tvToolbarTitle;
    /**
     * Receives views that the subclass has already located, in this exact parameter order, and
     * stores them in final fields, so each reference is fixed for the life of the binding.
     */
    protected ActivityReferFriendBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AppBarLayout appBar, EditText etEmail, ProgressBar pb, ScrollView scrollView, TextView textView1
        , Toolbar toolbar, TextView tvSubmit, TextView tvTitle, TextView tvToolbarTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etEmail = etEmail;
        this.pb = pb;
        this.scrollView = scrollView;
        this.textView1 = textView1;
        this.toolbar = toolbar;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    public abstract void setActivity(@Nullable ReferFriendActivity Activity);

    @Nullable
    public ReferFriendActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. root and attachToRoot keep the meaning they have for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReferFriendBinding)inflateInternal(inflater, R.layout.activity_refer_friend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReferFriendBinding)inflateInternal(inflater, R.layout.activity_refer_friend, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityReferFriendBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityReferFriendBinding)bind(bindingComponent, view, R.layout.activity_refer_friend);
    }
}
