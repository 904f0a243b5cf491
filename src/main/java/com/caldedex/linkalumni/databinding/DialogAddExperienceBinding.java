/*
 * Declares the view fields and the fragment variable shared by bindings of the
 * dialog_add_experience layout, leaving setFragment to a subclass. Callers obtain an instance
 * through the static inflate or bind methods. The short overloads fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which hand the layout id to
 * ViewDataBinding's inflateInternal or bind. The protected constructor only stores the view
 * references it is given, so each field is final and set once.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

/**
 * Binding for the dialog_add_experience layout, the add or edit experience dialog of UserDetailsActivity.
 */
public abstract class DialogAddExperienceBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbRememberMe;
    @NonNull
    public final AutoCompleteTextView companyNameET;
    @NonNull
    public final TextView endYearTV;
    @NonNull
    public final EditText etEndDate;
    @NonNull
    public final EditText etStartDate;
    @NonNull
    public final TextView experienceCancelBtn;
    @NonNull
    public final TextView experienceDeleteBtn;
    @NonNull
    public final TextView experienceSaveBtn;
    @NonNull
    public final LinearLayout fieldsLL;
    @NonNull
    public final View pivot;
    @NonNull
    public final EditText positionET;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final TextView startYearTV;
    @NonNull
    public final TextView topBarCrossIcon;
    @NonNull
    public final TextView topBarLL;
    @Bindable
    protected UserDetailsActivity mFragment;

    /**
     * Parameters arrive in alphabetical order of field name, and a subclass must pass them in that
     * order. Several share the TextView or EditText type, so a swap would still compile.
     */
    protected DialogAddExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cbRememberMe
            , AutoCompleteTextView companyNameET
            , TextView endYearTV
            , EditText etEndDate
            , EditText etStartDate
            , TextView experienceCancelBtn
            , TextView experienceDeleteBtn
            , TextView experienceSaveBtn
            , LinearLayout fieldsLL
            , View pivot
            , EditText positionET
            , ProgressBar progressbar
            , TextView startYearTV
            , TextView topBarCrossIcon
            , TextView topBarLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRememberMe = cbRememberMe;
        this.companyNameET = companyNameET;
        this.endYearTV = endYearTV;
        this.etEndDate = etEndDate;
        this.etStartDate = etStartDate;
        this.experienceCancelBtn = experienceCancelBtn;
        this.experienceDeleteBtn = experienceDeleteBtn;
        this.experienceSaveBtn = experienceSaveBtn;
        this.fieldsLL = fieldsLL;
        this.pivot = pivot;
        this.positionET = positionET;
        this.progressbar = progressbar;
        this.startYearTV = startYearTV;
        this.topBarCrossIcon = topBarCrossIcon;
        this.topBarLL = topBarLL;
    }

    /**
     * Subclasses decide how the value is stored. getFragment only returns what mFragment holds,
     * which is null until set.
     */
    public abstract void setFragment(@Nullable UserDetailsActivity fragment);

    @Nullable
    public UserDetailsActivity getFragment() {
        return mFragment;
    }

    @NonNull
    public static DialogAddExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever DataBindingUtil currently reports as the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogAddExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddExperienceBinding>inflateInternal(inflater, R.layout.dialog_add_experience, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return ViewDataBinding.<DialogAddExperienceBinding>inflateInternal(inflater, R.layout.dialog_add_experience, null, false, component);
    }

    public static DialogAddExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view must have been
        // inflated from dialog_add_experience.
        return (DialogAddExperienceBinding) bind(component, view, R.layout.dialog_add_experience);
    }
}
