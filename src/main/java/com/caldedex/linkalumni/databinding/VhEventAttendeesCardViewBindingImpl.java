/*
 * Fills an event attendee card from an EventAttendeesModel: the full name goes into nameTV, a
 * "Class Of" line built from the graduation year goes into one private text view, and the status
 * goes into another. Only setModel marks a dirty bit and schedules a rebind. Position and adapter
 * are only stored, for callers to read back through the getters. executeBindings applies the text
 * whenever the model bit or the full-invalidation bit is set, and this binding attaches no click
 * listeners.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class VhEventAttendeesCardViewBindingImpl extends VhEventAttendeesCardViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // profileCard and profileIV are located by id into slots 4 and 5; slots 0 to 3 hold the
        // root card and three text views.
        sViewsWithIds.put(R.id.profileCard, 4);
        sViewsWithIds.put(R.id.profileIV, 5);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a six-slot array from the root view tree before the private constructor
     * casts it.
     */
    public VhEventAttendeesCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhEventAttendeesCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes nameTV; slots 0, 2 and 3 are held privately as mboundView0, mboundView2
        // and mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clearing the tags used during mapping leaves them free; the id-located views 4 and 5 are
        // not touched.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTV.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills all text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which the 0x9 test in executeBindings matches.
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
     * Ids 9, 11 and 1 route to the three setters; any other id returns false. A null for id 11
     * fails on the int unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.event.EventAttendeesModel) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.EventAttendeesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.event.EventAttendeesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x1, tested together with 0x8 through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the value without a dirty bit or rebind, since executeBindings never reads position.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Same as setPosition: stored only, with no rebind, as no view uses the adapter.
     */
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.EventAttendeesAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    /**
     * No observable fields are tracked, so this always reports false.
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
        com.caldedex.linkalumni.models.event.EventAttendeesModel model = mModel;
        java.lang.String modelGetFirstNameModelGetLastNameStr = null;
        java.lang.String modelGetLastName = null;
        java.lang.String modelGetGraduationYear = null;
        java.lang.String modelGetStatus = null;
        java.lang.String modelGetLastNameModelGetFirstNameStr = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the getters are skipped, but the concatenations below still
                // run, so nameTV reads "null null" and the year view reads "Class Of null". For
                // first name X, last name Y and year 2015, nameTV gets "X Y" and mboundView2 gets
                // "Class Of 2015"; modelGetLastNameModelGetFirstNameStr holds that "Class Of"
                // line.
                if (model != null) {
                    // read model.getFirstName()
                    modelGetFirstNameModelGetLastNameStr = model.getFirstName();
                    // read model.getGraduationYear()
                    modelGetGraduationYear = model.getGraduationYear();
                    // read model.getLastName()
                    modelGetLastName = model.getLastName();
                    // read model.getStatus()
                    modelGetStatus = model.getStatus();
                }


                // read (model.getFirstName()) + (" ")
                modelGetFirstNameModelGetLastNameStr = (modelGetFirstNameModelGetLastNameStr) + (" ");
                // read ("Class Of ") + (model.getGraduationYear())
                modelGetLastNameModelGetFirstNameStr = ("Class Of ") + (modelGetGraduationYear);
                // read ((model.getFirstName()) + (" ")) + (model.getLastName())
                modelGetFirstNameModelGetLastNameStr = (modelGetFirstNameModelGetLastNameStr) + (modelGetLastName);
        }
        // Status goes into mboundView3 unchanged; with a null model it is passed as null.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetLastNameModelGetFirstNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTV, modelGetFirstNameModelGetLastNameStr);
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
