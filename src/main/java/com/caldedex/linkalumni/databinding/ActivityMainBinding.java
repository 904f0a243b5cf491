/*
 * Holds typed references to the views of the activity_main layout, among them the bottom
 * navigation, toolbar, content frame and a round profile image, plus a bindable MainActivity. Each
 * static inflate and bind factory passes R.layout.activity_main to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, and the runtime chooses the concrete subclass that fills the fields.
 * That subclass implements setActivity, stores the value in mActivity and schedules a rebind;
 * getActivity only returns the stored value.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.MainActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CoordinatorLayout drawerLayout;

    @NonNull
    public final ConstraintLayout frame;

    @NonNull
    public final CircleImageView imgPerson;

    @NonNull
    public final FrameLayout mainFrame;

    @NonNull
    public final BottomNavigationView navigation;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Stays null until setActivity is called on the subclass; getActivity hands back whatever is
     * stored, null included.
     */
    @Bindable
    protected MainActivity mActivity;

    /**
     * Every view reference is final and set only here; _localFieldCount is the number of
     * observable fields the subclass reports to ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, CoordinatorLayout drawerLayout, ConstraintLayout frame,
        CircleImageView imgPerson, FrameLayout mainFrame, BottomNavigationView navigation,
        Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.drawerLayout = drawerLayout;
        this.frame = frame;
        this.imgPerson = imgPerson;
        this.mainFrame = mainFrame;
        this.navigation = navigation;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setActivity(@Nullable MainActivity activity);

    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingComponent registered as default in DataBindingUtil, which is null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_main; with attachToRoot false the parent only provides layout
        // parameters and the new view is not added to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from activity_main fits, because the lookup runs for that layout id
        // before the cast.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
