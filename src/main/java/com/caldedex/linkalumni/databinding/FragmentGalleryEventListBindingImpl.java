/*
 * Connects the fragment_gallery_event_list layout to its binding. A static id table assigns the
 * chapter card, chapter name, event list, empty-state text and progress bar to slots 1 to 5.
 * mapBindings fills a six-slot array from the view tree, and the private constructor hands the
 * slots to the base class. The only mutable state is a dirty-flag word guarded by synchronized
 * blocks: invalidateAll sets it and executeBindings clears it. No expression reads the fragment,
 * so a pass changes no view.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;

public class FragmentGalleryEventListBindingImpl extends FragmentGalleryEventListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chapterNameCard, 1);
        sViewsWithIds.put(R.id.chapterName, 2);
        sViewsWithIds.put(R.id.galleryEventRecyclerView, 3);
        sViewsWithIds.put(R.id.NoEventFound, 4);
        // Slot 0 is the root layout, which is why mapBindings is told there are 6 slots.
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentGalleryEventListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryEventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (CardView) bindings[1]
            , (RecyclerView) bindings[3]
            , (ProgressBar) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the layout's lookup tag from the root, then setRootTag stores this binding on
        // the root so that later lookups by view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the bit for work that depends on no variable,
                // replacing the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because the flags start with every bit
            // set and invalidateAll leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "fragment" binding variable
        if (7 == variableId) {
            // A value of another type raises ClassCastException instead of returning false.
            setFragment((GalleryEventListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable GalleryEventListFragment Fragment) {
        // Just keeps the reference; no expression in this layout reads it, so no flag is raised
        // and no rebind is requested.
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
            // Swapping the flags to zero under the lock lets hasPendingBindings report false
            // afterwards, while any flag raised later survives for the next pass.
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
