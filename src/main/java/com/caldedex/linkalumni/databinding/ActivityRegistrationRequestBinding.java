/*
 * Declares the typed view fields and the activity variable for the registration-request layout,
 * plus static factories that inflate or bind R.layout.activity_registration_request. Each overload
 * without a component argument passes the library's default component to the deprecated overload.
 * That overload does the real work through inflateInternal or bind and casts the result to this
 * type. The concrete subclass supplies the views in the constructor's parameter order and
 * implements setActivity.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity;

public abstract class ActivityRegistrationRequestBinding extends ViewDataBinding {

    /**
     * Holds the screen's activity for click dispatch. It stays null until setActivity runs, so
     * getActivity may return null.
     */
    @Bindable
    protected RegistrationRequestActivity mActivity;

    /**
     * All 26 view references are final and set once in the constructor. spinnerBranch, spinnerCity
     * and spinnerCountry are AutoCompleteTextView, while spinnerIndustry and spinnerYear are
     * Spinner, so their values are read through different APIs.
     */
    public final EditText etDesignation;
    public final EditText etOrganization;
    public final EditText etOtherBranch;
    public final EditText etRefEmail1;
    public final EditText etRefEmail2;
    public final ProgressBar pb;
    public final RadioGroup radio;
    public final RadioButton radioNo;
    public final RadioButton radioYes;
    public final ScrollView scrollView;
    public final AutoCompleteTextView spinnerBranch;
    public final AutoCompleteTextView spinnerCity;
    public final AutoCompleteTextView spinnerCountry;
    public final Spinner spinnerIndustry;
    public final Spinner spinnerYear;
    public final TextView textViewBranch;
    public final TextView textViewCity;
    public final TextView textViewCountry;
    public final TextView textViewDesignation;
    public final TextView textViewFileName;
    public final TextView textViewOrganization;
    public final TextView tvAskReferral;
    public final TextView tvAttachFile;
    public final TextView tvSignin;
    public final TextView tvSigninTitle;
    public final TextView tvSubmit;
    /**
     * Parameters are matched by position, not by name, so the subclass must pass views in this
     * order. Swapping two views of the same type, such as two of the five EditText arguments,
     * would still compile but bind the wrong view.
     */
    protected ActivityRegistrationRequestBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , EditText etDesignation, EditText etOrganization, EditText etOtherBranch, EditText etRefEmail1
        , EditText etRefEmail2, ProgressBar pb, RadioGroup radio, RadioButton radioNo
        , RadioButton radioYes, ScrollView scrollView, AutoCompleteTextView spinnerBranch, AutoCompleteTextView spinnerCity
        , AutoCompleteTextView spinnerCountry, Spinner spinnerIndustry, Spinner spinnerYear, TextView textViewBranch
        , TextView textViewCity, TextView textViewCountry, TextView textViewDesignation, TextView textViewFileName
        , TextView textViewOrganization, TextView tvAskReferral, TextView tvAttachFile, TextView tvSignin
        , TextView tvSigninTitle, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDesignation = etDesignation;
        this.etOrganization = etOrganization;
        this.etOtherBranch = etOtherBranch;
        this.etRefEmail1 = etRefEmail1;
        this.etRefEmail2 = etRefEmail2;
        this.pb = pb;
        this.radio = radio;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.scrollView = scrollView;
        this.spinnerBranch = spinnerBranch;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
        this.spinnerIndustry = spinnerIndustry;
        this.spinnerYear = spinnerYear;
        this.textViewBranch = textViewBranch;
        this.textViewCity = textViewCity;
        this.textViewCountry = textViewCountry;
        this.textViewDesignation = textViewDesignation;
        this.textViewFileName = textViewFileName;
        this.textViewOrganization = textViewOrganization;
        this.tvAskReferral = tvAskReferral;
        this.tvAttachFile = tvAttachFile;
        this.tvSignin = tvSignin;
        this.tvSigninTitle = tvSigninTitle;
        this.tvSubmit = tvSubmit;
    }
    public abstract void setActivity(@Nullable RegistrationRequestActivity Activity);

    @Nullable
    public RegistrationRequestActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. root and attachToRoot keep the meaning they have for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegistrationRequestBinding)inflateInternal(inflater, R.layout.activity_registration_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRegistrationRequestBinding)inflateInternal(inflater, R.layout.activity_registration_request, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRegistrationRequestBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrationRequestBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityRegistrationRequestBinding)bind(bindingComponent, view, R.layout.activity_registration_request);
    }
}
