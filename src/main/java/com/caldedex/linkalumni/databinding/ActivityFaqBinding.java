/*
 * Holds the FAQ screen's four views and its activity variable, and offers static factories that
 * inflate or bind R.layout.activity_faq into this type. A subclass supplies the views through the
 * protected constructor and implements setActivity. getActivity returns whatever that setter left
 * in mActivity. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.FAQActivity;

/**
 * Binding for the activity_faq layout: the FAQ list and its empty view.
 */
public abstract class ActivityFaqBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cnstProgramNotFound;
    @NonNull
    public final ExpandableListView lvExp;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Null until setActivity stores a value. getActivity returns this field as it is.
     */
    @Bindable
    protected FAQActivity mActivity;

    /**
     * Keeps the four views a subclass has located. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout cnstProgramNotFound
            , ExpandableListView lvExp
            , ProgressBar pb
            , Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.lvExp = lvExp;
        this.pb = pb;
        this.toolbar = toolbar;
    }

    /**
     * getActivity reads only mActivity, so an implementation has to store the argument there for
     * the getter to see it.
     */
    public abstract void setActivity(@Nullable FAQActivity activity);

    @Nullable
    public FAQActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the registered default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload produces the same view tree.
        return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and is not attached to any container.
        return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
    }

    public static ActivityFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding that bind returns is cast down to this type. The view should be the
        // root of an activity_faq layout.
        return (ActivityFaqBinding) bind(component, view, R.layout.activity_faq);
    }
}
