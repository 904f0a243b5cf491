/*
 * Exposes the views of the dialog_update_current_city layout as typed final fields. It also
 * carries one bindable MainActivity, held in mFragment and reached through getFragment and
 * setFragment. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, filling in DataBindingUtil's default component when none is passed.
 * DialogUpdateCurrentCityBindingImpl extends this class, supplies the constructor's views and
 * implements setFragment.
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
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.MainActivity;

public abstract class DialogUpdateCurrentCityBinding extends ViewDataBinding {

    /**
     * Typed as MainActivity. Null until setFragment, or setVariable with the matching id, assigns
     * it.
     */
    @Bindable
    protected MainActivity mFragment;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView checkinBtn;

    @NonNull
    public final TextView endYearTV;

    @NonNull
    public final View pivot;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final Spinner spinnerCity;

    @NonNull
    public final Spinner spinnerCountry;

    @NonNull
    public final TextView startYearTV;

    @NonNull
    public final TextView topBarLL;

    /**
     * Views are matched only by position. spinnerCity and spinnerCountry are both Spinners and
     * five arguments are TextViews, so swapping two of the same type compiles yet binds the wrong
     * view.
     */
    protected DialogUpdateCurrentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancelBtn, TextView checkinBtn, TextView endYearTV, View pivot, ProgressBar progressbar,
        Spinner spinnerCity, Spinner spinnerCountry, TextView startYearTV, TextView topBarLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.checkinBtn = checkinBtn;
        this.endYearTV = endYearTV;
        this.pivot = pivot;
        this.progressbar = progressbar;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
        this.startYearTV = startYearTV;
        this.topBarLL = topBarLL;
    }

    /**
     * DialogUpdateCurrentCityBindingImpl implements this by storing the MainActivity without
     * requesting a rebind.
     */
    public abstract void setFragment(@Nullable MainActivity mainActivity);

    @Nullable
    public MainActivity getFragment() {
        return mFragment;
    }

    /**
     * When attachToRoot is true, the layout is added to root. When it is false, root is used only
     * for layout parameters.
     */
    @NonNull
    public static DialogUpdateCurrentCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateCurrentCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdateCurrentCityBinding>inflateInternal(inflater, R.layout.dialog_update_current_city, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static DialogUpdateCurrentCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateCurrentCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogUpdateCurrentCityBinding>inflateInternal(inflater, R.layout.dialog_update_current_city, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_update_current_city rather than inflating it
     * again.
     */
    public static DialogUpdateCurrentCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUpdateCurrentCityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogUpdateCurrentCityBinding)bind(component, view, R.layout.dialog_update_current_city);
    }
}
