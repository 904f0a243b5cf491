/*
 * Holds typed references to the views of the activity_post_comments layout, namely the comment
 * list, the message field with its send button and card, a sending progress bar and the toolbar,
 * plus a bindable PostCommentsActivity. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_post_comments,
 * and the runtime returns the concrete subclass that fills the view fields. setActivity is
 * abstract: the subclass stores the activity in mActivity and schedules a rebind, and getActivity
 * returns the stored value.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity;

public abstract class ActivityPostCommentsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RecyclerView commentsRecycler;

    @NonNull
    public final EditText editTextMessage;

    /**
     * The layout's root ConstraintLayout; it is separate from the View returned by getRoot only in
     * its declared type.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView sendMessageBtn;

    @NonNull
    public final CardView sendMessageLL;

    @NonNull
    public final ProgressBar sendingProgressBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Assigned only by the subclass's setActivity and null before that; getActivity returns it
     * unchanged.
     */
    @Bindable
    protected PostCommentsActivity mActivity;

    /**
     * Stores each view reference once in a final field; _localFieldCount is the number of
     * observable fields the subclass tracks, passed straight to ViewDataBinding.
     */
    protected ActivityPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, RecyclerView commentsRecycler, EditText editTextMessage,
        ConstraintLayout rootView, ImageView sendMessageBtn, CardView sendMessageLL,
        ProgressBar sendingProgressBar, Toolbar toolbar, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.commentsRecycler = commentsRecycler;
        this.editTextMessage = editTextMessage;
        this.rootView = rootView;
        this.sendMessageBtn = sendMessageBtn;
        this.sendMessageLL = sendMessageLL;
        this.sendingProgressBar = sendingProgressBar;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setActivity(@Nullable PostCommentsActivity activity);

    @Nullable
    public PostCommentsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent kept by DataBindingUtil, which is null when none
        // was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the given root only supplies layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, R.layout.activity_post_comments, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent leaves the inflated tree detached, with no parent layout parameters.
        return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, R.layout.activity_post_comments, null, false, component);
    }
    public static ActivityPostCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for the root of a view inflated from activity_post_comments, because the
        // binding is looked up for that layout id before the cast.
        return (ActivityPostCommentsBinding)bind(component, view, R.layout.activity_post_comments);
    }
}
