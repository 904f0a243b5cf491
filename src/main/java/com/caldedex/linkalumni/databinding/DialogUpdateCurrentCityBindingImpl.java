/*
 * Builds the update-current-city dialog binding. Nine view ids map to slots 1–9 of the array that
 * mapBindings fills, and slot 0 holds the ConstraintLayout root. The private constructor casts the
 * slots into the superclass's view fields, stores itself on the root and calls invalidateAll.
 * Pending work is tracked in a single long of dirty flags under the binding's monitor:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class DialogUpdateCurrentCityBindingImpl extends DialogUpdateCurrentCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 1);
        sViewsWithIds.put(R.id.startYearTV, 2);
        // For example, the spinner_country id goes to slot 3 and spinner_city goes to slot 6. The
        // constructor passes those slots as spinnerCountry and spinnerCity.
        sViewsWithIds.put(R.id.spinner_country, 3);
        sViewsWithIds.put(R.id.pivot, 4);
        sViewsWithIds.put(R.id.endYearTV, 5);
        sViewsWithIds.put(R.id.spinner_city, 6);
        sViewsWithIds.put(R.id.checkinBtn, 7);
        sViewsWithIds.put(R.id.cancelBtn, 8);
        sViewsWithIds.put(R.id.progressbar, 9);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public DialogUpdateCurrentCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogUpdateCurrentCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot order. For example, cancelBtn is slot
        // 8, checkinBtn is slot 7 and endYearTV is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is requested here. hasPendingBindings therefore returns true from
        // construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Id 7 is the only accepted id. A non-null value that is not a MainActivity makes the cast
        // throw ClassCastException.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.activity.MainActivity Fragment) {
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
            // Reading and zeroing happen under one lock. An invalidateAll that runs afterwards
            // therefore sets the flags again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
