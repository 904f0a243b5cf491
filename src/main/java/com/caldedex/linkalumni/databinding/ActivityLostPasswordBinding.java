/*
 * Holds typed references to the views of the activity_lost_password layout, plus a bindable
 * LostPasswordActivity, so callers use one object instead of repeated view lookups. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_lost_password, and the runtime decides which concrete subclass fills the view
 * fields. setActivity is abstract: the subclass stores the activity in mActivity and schedules a
 * rebind, and getActivity reads that field back.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.LostPasswordActivity;

public abstract class ActivityLostPasswordBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final ConstraintLayout relativeLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvForgotPassword;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Written only through the subclass's setActivity and null until then; getActivity returns it
     * as it stands, so callers must allow for null.
     */
    @Bindable
    protected LostPasswordActivity mActivity;

    /**
     * Each view argument is stored once in a final field and never replaced; _localFieldCount
     * tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected ActivityLostPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, EditText etEmail, ProgressBar pb, ConstraintLayout relativeLayout,
        NestedScrollView scrollView, TextView textView1, Toolbar toolbar, TextView tvForgotPassword,
        TextView tvTitle, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etEmail = etEmail;
        this.pb = pb;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.textView1 = textView1;
        this.toolbar = toolbar;
        this.tvForgotPassword = tvForgotPassword;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setActivity(@Nullable LostPasswordActivity activity);

    @Nullable
    public LostPasswordActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil, which is null
        // when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; root and attachToRoot keep their
        // LayoutInflater meaning, so with attachToRoot false the parent only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityLostPasswordBinding>inflateInternal(inflater, R.layout.activity_lost_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated root comes back detached and
        // without parent layout parameters.
        return ViewDataBinding.<ActivityLostPasswordBinding>inflateInternal(inflater, R.layout.activity_lost_password, null, false, component);
    }
    public static ActivityLostPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLostPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view tree inflated from activity_lost_password, because
        // the binding is looked up for that layout id before the cast.
        return (ActivityLostPasswordBinding)bind(component, view, R.layout.activity_lost_password);
    }
}
