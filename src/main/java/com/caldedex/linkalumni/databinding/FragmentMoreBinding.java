/*
 * Declares the typed binding for the fragment_more layout: public final fields for its named
 * views, a bindable MoreFragment variable, and static factories that inflate or bind that layout.
 * A subclass supplies setFragment and passes the resolved views into the constructor in a fixed
 * parameter order. FragmentMoreBindingImpl is such a subclass and takes each view from a slot of
 * its bindings array. Callers get an instance through inflate or bind, because the constructor is
 * protected.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.MoreFragment;

public abstract class FragmentMoreBinding extends android.databinding.ViewDataBinding {


    // bindings

    @NonNull
    public final TextView discountPartners;

    @NonNull
    public final TextView jobOpportunity;

    @NonNull
    public final TextView logout;

    @NonNull
    public final TextView messages;

    @NonNull
    public final TextView myProfile;

    /**
     * pb is the one view field that is a ProgressBar rather than a TextView, and it is the only
     * one FragmentMoreBindingImpl does not attach a click listener to.
     */
    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView tvAboutUs;

    @NonNull
    public final TextView tvChapterCouncilElections;

    @NonNull
    public final TextView tvChapterDetails;

    @NonNull
    public final TextView tvContactUs;

    @NonNull
    public final TextView tvCsr;

    @NonNull
    public final TextView tvFaq;

    @NonNull
    public final TextView tvGallery;

    @NonNull
    public final TextView tvMentorship;

    @NonNull
    public final TextView tvNetworking;

    @NonNull
    public final TextView tvNominationForm;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvUserReferrals;

    @NonNull
    public final TextView updatePassword;

    // variables
    @Bindable
    protected MoreFragment mFragment;


    /**
     * _localFieldCount goes straight to ViewDataBinding. The views are taken by position, so a
     * subclass that passes two TextViews in swapped order still compiles but binds the wrong
     * views.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView discountPartners
        , TextView jobOpportunity
        , TextView logout
        , TextView messages
        , TextView myProfile
        , ProgressBar pb
        , TextView tvAboutUs
        , TextView tvChapterCouncilElections
        , TextView tvChapterDetails
        , TextView tvContactUs
        , TextView tvCsr
        , TextView tvFaq
        , TextView tvGallery
        , TextView tvMentorship
        , TextView tvNetworking
        , TextView tvNominationForm
        , TextView tvPrivacyPolicy
        , TextView tvUserReferrals
        , TextView updatePassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountPartners = discountPartners;
        this.jobOpportunity = jobOpportunity;
        this.logout = logout;
        this.messages = messages;
        this.myProfile = myProfile;
        this.pb = pb;
        this.tvAboutUs = tvAboutUs;
        this.tvChapterCouncilElections = tvChapterCouncilElections;
        this.tvChapterDetails = tvChapterDetails;
        this.tvContactUs = tvContactUs;
        this.tvCsr = tvCsr;
        this.tvFaq = tvFaq;
        this.tvGallery = tvGallery;
        this.tvMentorship = tvMentorship;
        this.tvNetworking = tvNetworking;
        this.tvNominationForm = tvNominationForm;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserReferrals = tvUserReferrals;
        this.updatePassword = updatePassword;
    }
    /**
     * Implementations store the fragment in mFragment and schedule a rebind; getFragment returns
     * the last stored value, or null before any call.
     */
    public abstract void setFragment(@Nullable MoreFragment Fragment);
    @Nullable
    public MoreFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_more and returns the binding for it, cast
        // here to this type; when attachToRoot is true the inflated views are added to root.
        return (FragmentMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return (FragmentMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }
    @NonNull
    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_more instead of inflating a new one.
        return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
    }
}
