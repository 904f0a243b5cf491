/*
 * Concrete binding for the networking filter dialog. It maps the root and five views by id and
 * hands the views to the base class in the base constructor's order. A NetworkingFragment can be
 * set through setVariable or setFragment, but only the reference is stored. executeBindings writes
 * to no view, so the dirty-flag cycle only clears flags.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class DialogSearchFiltersNetworkingBindingImpl extends DialogSearchFiltersNetworkingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take indices 1 to 5 after the root at 0, giving the 6 slots passed to
        // mapBindings. The constructor reads them out of order, for example bindings[3] first for
        // the branch spinner.
        sViewsWithIds.put(R.id.idustrySpinner, 1);
        sViewsWithIds.put(R.id.graduationyear, 2);
        sViewsWithIds.put(R.id.branchSpinner, 3);
        sViewsWithIds.put(R.id.btnClearFilter, 4);
        sViewsWithIds.put(R.id.btnApplyFilter, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public DialogSearchFiltersNetworkingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSearchFiltersNetworkingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single full-refresh bit.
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
        // Id 7 is the fragment variable, and any other id returns false and changes nothing. A
        // value of the wrong type for id 7 throws ClassCastException in the cast.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.NetworkingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.NetworkingFragment fragment) {
        // Only the field changes: no dirty bit, notification or rebind follows, which matches
        // executeBindings reading nothing from the fragment.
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
