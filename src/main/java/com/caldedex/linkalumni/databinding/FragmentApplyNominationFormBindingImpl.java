/*
 * Binds the nomination form fragment's layout. Sixteen views are mapped and passed to the base
 * class, and the submit TextView is wired to forward clicks to
 * ApplyNominationFormFragment.onClick. The listener object is created once in the constructor and
 * attached on the first full rebind, while the fragment is looked up only when a click arrives.
 * setFragment and setVariable store the fragment and set its dirty bit, but the view wiring
 * depends only on the full-refresh bit.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentApplyNominationFormBindingImpl extends FragmentApplyNominationFormBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is index 0, and tvSubmit, found through its binding tag rather than an id, is
        // index 1. The fifteen ids fill 2 to 16, so mapBindings needs 17 slots.
        sViewsWithIds.put(R.id.linerLayoutOne, 2);
        sViewsWithIds.put(R.id.editTextPositon, 3);
        sViewsWithIds.put(R.id.et_position, 4);
        sViewsWithIds.put(R.id.editTextN, 5);
        sViewsWithIds.put(R.id.et_work_number, 6);
        sViewsWithIds.put(R.id.editTextA, 7);
        sViewsWithIds.put(R.id.et_work_address, 8);
        sViewsWithIds.put(R.id.editTextZip, 9);
        sViewsWithIds.put(R.id.et_zip_code, 10);
        sViewsWithIds.put(R.id.et_social_links, 11);
        sViewsWithIds.put(R.id.et_ideal_fit_desc, 12);
        sViewsWithIds.put(R.id.et_change, 13);
        sViewsWithIds.put(R.id.et_csr, 14);
        sViewsWithIds.put(R.id.et_leadership_quality, 15);
        sViewsWithIds.put(R.id.pb, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public FragmentApplyNominationFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentApplyNominationFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find the submit view, leaving that view's tag free.
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is what makes executeBindings attach the click listener.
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
        if (7 == variableId) {
            // Casts to ApplyNominationFormFragment, so a value of another type for id 7 throws
            // ClassCastException.
            setFragment((com.caldedex.linkalumni.views.fragments.ApplyNominationFormFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.ApplyNominationFormFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 7 that setVariable matches for the fragment.
        notifyPropertyChanged(7);
        super.requestRebind();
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
        com.caldedex.linkalumni.views.fragments.ApplyNominationFormFragment fragment = mFragment;
        // Worked case: construction leaves the flags at 0x2, so the first pass attaches
        // mCallback43. A later setFragment sets only 0x1, so that pass skips the listener, which
        // already reads mFragment at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSubmit.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read at click time, so a fragment set after binding is the one used, and a click while
        // it is null does nothing.
        com.caldedex.linkalumni.views.fragments.ApplyNominationFormFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
