/*
 * Binds the fragment_events_list layout and sends clicks on the filter icon to the fragment. The
 * constructor finds the views through mapBindings and creates one click callback with source id 1.
 * The first binding pass installs that callback on the filter view. On a click, the callback reads
 * the fragment field at that moment and forwards the click to the fragment's onClick if the field
 * is not null. A dirty-flag word, guarded by synchronized blocks, records pending work: bit 0x2
 * covers the listener, and bit 0x1 is set by setFragment, which also notifies property 7 and
 * requests a rebind.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment;

public class FragmentEventsListBindingImpl extends FragmentEventsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llayout, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.exhibitionRecycler, 5);
        sViewsWithIds.put(R.id.noRecordsFound, 6);
        // Index 1 is left out: the filter view is found through the binding tag it carries for its
        // click expression, and index 0 is the root. The highest index is 7, so mapBindings is
        // given 8 slots.
        sViewsWithIds.put(R.id.addPostFAB, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentEventsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEventsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[7]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[4]
            , (SearchView) bindings[3]
            );
        // Clears the binding tag on filter once the view has been found through it.
        this.filter.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x2 makes the next pass install the filter listener again.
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
        // 7 is the id of the "fragment" binding variable
        if (7 == variableId) {
            // A value that is not an EventsListFragment throws ClassCastException here.
            setFragment((EventsListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable EventsListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Worked example: right after construction the flags are 0x2, so setting the fragment
            // before any pass gives 0x3; once a pass has cleared them, the same call gives 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Reports that the @Bindable property with id 7 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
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
        EventsListFragment fragment = mFragment;
        // Only bit 0x2 installs the listener, so a pass triggered by setFragment alone (0x1)
        // leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.filter.setOnClickListener(mCallback51);
        }
    }
    /**
     * Holds the single callback instance that every pass installs on filter.
     */
    private final View.OnClickListener mCallback51;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EventsListFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Reading the fragment at click time means that a fragment assigned after binding still
        // receives clicks, and a click with no fragment set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            // Passes the clicked view through, so the fragment's onClick can tell which view fired
            // it.
            fragment.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
