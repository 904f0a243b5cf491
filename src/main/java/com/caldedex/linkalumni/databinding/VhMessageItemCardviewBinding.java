/*
 * Declares the view handles and bindable state for the message item layout,
 * R.layout.vh_message_item_cardview. These are two LinearLayouts, a ConstraintLayout and four
 * TextViews, plus a MessageModel and a MessageAdapter. Unlike the other card bindings in this
 * document, it carries no position variable, only a model and an adapter. The setters are abstract
 * and the getters return the protected fields directly. The static inflate and bind methods create
 * or attach a binding for that layout, using the default DataBindingUtil component when none is
 * given.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.MessageAdapter;
import com.caldedex.linkalumni.models.message.MessageModel;

public abstract class VhMessageItemCardviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout leftMessage;
    @NonNull
    public final android.widget.LinearLayout messageLL;
    @NonNull
    public final TextView messageStatus;
    @NonNull
    public final TextView notSend;
    @NonNull
    public final TextView receiveTime;
    @NonNull
    public final android.support.constraint.ConstraintLayout rightMessage;
    @NonNull
    public final TextView sendTime;
    // variables
    @Bindable
    protected MessageModel mModel;
    @Bindable
    protected MessageAdapter mAdapter;

    /**
     * Assigns the seven views in parameter order. A subclass must pass them in exactly this order,
     * because several share the TextView type and a swap would still compile.
     */
    protected VhMessageItemCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout leftMessage
        , android.widget.LinearLayout messageLL
        , TextView messageStatus
        , TextView notSend
        , TextView receiveTime
        , android.support.constraint.ConstraintLayout rightMessage
        , TextView sendTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftMessage = leftMessage;
        this.messageLL = messageLL;
        this.messageStatus = messageStatus;
        this.notSend = notSend;
        this.receiveTime = receiveTime;
        this.rightMessage = rightMessage;
        this.sendTime = sendTime;
    }
    /**
     * This setter is abstract, so how and when a new model reaches the views depends on the
     * subclass. The getter returns the stored field as is.
     */
    public abstract void setModel(@Nullable MessageModel Model);
    @Nullable
    public MessageModel getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable MessageAdapter Adapter);
    @Nullable
    public MessageAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static VhMessageItemCardviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMessageItemCardviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The Deprecated overloads take an explicit component. The non-deprecated ones above and
        // below pass DataBindingUtil.getDefaultComponent() instead.
        return (VhMessageItemCardviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_message_item_cardview, root, attachToRoot, component);
    }
    @NonNull
    public static VhMessageItemCardviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMessageItemCardviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back unattached.
        return (VhMessageItemCardviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_message_item_cardview, null, false, component);
    }
    public static VhMessageItemCardviewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhMessageItemCardviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return (VhMessageItemCardviewBinding)bind(component, view, R.layout.vh_message_item_cardview);
    }
}
