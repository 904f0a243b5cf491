/*
 * Binds the nomination position-selection layout to a NominationFormPositionSelectionFragment.
 * Three text views (tvEligibilityCriteria, tvOpenForm and tvReload) get click callbacks with
 * source ids 1, 2 and 3. Every callback forwards to the fragment's onClick with the tapped view,
 * so the fragment tells them apart by view, not by id. The constructor maps 9 slots, creates the
 * listeners and calls invalidateAll, which sets bit 0x2. executeBindings then attaches the
 * listeners when it sees that bit. The flags in mDirtyFlags are always read and written under a
 * lock on this.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentNominationFormTypeSelectionBindingImpl extends FragmentNominationFormTypeSelectionBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are mapped by id. Slots 1 to 3, the clickable
        // text views, are located by tag, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.cnst_nomination_form, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.cnst_msg, 6);
        sViewsWithIds.put(R.id.tv_error_msg, 7);
        sViewsWithIds.put(R.id.pb, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentNominationFormTypeSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, three tagged views at 1 to 3 and five id-mapped views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNominationFormTypeSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEligibilityCriteria.setTag(null);
        this.tvOpenForm.setTag(null);
        this.tvReload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings checks before attaching listeners.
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
        // Id 7 is the fragment variable, and other ids return false. A variable of another type
        // fails the cast with ClassCastException.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records the change, but nothing is re-attached. Listeners read mFragment at
            // click time, so a new fragment takes over clicks at once.
            mDirtyFlags |= 0x1L;
        }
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
        com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment fragment = mFragment;
        // Listeners are set only on a full invalidation (0x2), which the constructor triggers. A
        // fragment change alone (0x1) leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvEligibilityCriteria.setOnClickListener(mCallback71);
            this.tvOpenForm.setOnClickListener(mCallback72);
            this.tvReload.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is ignored, and the view shows which of the three was tapped. Clicks while no
        // fragment is set are dropped.
        com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment fragment = mFragment;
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
