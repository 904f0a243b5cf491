/*
 * Binds the networking screen's layout to a NetworkingFragment, held as the activity variable, and
 * sends taps on filterByCity to that fragment's onClickFilter. mapBindings fills an array of views
 * indexed by the slot numbers below, and the typed views are handed to the superclass. Setters and
 * invalidateAll set bits in mDirtyFlags under a lock on this and then request a rebind.
 * executeBindings later takes and clears those bits, and attaches the click listener when bit 0x2
 * is set. The fragment is read only when a click arrives, so a tap before setActivity, or after it
 * is set to null, does nothing.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentNetworkingBindingImpl extends FragmentNetworkingBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root. Slot 1, filterByCity,
        // has no entry because it carries a binding expression, so it is located through its tag
        // rather than its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llayout, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.llRadius, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.seekBar, 6);
        sViewsWithIds.put(R.id.radiusValue, 7);
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.pb, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentNetworkingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one more than the highest index 9. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.gms.maps.MapView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.SearchView) bindings[3]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags used for mapping are cleared on the root and on filterByCity. setRootTag then
        // records this binding on root, so it can be fetched from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.filterByCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone is enough, because executeBindings
                // tests only that bit.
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
        // Variable id 2 is the activity variable. Any other id returns false, so the caller learns
        // that this layout has no such variable.
        if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.fragments.NetworkingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.fragments.NetworkingFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings does nothing for it, because the
            // fragment is read only inside the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever watched here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change made during the pass then sets
        // fresh bits and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.fragments.NetworkingFragment activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {
            this.filterByCity.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read once into a local so that a concurrent setActivity cannot clear it between the null
        // check and the call.
        com.caldedex.linkalumni.views.fragments.NetworkingFragment activity = mActivity;
        if (activity != null) {
            activity.onClickFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
