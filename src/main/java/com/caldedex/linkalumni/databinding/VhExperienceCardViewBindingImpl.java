/*
 * Concrete binding for the experience card. The constructor maps the layout's six views into an
 * array, passes five to the parent's fields, keeps the root ConstraintLayout and then requests a
 * full rebind. A long bitmask records which inputs changed: setModel sets a bit and requests a
 * rebind. executeBindings later takes and clears the mask under the object's lock. When the model
 * bit or the full-invalidate bit is set, it writes the company name, the position and a
 * start-to-end date range into three text views. Position and adapter are only stored and never
 * drive a view update here.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class VhExperienceCardViewBindingImpl extends VhExperienceCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // companyLogo and editExperience are found by id and placed in slots 4 and 5 of the
        // bindings array; mapBindings fills the other slots from the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.companyLogo, 4);
        sViewsWithIds.put(R.id.editExperience, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public VhExperienceCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array length, one slot for each mapped view at indexes 0 to 5, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhExperienceCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that located these views during mapping are cleared once mapped, and the root
        // then gets its binding tag through setRootTag.
        this.companyName.setTag(null);
        this.datetimeStamp.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profession.setTag(null);
        setRootTag(root);
        // Runs last so the first full rebind only happens after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-invalidate bit, and executeBindings'
                // 0x9 test already includes it, so the model-driven text is rewritten as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change, for example 0x1
            // left by setModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter: 9 goes to setModel, 11 to setPosition
     * and 1 to setAdapter; any other id returns false to tell the caller this layout lacks that
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.user.UserEmploymentHistory) variable);
        }
        else if (11 == variableId) {
            // Unboxing an Object cast: a null throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.user_adapter.ProfileExperienceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.user.UserEmploymentHistory Model) {
        // The model is stored before bit 0x1 is set under the lock, so a pass that sees the bit
        // also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 9, the same id setVariable maps to the model, so property-change listeners are
        // told which variable moved.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.user_adapter.ProfileExperienceAdapter Adapter) {
        // Stored only, like the position; nothing in executeBindings reads the adapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no change notification can arrive, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the view writes sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model
        com.caldedex.linkalumni.models.user.UserEmploymentHistory model = mModel;
        // Model.campanyName
        java.lang.String modelCampanyName = null;
        // Model.position
        java.lang.String modelPosition = null;
        // Model.startDate
        java.lang.String modelStartDate = null;
        // Model.endDate
        java.lang.String modelEndDate = null;
        // Model.startDate - Model.endDate
        java.lang.String stringModelStartDateStringModelEndDate = null;

        // 0x9 is the model bit 0x1 combined with the full-invalidate bit 0x8; the position and
        // adapter bits play no part.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model all four strings stay null.
                if (model != null) {
                    // read Model.campanyName
                    modelCampanyName = model.getCampanyName();
                    // read Model.startDate
                    modelStartDate = model.getStartDate();
                    // read Model.position
                    modelPosition = model.getPosition();
                    // read Model.endDate
                    modelEndDate = model.getEndDate();
                }


                // String concatenation renders null as the text null, so a null model shows "null
                // - null"; a start "A" and end "B" give "A - B".
                stringModelStartDateStringModelEndDate = modelStartDate + " - " + modelEndDate;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same mask test as above, so text is written only in passes where the strings
            // were just computed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, modelCampanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.datetimeStamp, stringModelStartDateStringModelEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.profession, modelPosition);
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
