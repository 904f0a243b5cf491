/*
 * Declares the typed binding for the vh_events_list row: date, venue, interest count and title
 * text views, plus an event image card and image. It also holds bindable adapter, event model and
 * position variables. The static inflate and bind methods create or wrap the layout through
 * ViewDataBinding with R.layout.vh_events_list. VhEventsListBindingImpl supplies the abstract
 * setters and turns the variables into text and a click listener, while the getters return the
 * stored values.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public abstract class VhEventsListBinding extends android.databinding.ViewDataBinding {
    /**
     * Target of card taps; the subclass reads it when a tap arrives, so it may be null until set.
     */
    @android.databinding.Bindable
    protected com.caldedex.linkalumni.adapter.EventsListAdapter mAdapter;
    @android.databinding.Bindable
    protected com.caldedex.linkalumni.models.event.EventAlumni mModel;
    /**
     * Passed to the adapter with each tap; it is 0 until setPosition runs.
     */
    @android.databinding.Bindable
    protected int mPosition;
    /**
     * Final view references, assigned once in the constructor from the inflated layout.
     */
    public final android.widget.TextView eventDate;
    public final android.support.v7.widget.CardView eventImage;
    public final android.widget.ImageView eventImageIV;
    public final android.widget.TextView eventVenue;
    public final android.widget.TextView interestedPeople;
    public final android.widget.TextView titleEvent;
    /**
     * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
     */
    protected VhEventsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView eventDate, android.support.v7.widget.CardView eventImage, android.widget.ImageView eventImageIV
        , android.widget.TextView eventVenue, android.widget.TextView interestedPeople, android.widget.TextView titleEvent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDate = eventDate;
        this.eventImage = eventImage;
        this.eventImageIV = eventImageIV;
        this.eventVenue = eventVenue;
        this.interestedPeople = interestedPeople;
        this.titleEvent = titleEvent;
    }
    /**
     * The subclass implementation marks a dirty bit and schedules a rebind on each call.
     */
    public abstract void setAdapter(@Nullable com.caldedex.linkalumni.adapter.EventsListAdapter Adapter);
    @Nullable
    public com.caldedex.linkalumni.adapter.EventsListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setModel(@Nullable com.caldedex.linkalumni.models.event.EventAlumni Model);
    @Nullable
    public com.caldedex.linkalumni.models.event.EventAlumni getModel() {
        return mModel;
    }
    /**
     * attachToRoot true adds the row to root; false uses root only for layout parameters. The
     * default DataBindingComponent comes from DataBindingUtil.
     */
    @NonNull
    public static VhEventsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhEventsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhEventsListBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.vh_events_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the row has no container layout parameters yet.
     */
    @NonNull
    public static VhEventsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhEventsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VhEventsListBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.vh_events_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the layout id picks the binding class to build.
     */
    public static VhEventsListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhEventsListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (VhEventsListBinding)bind(bindingComponent, view, R.layout.vh_events_list);
    }
}
