/*
 * Binds an EventAlumni model to the events list row and sends taps on the whole card to the
 * adapter. Each setter stores its value, sets a dirty bit and schedules a rebind. executeBindings
 * builds four display strings: the title, an "Event start-end" date range, "Destination city" and
 * "N People Interested". It does this when the model or full-invalidation bit is set, and it
 * attaches the single click listener only on full invalidation. _internalCallbackOnClick reads the
 * adapter and position at tap time and calls adapter.onClick.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class VhEventsListBindingImpl extends VhEventsListBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // eventImage and eventImageIV are located by id into slots 5 and 6; slots 0 to 4 hold the
        // root card and four text views.
        sViewsWithIds.put(R.id.eventImage, 5);
        sViewsWithIds.put(R.id.eventImageIV, 6);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public VhEventsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root view tree for the private constructor
        // to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VhEventsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 title, 2 date, 3 venue, 4 interested count, 5 image card, 6 image; slot 0
        // is the root card, kept as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.eventDate.setTag(null);
        this.eventVenue.setTag(null);
        this.interestedPeople.setTag(null);
        // The root card is held privately because it only receives the click listener.
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleEvent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting the flags with 0x8 matches both the 0x9 text test and the 0x8 listener test.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 9, 11 and 1 route to the setters; any other id returns false. A null for id 11 throws on
     * the int unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.event.EventAlumni) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.EventsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.event.EventAlumni Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        // Bit 0x2 is not tested in executeBindings; the tap handler reads the position field
        // directly.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.EventsListAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x4 is likewise untested; the adapter is read only when a tap arrives.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.models.event.EventAlumni model = mModel;
        int position = mPosition;
        com.caldedex.linkalumni.adapter.EventsListAdapter adapter = mAdapter;
        int modelGetTotalInterested = 0;
        java.lang.String modelGetCity = null;
        java.lang.String modelGetStartDateEventDateStr = null;
        java.lang.String modelGetCityDestinationStr = null;
        java.lang.String modelGetTotalInterestedStr = null;
        java.lang.String modelGetEventTitle = null;
        java.lang.String modelGetEndDateStr = null;
        java.lang.String modelGetStartDate = null;

        // For start S, end E, city C and a total of 12, the row shows "Event S-E", "Destination C"
        // and "12 People Interested". With a null model the strings still get built: "Event
        // null-null", "Destination null" and "0 People Interested", since the int stays at 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.getCity()
                    modelGetCity = model.getCity();
                    // read model.getTotalInterested()
                    modelGetTotalInterested = model.getTotalInterested();
                    // read model.getEventTitle()
                    modelGetEventTitle = model.getEventTitle();
                    // read model.getEndDate()
                    modelGetEndDateStr = model.getEndDate();
                    // read model.getStartDate()
                    modelGetStartDate = model.getStartDate();
                }


                // read ("Event ") + (model.getStartDate())
                modelGetStartDateEventDateStr = ("Event ") + (modelGetStartDate);
                // read ("Destination ") + (model.getCity())
                modelGetCityDestinationStr = ("Destination ") + (modelGetCity);
                // read ((model.getTotalInterested()) + (" People Interested"))
                modelGetTotalInterestedStr = (modelGetTotalInterested) + (" People Interested");
                // read (("Event ") + (model.getStartDate())) + ("-")
                modelGetStartDateEventDateStr = (modelGetStartDateEventDateStr) + ("-");
                // read ((("Event ") + (model.getStartDate())) + ("-")) + (model.getEndDate())
                modelGetStartDateEventDateStr = (modelGetStartDateEventDateStr) + (modelGetEndDateStr);
        }
        // Title goes to titleEvent as read; with a null model it is passed as null.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, modelGetStartDateEventDateStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventVenue, modelGetCityDestinationStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.interestedPeople, modelGetTotalInterestedStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleEvent, modelGetEventTitle);
        }
        // The listener is set only on full invalidation, since the callback object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    /**
     * Only one callback exists, so sourceId is not checked and every tap takes the same path. The
     * adapter and position are read at tap time, so the latest values are used without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // adapter
        com.caldedex.linkalumni.adapter.EventsListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);
        // Taps before setAdapter are ignored.
        if (adapterJavaLangObjectNull) {




            adapter.onClick(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
