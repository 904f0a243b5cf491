/*
 * Concrete binding for the update-password layout. It routes clicks on the submit TextView to the
 * current fragment. The constructor maps six views, wraps a click listener with source id 1, and
 * calls invalidateAll. On the first executeBindings, bit 0x2 attaches that listener to the button.
 * setFragment sets bit 0x1 and notifies observers, but the listener reads mFragment at click time,
 * so a changed fragment is picked up without rebinding the button.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentUpdatePasswordBindingImpl extends FragmentUpdatePasswordBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from ids; slot 1, the button, is absent because it is found by its
        // binding tag instead, and slot 0 is the root, hence 6 slots.
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.oldPassword, 3);
        sViewsWithIds.put(R.id.newPassword, 4);
        sViewsWithIds.put(R.id.confirmPassword, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentUpdatePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that located the button during mapping, leaving the view's tag
        // free.
        this.updatePasswordBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings tests before attaching the click listener, so
                // invalidating re-attaches it on the next pass.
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
        // Only id 7 sets a variable; other ids return false without side effects.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.UpdatePasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.UpdatePasswordFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks the fragment bit under the lock so a concurrent executeBindings cannot lose it
            // between snapshot and reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 7 changed, then schedules a rebind.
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
        com.caldedex.linkalumni.views.fragments.UpdatePasswordFragment fragment = mFragment;
        // Example: after setFragment alone the snapshot is 0x1, and 0x1 & 0x2 is 0, so the
        // listener is not set again; after invalidateAll the snapshot is 0x2 and it is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.updatePasswordBtn.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads the field at click time, so clicks always reach the most recently set fragment.
        com.caldedex.linkalumni.views.fragments.UpdatePasswordFragment fragment = mFragment;
        // A click before any fragment is set, or after it is set to null, does nothing.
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
