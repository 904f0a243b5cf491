/*
 * Connects the fragment_gallery_images layout to its binding. A static id table maps the event
 * name card, its text, the image list, the empty-state text and the progress bar to slots 1
 * through 5. mapBindings then fills a six-slot array from the view tree, and the private
 * constructor passes those slots to the base class. Pending work is tracked in one dirty-flag word
 * guarded by synchronized blocks; invalidateAll sets it and executeBindings clears it. Nothing
 * reads the fragment, so a binding pass touches no view.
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
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;

public class FragmentGalleryImagesBindingImpl extends FragmentGalleryImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventNameCard, 1);
        sViewsWithIds.put(R.id.eventNameTV, 2);
        sViewsWithIds.put(R.id.galleryImagesRecyclerView, 3);
        sViewsWithIds.put(R.id.noImageFound, 4);
        // Slot 0 belongs to the root layout; together with these five ids this gives the count of
        // 6 handed to mapBindings.
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentGalleryImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout's lookup tag on the root before setRootTag stores this binding there,
        // so that later lookups by view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in, which discards the all-ones starting value
                // and leaves only the no-variable bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the flags are
            // never zero before then.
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
            // Casting an object of the wrong type throws ClassCastException rather than returning
            // false.
            setFragment((GalleryImagesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable GalleryImagesFragment Fragment) {
        // Only records the fragment; nothing in the layout reads it, so no dirty flag is raised
        // and no rebind is scheduled.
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
            // Reading and zeroing the flags under one lock makes hasPendingBindings return false
            // afterwards, while flags set later are kept for the next pass.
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
