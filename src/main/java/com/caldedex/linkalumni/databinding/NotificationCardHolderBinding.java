/*
 * Declares the typed handle for the notification card layout: public final references to its five
 * views, three bindable inputs with getters, and static factories. The inputs are a Notification
 * model, a NotificationAdapter held as activity, and a position. Subclasses supply the setters,
 * which store an input and schedule a rebind. Every factory ends in
 * ViewDataBinding.inflateInternal or bind for R.layout.notification_card_holder and casts the
 * result to this type.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.NotificationAdapter;
import com.caldedex.linkalumni.models.notifications.Notification;

public abstract class NotificationCardHolderBinding extends ViewDataBinding {
    public final CardView cvListholderMain;
    public final TextView eventType;
    public final ProgressBar pb;
    public final TextView tvDescription;
    public final TextView tvTitle;

    @Bindable
    protected Notification mModel;
    /**
     * Holds the NotificationAdapter whose onClick receives the card's position on a click.
     */
    @Bindable
    protected NotificationAdapter mActivity;
    @Bindable
    protected int mPosition;
    /**
     * Receives view references that the subclass has already mapped from the layout;
     * _localFieldCount is the number of observable fields the binding watches.
     */
    protected NotificationCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvListholderMain
        , TextView eventType
        , ProgressBar pb
        , TextView tvDescription
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvListholderMain = cvListholderMain;
        this.eventType = eventType;
        this.pb = pb;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the model and schedule a rebind; getModel only returns what was
     * stored.
     */
    public abstract void setModel(Notification Model);
    public Notification getModel() {
        return mModel;
    }
    public abstract void setActivity(NotificationAdapter Activity);
    public NotificationAdapter getActivity() {
        return mActivity;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    /**
     * Uses the default DataBindingComponent. The cast holds because the layout inflated is
     * R.layout.notification_card_holder.
     */
    public static NotificationCardHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationCardHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NotificationCardHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_card_holder, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and leaves the root unattached, so the root's layout parameters have
     * no parent to resolve against.
     */
    public static NotificationCardHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationCardHolderBinding inflate(LayoutInflater inflater, Object component) {
        return (NotificationCardHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_card_holder, null, false, component);
    }
    /**
     * Builds the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static NotificationCardHolderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationCardHolderBinding bind(View view, Object component) {
        return (NotificationCardHolderBinding) bind(component, view, R.layout.notification_card_holder);
    }
}
