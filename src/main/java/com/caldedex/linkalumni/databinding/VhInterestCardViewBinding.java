/*
 * Declares the bindable state and view handles for the interest card layout,
 * R.layout.vh_interest_card_view. These are an ImageButton, a TextView, and the adapter, position
 * and model string that a subclass turns into view updates. The setters are abstract and the
 * getters return the protected fields directly. The static inflate and bind methods create or
 * attach a binding for that layout, and they go through the default DataBindingUtil component when
 * none is given.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserInterestAdapter;

public abstract class VhInterestCardViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton cancelIV;
    @NonNull
    public final TextView interestTV;
    // variables
    @Bindable
    protected UserInterestAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected String mModel;

    /**
     * Only stores the view references it is handed. The subclass in this document resolves them
     * from its bindings array in a fixed order.
     */
    protected VhInterestCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton cancelIV
        , TextView interestTV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelIV = cancelIV;
        this.interestTV = interestTV;
    }
    /**
     * The implementation in this document stores the value, sets a dirty bit and requests a
     * rebind. The view is therefore updated on a later pass rather than at once.
     */
    public abstract void setAdapter(@Nullable UserInterestAdapter Adapter);
    @Nullable
    public UserInterestAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setModel(@Nullable String Model);
    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static VhInterestCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhInterestCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VhInterestCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_interest_card_view, root, attachToRoot, component);
    }
    @NonNull
    public static VhInterestCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhInterestCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a parent.
        return (VhInterestCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_interest_card_view, null, false, component);
    }
    public static VhInterestCardViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhInterestCardViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (VhInterestCardViewBinding)bind(component, view, R.layout.vh_interest_card_view);
    }
}
