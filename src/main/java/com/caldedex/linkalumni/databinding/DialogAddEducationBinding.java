/*
 * Declares the typed binding for the add-education dialog layout. It exposes fifteen views: input
 * fields for school, degree and start and end dates, a checkbox, save, delete and cancel buttons,
 * a progress bar and top-bar views. It also holds one bindable UserDetailsActivity reference
 * stored under the name mFragment. The inflate and bind factories resolve through the data binding
 * library against R.layout.dialog_add_education, using DataBindingUtil's default component when
 * none is passed. The concrete subclass supplies setFragment.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

/**
 * All views are public final fields set once in the constructor, so dialog code reads and writes
 * them directly without lookups.
 */
public abstract class DialogAddEducationBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final CheckBox cbRememberMe;
    @NonNull
    public final EditText degreeTitleET;
    @NonNull
    public final TextView educationCancelBtn;
    @NonNull
    public final TextView educationDeleteBtn;
    @NonNull
    public final TextView educationSaveBtn;
    @NonNull
    public final TextView endYearTV;
    @NonNull
    public final EditText etEndDate;
    @NonNull
    public final EditText etStartDate;
    @NonNull
    public final LinearLayout fieldsLL;
    /**
     * Declared as a plain View rather than a widget subtype, so callers get only View methods
     * without a cast.
     */
    @NonNull
    public final View pivot;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final EditText schoolNameET;
    @NonNull
    public final TextView startYearTV;
    @NonNull
    public final TextView topBarCrossIcon;
    @NonNull
    public final TextView topBarLL;
    /**
     * Despite its name, this holds a UserDetailsActivity; getFragment returns whatever setFragment
     * last stored, or null before that.
     */
    @Bindable
    protected UserDetailsActivity mFragment;

    /**
     * The order of the view parameters must match the order the subclass passes its located views
     * in, because each one is assigned to the field of the same name.
     */
    protected DialogAddEducationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbRememberMe
        , EditText degreeTitleET
        , TextView educationCancelBtn
        , TextView educationDeleteBtn
        , TextView educationSaveBtn
        , TextView endYearTV
        , EditText etEndDate
        , EditText etStartDate
        , LinearLayout fieldsLL
        , View pivot
        , ProgressBar progressbar
        , EditText schoolNameET
        , TextView startYearTV
        , TextView topBarCrossIcon
        , TextView topBarLL
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRememberMe = cbRememberMe;
        this.degreeTitleET = degreeTitleET;
        this.educationCancelBtn = educationCancelBtn;
        this.educationDeleteBtn = educationDeleteBtn;
        this.educationSaveBtn = educationSaveBtn;
        this.endYearTV = endYearTV;
        this.etEndDate = etEndDate;
        this.etStartDate = etStartDate;
        this.fieldsLL = fieldsLL;
        this.pivot = pivot;
        this.progressbar = progressbar;
        this.schoolNameET = schoolNameET;
        this.startYearTV = startYearTV;
        this.topBarCrossIcon = topBarCrossIcon;
        this.topBarLL = topBarLL;
    }
    /**
     * Left abstract so the concrete binding decides whether storing the activity marks anything
     * for rebinding.
     */
    public abstract void setFragment(@Nullable com.caldedex.linkalumni.views.activity.UserDetailsActivity Fragment);
    @Nullable
    public UserDetailsActivity getFragment() {
        return mFragment;
    }

    @NonNull
    public static DialogAddEducationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddEducationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because R.layout.dialog_add_education is the layout tied to this
        // binding type.
        return (DialogAddEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_education, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddEducationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddEducationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (DialogAddEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_education, null, false, component);
    }
    /**
     * Wraps a view already inflated from R.layout.dialog_add_education; a view from any other
     * layout cannot produce this binding.
     */
    public static DialogAddEducationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddEducationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogAddEducationBinding)bind(component, view, R.layout.dialog_add_education);
    }
}
