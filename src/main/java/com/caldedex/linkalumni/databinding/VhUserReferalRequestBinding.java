/*
 * Describes one referral request row for data binding. It holds typed references to the row's
 * widgets and keeps the adapter, position and user model as bindable variables. Its static inflate
 * and bind entry points all resolve to the same row layout. Variables change only through the
 * abstract setters, so the subclass decides how a change reaches the views, and the getters just
 * read back the stored fields. Overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserReferralsAdapter;
import com.caldedex.linkalumni.models.user.UserResult;

/**
 * Getters return whatever the last setter stored, so the model and adapter are null and the
 * position is 0 until their setters run.
 */
public abstract class VhUserReferalRequestBinding extends ViewDataBinding {

    @NonNull
    public final TextView acceptRequestButton;
    @NonNull
    public final TextView cancelRequestButton;
    @NonNull
    public final ConstraintLayout cardLL;
    @NonNull
    public final TextView name;
    @NonNull
    public final CardView profile;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final TextView tvClass;
    @NonNull
    public final TextView tvDesignation;

    /**
     * Target for both button clicks; the subclass hands it the clicked view together with
     * mPosition.
     */
    @Bindable
    protected UserReferralsAdapter mAdapter;

    /**
     * Row index sent along with click events.
     */
    @Bindable
    protected int mPosition;

    /**
     * User whose first name, last name and email fill the text views.
     */
    @Bindable
    protected UserResult mModel;

    /**
     * Widget references arrive already resolved from the inflated hierarchy; the base class gets
     * the component, root view and number of observed local fields.
     */
    protected VhUserReferalRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView acceptRequestButton, TextView cancelRequestButton, ConstraintLayout cardLL, TextView name, CardView profile, ImageView profileImage, TextView tvClass, TextView tvDesignation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRequestButton = acceptRequestButton;
        this.cancelRequestButton = cancelRequestButton;
        this.cardLL = cardLL;
        this.name = name;
        this.profile = profile;
        this.profileImage = profileImage;
        this.tvClass = tvClass;
        this.tvDesignation = tvDesignation;
    }

    public abstract void setAdapter(@Nullable UserReferralsAdapter adapter);

    @Nullable
    public UserReferralsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setModel(@Nullable UserResult model);

    @Nullable
    public UserResult getModel() {
        return mModel;
    }

    @NonNull
    public static VhUserReferalRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the row to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhUserReferalRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given this type's own layout id.
        return (VhUserReferalRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_user_referal_request, root, attachToRoot, component);
    }

    @NonNull
    public static VhUserReferalRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhUserReferalRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VhUserReferalRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_user_referal_request, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static VhUserReferalRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VhUserReferalRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to this type.
        return (VhUserReferalRequestBinding) bind(component, view, R.layout.vh_user_referal_request);
    }
}
