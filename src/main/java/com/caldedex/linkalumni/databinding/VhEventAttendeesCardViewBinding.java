/*
 * Declares the typed binding for the vh_event_attendees_card_view layout: a name text view, a
 * profile card and a profile image, plus bindable adapter, attendee model and position variables.
 * The static inflate and bind methods create or wrap the layout through ViewDataBinding with
 * R.layout.vh_event_attendees_card_view. The abstract setters are filled in by
 * VhEventAttendeesCardViewBindingImpl, and the getters return whatever was last stored.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public abstract class VhEventAttendeesCardViewBinding extends android.databinding.ViewDataBinding {
    /**
     * Kept for callers to read back; the implementing subclass sets no listeners that use it.
     */
    @android.databinding.Bindable
    protected com.caldedex.linkalumni.adapter.EventAttendeesAdapter mAdapter;
    @android.databinding.Bindable
    protected com.caldedex.linkalumni.models.event.EventAttendeesModel mModel;
    /**
     * Defaults to 0; the subclass stores it without scheduling a rebind.
     */
    @android.databinding.Bindable
    protected int mPosition;
    /**
     * Only these three views are public; the row's other text views are held privately by the
     * subclass.
     */
    public final android.widget.TextView nameTV;
    public final android.support.v7.widget.CardView profileCard;
    public final android.widget.ImageView profileIV;
    /**
     * _localFieldCount is the count of observable fields tracked; the subclass passes 0.
     */
    protected VhEventAttendeesCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameTV, android.support.v7.widget.CardView profileCard, android.widget.ImageView profileIV
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTV = nameTV;
        this.profileCard = profileCard;
        this.profileIV = profileIV;
    }
    public abstract void setAdapter(@Nullable com.caldedex.linkalumni.adapter.EventAttendeesAdapter Adapter);
    @Nullable
    public com.caldedex.linkalumni.adapter.EventAttendeesAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setModel(@Nullable com.caldedex.linkalumni.models.event.EventAttendeesModel Model);
    @Nullable
    public com.caldedex.linkalumni.models.event.EventAttendeesModel getModel() {
        return mModel;
    }
    /**
     * attachToRoot true adds the card to root; false uses root only for layout parameters. Both
     * overloads use the default DataBindingComponent unless one is given.
     */
    @NonNull
    public static VhEventAttendeesCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhEventAttendeesCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhEventAttendeesCardViewBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.vh_event_attendees_card_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the card has no container layout parameters yet.
     */
    @NonNull
    public static VhEventAttendeesCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhEventAttendeesCardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VhEventAttendeesCardViewBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.vh_event_attendees_card_view, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view; the layout id tells the library which binding class to
     * build.
     */
    public static VhEventAttendeesCardViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhEventAttendeesCardViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (VhEventAttendeesCardViewBinding)bind(bindingComponent, view, R.layout.vh_event_attendees_card_view);
    }
}
