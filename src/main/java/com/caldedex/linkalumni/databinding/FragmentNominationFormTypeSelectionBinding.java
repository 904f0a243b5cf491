/*
 * Declares the views and the fragment variable for the nomination position-selection layout. It
 * exposes two ConstraintLayout sections, a ProgressBar, a Spinner and four TextViews as final
 * fields, set once through the constructor. Static inflate overloads resolve to inflateInternal
 * with R.layout.fragment_nomination_form_type_selection. The bind overloads cast what the
 * library's lookup returns for that same layout. Without an explicit component, DataBindingUtil's
 * default is used. Subclasses implement setFragment, and getFragment returns mFragment, which is
 * null until a fragment has been set.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment;

public abstract class FragmentNominationFormTypeSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cnstMsg;

    @NonNull
    public final ConstraintLayout cnstNominationForm;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView tvEligibilityCriteria;

    @NonNull
    public final TextView tvErrorMsg;

    @NonNull
    public final TextView tvOpenForm;

    @NonNull
    public final TextView tvReload;

    @Bindable
    protected NominationFormPositionSelectionFragment mFragment;

    /**
     * Parameters arrive in field order, but the subclass reads them from differently ordered slots
     * of its bindings array. A layout change must keep the two in step.
     */
    protected FragmentNominationFormTypeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cnstMsg,
            ConstraintLayout cnstNominationForm,
            ProgressBar pb,
            Spinner spinner,
            TextView tvEligibilityCriteria,
            TextView tvErrorMsg,
            TextView tvOpenForm,
            TextView tvReload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstMsg = cnstMsg;
        this.cnstNominationForm = cnstNominationForm;
        this.pb = pb;
        this.spinner = spinner;
        this.tvEligibilityCriteria = tvEligibilityCriteria;
        this.tvErrorMsg = tvErrorMsg;
        this.tvOpenForm = tvOpenForm;
        this.tvReload = tvReload;
    }

    public abstract void setFragment(@Nullable NominationFormPositionSelectionFragment fragment);

    @Nullable
    public NominationFormPositionSelectionFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentNominationFormTypeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNominationFormTypeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding that the component creates
        // for it.
        return ViewDataBinding.<FragmentNominationFormTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_nomination_form_type_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNominationFormTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNominationFormTypeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout params and stays
        // detached.
        return ViewDataBinding.<FragmentNominationFormTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_nomination_form_type_selection, null, false, component);
    }

    public static FragmentNominationFormTypeSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNominationFormTypeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view under this layout id, then casts it to this type.
        return (FragmentNominationFormTypeSelectionBinding) bind(component, view, R.layout.fragment_nomination_form_type_selection);
    }
}
