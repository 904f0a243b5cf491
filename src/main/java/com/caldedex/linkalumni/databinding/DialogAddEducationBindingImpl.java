/*
 * Ties a ConstraintLayout-rooted dialog layout to DialogAddEducationBinding. Fifteen view ids map
 * to slots 1 to 15 of the array from mapBindings, the private constructor casts those slots into
 * the parent's fields, and setVariable routes one variable id to setFragment. A dirty-flag long,
 * read and written only under this object's lock, tracks pending rebinds; executeBindings takes
 * and clears it without touching any view.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class DialogAddEducationBindingImpl extends DialogAddEducationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here index the bindings array. The 15 ids plus the root in slot 0 give the
        // size 16 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 1);
        sViewsWithIds.put(R.id.topBarCrossIcon, 2);
        sViewsWithIds.put(R.id.fieldsLL, 3);
        sViewsWithIds.put(R.id.schoolNameET, 4);
        sViewsWithIds.put(R.id.degreeTitleET, 5);
        sViewsWithIds.put(R.id.startYearTV, 6);
        sViewsWithIds.put(R.id.et_start_date, 7);
        sViewsWithIds.put(R.id.pivot, 8);
        sViewsWithIds.put(R.id.endYearTV, 9);
        sViewsWithIds.put(R.id.et_end_date, 10);
        sViewsWithIds.put(R.id.cb_RememberMe, 11);
        sViewsWithIds.put(R.id.educationDeleteBtn, 12);
        sViewsWithIds.put(R.id.educationCancelBtn, 13);
        sViewsWithIds.put(R.id.educationSaveBtn, 14);
        sViewsWithIds.put(R.id.progressbar, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public DialogAddEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAddEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. cbRememberMe comes first
        // and receives bindings[11], the view with R.id.cb_RememberMe, while the last, topBarLL,
        // receives bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2), mapped to null below, is set and the fragment bit stays
                // clear. After construction mDirtyFlags is therefore 0x2 rather than all ones.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. The value is cast to UserDetailsActivity, so another
        // type throws ClassCastException while null passes through.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.activity.UserDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.activity.UserDetailsActivity fragment) {
        // Only stores the reference for getFragment. It marks no dirty bit and does not call
        // requestRebind.
        this.mFragment = fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
