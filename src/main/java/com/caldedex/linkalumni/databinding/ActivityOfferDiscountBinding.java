/*
 * Holds typed references to the views of the activity_offer_discount layout, which has a discount
 * text field, a submit text view, a progress bar and a toolbar, plus a bindable
 * OfferDiscountActivity. All static inflate and bind overloads pass
 * R.layout.activity_offer_discount to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the runtime chooses the concrete subclass that supplies the views. The subclass implements
 * setActivity by storing into mActivity and scheduling a rebind, and getActivity returns that
 * field.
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
import com.caldedex.linkalumni.views.activity.OfferDiscountActivity;

public abstract class ActivityOfferDiscountBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final EditText etDiscountText;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final ConstraintLayout relativeLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Null until the subclass's setActivity assigns it; getActivity exposes it unchanged, null
     * included.
     */
    @Bindable
    protected OfferDiscountActivity mActivity;

    /**
     * The view fields are final and assigned only in this constructor; _localFieldCount reports
     * how many observable fields the subclass watches.
     */
    protected ActivityOfferDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, EditText etDiscountText, ProgressBar pb,
        ConstraintLayout relativeLayout, NestedScrollView scrollView, Toolbar toolbar,
        TextView tvSubmit, TextView tvTitle, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etDiscountText = etDiscountText;
        this.pb = pb;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setActivity(@Nullable OfferDiscountActivity activity);

    @Nullable
    public OfferDiscountActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityOfferDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on the default DataBindingComponent from DataBindingUtil, which is null if none
        // was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfferDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides what is inflated; root and attachToRoot follow LayoutInflater, so
        // with attachToRoot false the parent only shapes layout parameters.
        return ViewDataBinding.<ActivityOfferDiscountBinding>inflateInternal(inflater, R.layout.activity_offer_discount, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfferDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfferDiscountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the new view tree is detached and has no parent layout parameters.
        return ViewDataBinding.<ActivityOfferDiscountBinding>inflateInternal(inflater, R.layout.activity_offer_discount, null, false, component);
    }
    public static ActivityOfferDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfferDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a view inflated from activity_offer_discount, since the binding is
        // looked up for that layout id before the cast.
        return (ActivityOfferDiscountBinding)bind(component, view, R.layout.activity_offer_discount);
    }
}
