/*
 * Exposes the views of the activity_banks_list layout as typed final fields: a no-data TextView,
 * an app bar, a ConstraintLayout group, a RecyclerView, a progress bar, several text labels, a
 * toolbar with its title, and a clickable TextView. It also holds one bindable BanksListActivity
 * variable. Each inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_banks_list, and the library picks the concrete
 * subclass. That subclass hands the resolved views to the constructor and implements setActivity,
 * so callers work only with this type.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.BanksListActivity;

/**
 * Each view field is final and non-null, so the same view stays referenced for the binding's whole
 * lifetime and can be used directly without lookups.
 */
public abstract class ActivityBanksListBinding extends ViewDataBinding {
    /**
     * Starts with an upper-case letter because the field name follows the view id in the layout as
     * written.
     */
    @NonNull
    public final TextView NoDataFound;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConstraintLayout cnstTicketPrice;
    @NonNull
    public final RecyclerView csrRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textViewAlreadyPurchased;
    @NonNull
    public final TextView textViewOr;
    @NonNull
    public final TextView textViewOrPhysicalAddress;
    @NonNull
    public final TextView textViewPayInBank;
    @NonNull
    public final TextView textViewPrice;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final TextView tvUpload;
    /**
     * Written through the subclass's setActivity and read back unchanged by getActivity, which
     * returns null until it is set.
     */
    @Bindable
    protected BanksListActivity mActivity;

    /**
     * Fifteen views arrive already resolved from the inflated hierarchy, in this exact parameter
     * order; the subclass must match this order, since several parameters share the TextView type
     * and the compiler cannot catch a swap.
     */
    protected ActivityBanksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView NoDataFound, AppBarLayout appBar, ConstraintLayout cnstTicketPrice,
                                       RecyclerView csrRecyclerView, ProgressBar progressBar, TextView textViewAlreadyPurchased,
                                       TextView textViewOr, TextView textViewOrPhysicalAddress, TextView textViewPayInBank,
                                       TextView textViewPrice, Toolbar toolbar, TextView tvAddress, TextView tvPrice, TextView tvToolbarTitle,
                                       TextView tvUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NoDataFound = NoDataFound;
        this.appBar = appBar;
        this.cnstTicketPrice = cnstTicketPrice;
        this.csrRecyclerView = csrRecyclerView;
        this.progressBar = progressBar;
        this.textViewAlreadyPurchased = textViewAlreadyPurchased;
        this.textViewOr = textViewOr;
        this.textViewOrPhysicalAddress = textViewOrPhysicalAddress;
        this.textViewPayInBank = textViewPayInBank;
        this.textViewPrice = textViewPrice;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvPrice = tvPrice;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUpload = tvUpload;
    }

    /**
     * Abstract so the subclass can mark the variable dirty and schedule a rebind whenever it
     * changes.
     */
    public abstract void setActivity(@Nullable BanksListActivity Activity);

    @Nullable
    public BanksListActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters and the caller must add getRoot() to a parent.
     */
    @NonNull
    public static ActivityBanksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBanksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBanksListBinding>inflateInternal(inflater, R.layout.activity_banks_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no parent layout
     * parameters until it is placed in a hierarchy.
     */
    @NonNull
    public static ActivityBanksListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBanksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take the component as Object and pass it straight through to
        // the library.
        return ViewDataBinding.<ActivityBanksListBinding>inflateInternal(inflater, R.layout.activity_banks_list, null, false, component);
    }

    /**
     * Wraps a view that already exists using the default component; the overload below casts the
     * result, assuming the view came from activity_banks_list.
     */
    public static ActivityBanksListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityBanksListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBanksListBinding) bind(component, view, R.layout.activity_banks_list);
    }
}
