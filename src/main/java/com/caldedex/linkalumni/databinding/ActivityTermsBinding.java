/*
 * Gives the terms layout, activity_terms, a typed handle to its app bar, toolbar, toolbar title,
 * nested scroll view and terms text, plus a nullable TermsActivity as the binding variable. The
 * static inflate and bind overloads create or wrap the view tree for that layout through
 * ViewDataBinding and cast the result to this type. Overloads that omit the binding component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract: the subclass supplies view lookup and setActivity. The fields are set once in the
 * constructor.
 */
public abstract class ActivityTermsBinding extends android.databinding.ViewDataBinding {
    // views
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.support.v4.widget.NestedScrollView scrollView;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.TextView tvTerms;
    public final android.widget.TextView tvToolbarTitle;
    // variables
    @Bindable
    @Nullable
    protected com.caldedex.linkalumni.views.activity.TermsActivity mActivity;

    /**
     * Argument order must match the subclass's slot order. For example, swapping the two TextViews
     * would still compile but exchange tvTerms and tvToolbarTitle.
     */
    protected ActivityTermsBinding(@Nullable Object bindingComponent, @Nullable android.view.View root_, int localFieldCount
        , android.support.design.widget.AppBarLayout appBar, android.support.v4.widget.NestedScrollView scrollView
        , android.support.v7.widget.Toolbar toolbar, android.widget.TextView tvTerms, android.widget.TextView tvToolbarTitle
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.appBar = appBar;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvTerms = tvTerms;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * setActivity in the subclass only stores the field, so this returns the last value passed, or
     * null.
     */
    @Nullable
    public com.caldedex.linkalumni.views.activity.TermsActivity getActivity() {
        return mActivity;
    }
    public abstract void setActivity(@Nullable com.caldedex.linkalumni.views.activity.TermsActivity Activity);
    @NonNull
    public static com.caldedex.linkalumni.databinding.ActivityTermsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivityTermsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null bindingComponent is passed through as is.
        return (com.caldedex.linkalumni.databinding.ActivityTermsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.caldedex.linkalumni.R.layout.activity_terms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.caldedex.linkalumni.databinding.ActivityTermsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivityTermsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false leave the tree unattached.
        return (com.caldedex.linkalumni.databinding.ActivityTermsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.caldedex.linkalumni.R.layout.activity_terms, null, false, bindingComponent);
    }
    /**
     * For a tree that is already inflated; the view should be an activity_terms root.
     */
    public static com.caldedex.linkalumni.databinding.ActivityTermsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivityTermsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.caldedex.linkalumni.databinding.ActivityTermsBinding)bind(bindingComponent, view, com.caldedex.linkalumni.R.layout.activity_terms);
    }
}
