/*
 * Fills an education card from a UserEducation model. The constructor collects the layout's views
 * into a slot array, passes them to the base constructor and schedules a full first pass. setModel
 * sets dirty bit 0x1 and requests a rebind. executeBindings then writes the program, the
 * institute, and a date range built by joining the start and end dates with "-". Position and
 * adapter are only stored and never trigger a redraw. The logo and the edit icon are not touched
 * by this binding.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class VhEducationCardViewBindingImpl extends VhEducationCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The logo and the edit icon are reached by their id in slots 4 and
        // 5; slots 0 to 3 are found through binding tags that the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companyLogo, 4);
        sViewsWithIds.put(R.id.editEducation, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public VhEducationCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the slot array: slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhEducationCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots differ from parameter order: logo is slot 4, date stamp 3, edit icon 5,
        // institution 2 and program 1. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags have served to locate the views and are cleared on the four tagged ones.
        this.datetimeStamp.setTag(null);
        this.institutionName.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.program.setTag(null);
        // Attaches this binding to the root view so that bind() on the same view can return it.
        setRootTag(root);
        // Makes the first executeBindings write all three texts even if no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces all pending bits with 0x8, which alone matches the 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 11 and 1 select model, position and adapter. For id 11 a null value throws
        // NullPointerException on unboxing and a non-Integer throws ClassCastException.
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.user.UserEducation) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.user_adapter.ProfileEducationAdapter) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.user.UserEducation Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // Property id 9 matches the id that setVariable maps to the model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Stores only: no dirty bit and no rebind, so the views keep their old content.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.user_adapter.ProfileEducationAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel arriving later sets a new bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.models.user.UserEducation model = mModel;
        java.lang.String programJavaLangObjectNullProgram = null;
        java.lang.String modelStartDate = null;
        java.lang.String modelEndDate = null;
        java.lang.String modelInstitute = null;
        java.lang.String programJavaLangStringNullFalseModelStartDatePluJavaLangObjectNullModelEndDate = null;

        // 0x9 is the model bit 0x1 OR the invalidate bit 0x8. Either one causes the model to be
        // re-read and the texts to be rewritten.
        if ((dirtyFlags & 0x9L) != 0) {



                // The concatenation below runs even when the model is null. Java turns a null
                // string into "null", so the date stamp shows "null-null" while the institution
                // and program are cleared. Start "2015" and end "2019" give "2015-2019"; a missing
                // end date alone gives "2015-null".
                if (model != null) {
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                    // read model.program
                    programJavaLangObjectNullProgram = model.getProgram();
                    // read model.institute
                    modelInstitute = model.getInstitute();
                }


                // read model.startDate + "-"
                programJavaLangStringNullFalseModelStartDatePluJavaLangObjectNullModelEndDate = (modelStartDate) + ("-");


                // read (model.startDate + "-") + model.endDate
                programJavaLangStringNullFalseModelStartDatePluJavaLangObjectNullModelEndDate = (programJavaLangStringNullFalseModelStartDatePluJavaLangObjectNullModelEndDate) + (modelEndDate);
        }
        // Same mask as the read block: the texts are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.datetimeStamp, programJavaLangStringNullFalseModelStartDatePluJavaLangObjectNullModelEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.institutionName, modelInstitute);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.program, programJavaLangObjectNullProgram);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
