/*
 * Fills the CSR card from a CsrModel. The constructor collects the layout's views into an array by
 * slot, passes them to the base constructor and then schedules a full first pass. setModel sets
 * dirty bit 0x1 and requests a rebind; executeBindings later copies the title, description, start
 * date and end date into four text views. Position and adapter are only stored and set no dirty
 * bit, so changing only them redraws nothing. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class VhCsrItemCardViewBindingImpl extends VhCsrItemCardViewBinding  {

    /**
     * No included layouts are used. Views that are reached by their id take slots 5 to 7, while
     * slots 0 to 4 are found through binding tags that the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.showInterestButton, 5);
        sViewsWithIds.put(R.id.fromTV, 6);
        sViewsWithIds.put(R.id.toTV, 7);
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public VhCsrItemCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array: slots 0 to 7, one for each view listed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhCsrItemCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the parameter order: description is slot 2, title 1, end
        // date 4, "from" 6, button 5, start date 3 and "to" 7. The 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Once the tags have been used to find the views they are cleared, so the tag of each view
        // is left empty.
        this.csrDescription.setTag(null);
        this.csrTitle.setTag(null);
        this.endDateTV.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.startDateTv.setTag(null);
        // Links this binding to the root view, so a later bind() on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every text, even before any model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x8 alone. This is
                // enough because 0x8 matches the 0x9 mask that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value and the
            // 0x8 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 11 and 1 select model, position and adapter. For id 11 the Object is unboxed as
        // an Integer, so a null value throws NullPointerException and a non-Integer value throws
        // ClassCastException.
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.csr.CsrModel) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.CsrAdapter) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.csr.CsrModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit that is already pending, for example 0x8 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // 9 is the same property id that setVariable uses for the model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.CsrAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is
        // nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setModel that arrives during the
            // rest of this method therefore sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.models.csr.CsrModel model = mModel;
        java.lang.String modelDescription = null;
        java.lang.String modelEndDate = null;
        java.lang.String modelTitle = null;
        java.lang.String modelStartDate = null;

        // 0x9 combines the model bit 0x1 and the invalidate bit 0x8. After setModel alone the
        // flags are 0x1, and 0x1 & 0x9 = 0x1, so the model is read.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null model all four strings stay null, and the texts are set to null,
                // which empties the card.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                }
        }
        // Uses the same mask as the reads above, so the views are written exactly when the values
        // were refreshed.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.csrDescription, modelDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.csrTitle, modelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTV, modelEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTv, modelStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
