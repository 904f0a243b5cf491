/*
 * Builds the search-filters dialog binding from an inflated view tree. A static table assigns
 * fifteen view ids to slots 1–15 of the array that mapBindings fills, and the ConstraintLayout
 * root sits in slot 0. The private constructor casts each slot, hands the views to the superclass,
 * stores itself on the root and calls invalidateAll. One long of dirty flags, read and written
 * under the binding's monitor, tracks pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class DialogSearchFiltersUsersBindingImpl extends DialogSearchFiltersUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. For example, the spinner_city id goes to
        // slot 7, which the constructor passes on as spinnerCity.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myPivot, 1);
        sViewsWithIds.put(R.id.topBarCrossIcon, 2);
        sViewsWithIds.put(R.id.countryCityLL, 3);
        sViewsWithIds.put(R.id.countryLL, 4);
        sViewsWithIds.put(R.id.countrySpinner, 5);
        sViewsWithIds.put(R.id.cityLL, 6);
        sViewsWithIds.put(R.id.spinner_city, 7);
        sViewsWithIds.put(R.id.industryLL, 8);
        sViewsWithIds.put(R.id.idustrySpinner, 9);
        sViewsWithIds.put(R.id.graduationYearLL, 10);
        sViewsWithIds.put(R.id.graduationyear, 11);
        sViewsWithIds.put(R.id.branchedBaseLL, 12);
        sViewsWithIds.put(R.id.branchSpinner, 13);
        sViewsWithIds.put(R.id.btnApplyFilter, 14);
        sViewsWithIds.put(R.id.btnClearFilter, 15);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public DialogSearchFiltersUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: slot 0 for the root plus slots 1–15 from sViewsWithIds. Adding
        // an id to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSearchFiltersUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // branchSpinner comes from slot 13, branchedBaseLL from slot 12 and topBarCrossIcon from
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then marks it dirty and
        // requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as executeBindings and hasPendingBindings, so a read-and-clear
        // cannot interleave with this write.
        synchronized(this) {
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
        // Only id 7 is accepted. Any other id leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.MemberFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.MemberFragment Fragment) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
}
