/*
 * Turns the interest card's model string, position and UserInterestAdapter into view state. The
 * string becomes the TextView's text, and a tap on the root ConstraintLayout calls the adapter's
 * onClick with the current position. Each setter stores its value, ORs in its dirty bit (0x1
 * model, 0x2 position, 0x4 adapter) and requests a rebind, while invalidateAll sets 0x8 for a full
 * pass. executeBindings snapshots and clears the bits under the lock and applies only the updates
 * whose bits are set.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;

public class VhInterestCardViewBindingImpl extends VhInterestCardViewBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cancelIV is located by id. The constructor reads slots 0 and 1, the root and the
        // interest text, without an entry in this table.
        sViewsWithIds.put(R.id.cancelIV, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;

    public VhInterestCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 holds slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VhInterestCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.interestTV.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment. 0x8 alone passes both masks in executeBindings, so
                // the text and the listener are applied together.
                mDirtyFlags = 0x8L;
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
        // Id 9 sets the model, 11 the position and 1 the adapter. Other ids return false and
        // change nothing.
        if (9 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.user_adapter.UserInterestAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.user_adapter.UserInterestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Model = mModel;
        int Position = mPosition;
        com.caldedex.linkalumni.adapter.user_adapter.UserInterestAdapter Adapter = mAdapter;

        // Mask 0x9 means model (0x1) or full rebind (0x8). After only setPosition the flags are
        // 0x2, 0x2 & 0x9 is 0, and the text is left alone. After setModel the flags are 0x1 and
        // the text is reset.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.interestTV, Model);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind. It reads the fields when tapped, so
            // it need not be reattached when they change.
            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int Position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.caldedex.linkalumni.adapter.user_adapter.UserInterestAdapter Adapter = mAdapter;



        // A null adapter makes the tap a no-op.
        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {




            Adapter.onClick(Position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
