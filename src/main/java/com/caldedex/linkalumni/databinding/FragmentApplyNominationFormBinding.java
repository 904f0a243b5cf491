/*
 * Exposes the fragment_apply_nomination_form layout as typed final fields. These are four
 * TextInputLayout wrappers, four TextInputEditText fields, five plain EditText fields,
 * linerLayoutOne, pb and the tvSubmit TextView, plus one bindable ApplyNominationFormFragment. The
 * protected constructor assigns each field once, in the order its sixteen view parameters arrive.
 * Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with the
 * layout id, filling in DataBindingUtil's default component when none is passed.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.ApplyNominationFormFragment;

public abstract class FragmentApplyNominationFormBinding extends ViewDataBinding {

    /**
     * Null until setFragment assigns it. getFragment returns it unchanged.
     */
    @Bindable
    protected ApplyNominationFormFragment mFragment;

    /**
     * The four TextInputLayout fields are containers rather than text fields, so entered text has
     * to be read from the edit-text fields further down.
     */
    @NonNull
    public final TextInputLayout editTextA;

    @NonNull
    public final TextInputLayout editTextN;

    @NonNull
    public final TextInputLayout editTextPositon;

    @NonNull
    public final TextInputLayout editTextZip;

    @NonNull
    public final EditText etChange;

    @NonNull
    public final EditText etCsr;

    @NonNull
    public final EditText etIdealFitDesc;

    @NonNull
    public final EditText etLeadershipQuality;

    /**
     * TextInputEditText extends EditText, so these four fields also fit any EditText parameter.
     * This widens the set of arguments that can be swapped without a compile error.
     */
    @NonNull
    public final TextInputEditText etPosition;

    @NonNull
    public final EditText etSocialLinks;

    @NonNull
    public final TextInputEditText etWorkAddress;

    @NonNull
    public final TextInputEditText etWorkNumber;

    @NonNull
    public final TextInputEditText etZipCode;

    @NonNull
    public final LinearLayout linerLayoutOne;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView tvSubmit;

    /**
     * All sixteen views are matched by position only, and thirteen of them share a type with
     * another parameter. For example, passing etChange and etCsr in swapped order would compile
     * yet bind the wrong fields.
     */
    protected FragmentApplyNominationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputLayout editTextA, TextInputLayout editTextN, TextInputLayout editTextPositon,
        TextInputLayout editTextZip, EditText etChange, EditText etCsr, EditText etIdealFitDesc,
        EditText etLeadershipQuality, TextInputEditText etPosition, EditText etSocialLinks,
        TextInputEditText etWorkAddress, TextInputEditText etWorkNumber, TextInputEditText etZipCode,
        LinearLayout linerLayoutOne, ProgressBar pb, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextA = editTextA;
        this.editTextN = editTextN;
        this.editTextPositon = editTextPositon;
        this.editTextZip = editTextZip;
        this.etChange = etChange;
        this.etCsr = etCsr;
        this.etIdealFitDesc = etIdealFitDesc;
        this.etLeadershipQuality = etLeadershipQuality;
        this.etPosition = etPosition;
        this.etSocialLinks = etSocialLinks;
        this.etWorkAddress = etWorkAddress;
        this.etWorkNumber = etWorkNumber;
        this.etZipCode = etZipCode;
        this.linerLayoutOne = linerLayoutOne;
        this.pb = pb;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setFragment(@Nullable ApplyNominationFormFragment applyNominationFormFragment);

    @Nullable
    public ApplyNominationFormFragment getFragment() {
        return mFragment;
    }

    /**
     * When attachToRoot is true, the layout is added to root. When it is false, root only supplies
     * layout parameters and the caller adds the returned root view.
     */
    @NonNull
    public static FragmentApplyNominationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyNominationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyNominationFormBinding>inflateInternal(inflater, R.layout.fragment_apply_nomination_form, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the returned root view is outside any
     * hierarchy until the caller adds it.
     */
    @NonNull
    public static FragmentApplyNominationFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyNominationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyNominationFormBinding>inflateInternal(inflater, R.layout.fragment_apply_nomination_form, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_apply_nomination_form instead of inflating it
     * again. The layout id passed along tells ViewDataBinding which binding to build.
     */
    public static FragmentApplyNominationFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyNominationFormBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentApplyNominationFormBinding)bind(component, view, R.layout.fragment_apply_nomination_form);
    }
}
