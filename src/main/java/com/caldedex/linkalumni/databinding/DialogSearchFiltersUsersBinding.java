/*
 * Exposes the views of the dialog_search_filters_users layout as typed final fields and carries
 * one bindable MemberFragment variable. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and they substitute
 * DataBindingUtil's default component when the caller passes none.
 * DialogSearchFiltersUsersBindingImpl extends this class, passes the constructor the views it
 * maps, and implements setFragment. getFragment only reads back what that setter stored.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.MemberFragment;

public abstract class DialogSearchFiltersUsersBinding extends ViewDataBinding {

    /**
     * Null until setFragment, or setVariable with the matching id, assigns it. getFragment returns
     * it unchanged.
     */
    @Bindable
    protected MemberFragment mFragment;

    @NonNull
    public final Spinner branchSpinner;

    @NonNull
    public final LinearLayout branchedBaseLL;

    @NonNull
    public final TextView btnApplyFilter;

    @NonNull
    public final TextView btnClearFilter;

    @NonNull
    public final LinearLayout cityLL;

    @NonNull
    public final LinearLayout countryCityLL;

    @NonNull
    public final LinearLayout countryLL;

    /**
     * This is an AutoCompleteTextView rather than a Spinner, as is spinnerCity, so its value is
     * typed text and not a selected position.
     */
    @NonNull
    public final AutoCompleteTextView countrySpinner;

    @NonNull
    public final LinearLayout graduationYearLL;

    @NonNull
    public final Spinner graduationyear;

    @NonNull
    public final Spinner idustrySpinner;

    @NonNull
    public final LinearLayout industryLL;

    @NonNull
    public final View myPivot;

    @NonNull
    public final AutoCompleteTextView spinnerCity;

    @NonNull
    public final TextView topBarCrossIcon;

    /**
     * Each view argument is matched only by position, and several share a type: three Spinners,
     * two AutoCompleteTextViews, six LinearLayouts and three TextViews. A swapped argument
     * therefore still compiles but binds the wrong view. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected DialogSearchFiltersUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Spinner branchSpinner, LinearLayout branchedBaseLL, TextView btnApplyFilter, TextView btnClearFilter,
        LinearLayout cityLL, LinearLayout countryCityLL, LinearLayout countryLL,
        AutoCompleteTextView countrySpinner, LinearLayout graduationYearLL, Spinner graduationyear,
        Spinner idustrySpinner, LinearLayout industryLL, View myPivot,
        AutoCompleteTextView spinnerCity, TextView topBarCrossIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchSpinner = branchSpinner;
        this.branchedBaseLL = branchedBaseLL;
        this.btnApplyFilter = btnApplyFilter;
        this.btnClearFilter = btnClearFilter;
        this.cityLL = cityLL;
        this.countryCityLL = countryCityLL;
        this.countryLL = countryLL;
        this.countrySpinner = countrySpinner;
        this.graduationYearLL = graduationYearLL;
        this.graduationyear = graduationyear;
        this.idustrySpinner = idustrySpinner;
        this.industryLL = industryLL;
        this.myPivot = myPivot;
        this.spinnerCity = spinnerCity;
        this.topBarCrossIcon = topBarCrossIcon;
    }

    public abstract void setFragment(@Nullable MemberFragment memberFragment);

    @Nullable
    public MemberFragment getFragment() {
        return mFragment;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters and the caller must add the returned root view.
     */
    @NonNull
    public static DialogSearchFiltersUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSearchFiltersUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSearchFiltersUsersBinding>inflateInternal(inflater, R.layout.dialog_search_filters_users, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the returned binding's root view is not in
     * any hierarchy until the caller places it.
     */
    @NonNull
    public static DialogSearchFiltersUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSearchFiltersUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogSearchFiltersUsersBinding>inflateInternal(inflater, R.layout.dialog_search_filters_users, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_search_filters_users instead of inflating a new
     * one. The layout id passed along tells ViewDataBinding which binding to build.
     */
    public static DialogSearchFiltersUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSearchFiltersUsersBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogSearchFiltersUsersBinding)bind(component, view, R.layout.dialog_search_filters_users);
    }
}
