/*
 * Concrete binding for the added-member list item that locates its five views, stores the position
 * and adapter values, and keeps the usual dirty-flag bookkeeping. Its constructor fills the view
 * slots, clears the root's tag and starts with a full-refresh flag. Because the layout binds no
 * expressions, executeBindings only clears the flags and never touches a view.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.R;

public class AddedMemberVhBindingImpl extends AddedMemberVhBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns slots 1 to 4 to the child views by id; slot 0 is taken by the root
        // ConstraintLayout, giving the five slots requested from mapBindings.
        sViewsWithIds.put(R.id.removeMember, 1);
        sViewsWithIds.put(R.id.profileCardView, 2);
        sViewsWithIds.put(R.id.userProfileCard, 3);
        sViewsWithIds.put(R.id.nameMember, 4);
    }

    public AddedMemberVhBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings must exceed the highest slot index used (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddedMemberVhBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Only the root's tag is cleared, since the root is the one view located without an id
        // mapping.
        this.mainLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit; with nothing bound, the resulting pass only resets
                // the mask to zero.
                mDirtyFlags = 0x4L;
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

    /**
     * Id 11 sets the position and id 1 sets the adapter; any other id returns false. A null
     * position fails when the cast Integer is unboxed to int, throwing a NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.user_adapter.AddedMemberAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Unlike a setter that marks dirty bits, it requests no rebind and
     * notifies no observers, so nothing on screen reacts to it here.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.user_adapter.AddedMemberAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending flags under the lock so hasPendingBindings turns false; there are no
     * views to update.
     */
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
