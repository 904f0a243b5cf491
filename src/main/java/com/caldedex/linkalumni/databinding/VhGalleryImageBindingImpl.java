/*
 * Concrete binding for the gallery image layout, whose single mapped view is the ImageView at slot
 * 0, which is also the layout's root. Position and adapter are only stored: their setters set no
 * dirty bit, and executeBindings just takes and clears the mask without writing to any view. The
 * mask still lets hasPendingBindings report the full invalidate that the constructor requests
 * until a pass runs.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class VhGalleryImageBindingImpl extends VhGalleryImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed because the one view is reached as the root in slot 0.
        sViewsWithIds = null;
    }

    public VhGalleryImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, for the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VhGalleryImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // The mapping tag is cleared, and setRootTag then puts this binding's tag on the same
        // view, since it is the root.
        this.galleryImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-invalidate bit is 0x4 because only two variables, at bits 0x1 and
                // 0x2, sit below it in the mapping.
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
     * Id 11 goes to setPosition and id 1 to setAdapter; this layout has no model, so id 9 or any
     * other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // A null or non-Integer value throws during this unboxing.
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.GalleryImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Plain store: no dirty bit, no notification, no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.GalleryImageAdapter Adapter) {
        // Plain store, like the position.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there are no changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask is the only effect of a pass, which turns hasPendingBindings false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
