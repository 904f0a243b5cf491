/*
 * Binds the fragment_user_referral_request layout. It holds a recycler for the request list, a
 * TextView shown when there are no requests, a progress bar, and a bindable fragment reference.
 * The static inflate and bind methods return the binding the library builds for this layout. A
 * subclass supplies the three views in constructor order and implements setFragment. Callers
 * switch between the list, the empty message and the progress bar through these public fields.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.views.fragments.UserReferralRequestFragment;

public abstract class FragmentUserReferralRequestBinding extends ViewDataBinding {
    /**
     * Final once constructed; like the other view fields, it is set only in the constructor and
     * never reassigned.
     */
    @NonNull
    public final TextView noRequestFoundTV;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView referralRequestRV;

    @Bindable
    protected UserReferralRequestFragment mFragment;

    /**
     * Parameters are positional (empty-text view, progress bar, recycler), so the subclass must
     * cast each mapped slot to the matching type in this order.
     */
    protected FragmentUserReferralRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView noRequestFoundTV, ProgressBar progressBar, RecyclerView referralRequestRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noRequestFoundTV = noRequestFoundTV;
        this.progressBar = progressBar;
        this.referralRequestRV = referralRequestRV;
    }

    public abstract void setFragment(@Nullable UserReferralRequestFragment fragment);

    @Nullable
    public UserReferralRequestFragment getFragment() {
        return mFragment;
    }

    /**
     * Delegates with the default component; if attachToRoot is false, root only provides layout
     * parameters.
     */
    @NonNull
    public static FragmentUserReferralRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentUserReferralRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object bindingComponent) {
        // Inflates fragment_user_referral_request and returns the binding created for it; the cast
        // relies on the id being this class's own layout.
        return (FragmentUserReferralRequestBinding) ViewDataBinding.<FragmentUserReferralRequestBinding>inflateInternal(
                inflater,
                com.caldedex.linkalumni.R.layout.fragment_user_referral_request,
                root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static FragmentUserReferralRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentUserReferralRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false gives a parentless view without layout parameters; the caller
        // attaches it.
        return (FragmentUserReferralRequestBinding) ViewDataBinding.<FragmentUserReferralRequestBinding>inflateInternal(
                inflater,
                com.caldedex.linkalumni.R.layout.fragment_user_referral_request,
                null,
                false,
                bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, using the default binding component.
     */
    public static FragmentUserReferralRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentUserReferralRequestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding class is built, so the view must have been inflated
        // from this layout.
        return (FragmentUserReferralRequestBinding)bind(bindingComponent, view, com.caldedex.linkalumni.R.layout.fragment_user_referral_request);
    }
}
