/*
 * Holds typed references to the views of the vh_bank_item_card_view layout, plus three bound
 * variables: an adapter, a position and a Bank model. The static inflate and bind methods pass
 * this layout's id to ViewDataBinding, which returns the binding for the inflated or existing
 * view; the subclass constructor receives the views it locates. Getters read the protected fields
 * directly. Setters are abstract, so the subclass decides whether a change marks data dirty and
 * schedules a rebind.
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
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.BanksAdapter;
import com.caldedex.linkalumni.models.bank.Bank;

public abstract class VhBankItemCardViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewAccountNumber;
    @NonNull
    public final TextView textViewAccountTitle;
    @NonNull
    public final TextView tvAccountNumber;
    @NonNull
    public final TextView tvAccountTitle;
    @NonNull
    public final TextView tvBankTitle;
    /**
     * Written only through the subclass setters; the getters below return whatever was last
     * stored, even before any view has been rebound.
     */
    @Bindable
    protected BanksAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected Bank mModel;

    /**
     * Stores the views the subclass has already located into final fields; _localFieldCount is
     * forwarded to ViewDataBinding, and the subclass shown passes 0.
     */
    protected VhBankItemCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView textViewAccountNumber, TextView textViewAccountTitle, TextView tvAccountNumber,
                                        TextView tvAccountTitle, TextView tvBankTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAccountNumber = textViewAccountNumber;
        this.textViewAccountTitle = textViewAccountTitle;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountTitle = tvAccountTitle;
        this.tvBankTitle = tvBankTitle;
    }

    public BanksAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable BanksAdapter adapter);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setPosition(int position);

    @Nullable
    public Bank getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable Bank model);

    /**
     * root supplies layout parameters for the card, and attachToRoot decides whether the inflated
     * card is added to root at once.
     */
    @NonNull
    public static VhBankItemCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhBankItemCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here with the same layout id, so all of them yield the same
        // binding type.
        return ViewDataBinding.<VhBankItemCardViewBinding>inflateInternal(inflater, R.layout.vh_bank_item_card_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the card's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static VhBankItemCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhBankItemCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VhBankItemCardViewBinding>inflateInternal(inflater, R.layout.vh_bank_item_card_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static VhBankItemCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VhBankItemCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for this layout id is cast to this type.
        return (VhBankItemCardViewBinding) bind(component, view, R.layout.vh_bank_item_card_view);
    }
}
