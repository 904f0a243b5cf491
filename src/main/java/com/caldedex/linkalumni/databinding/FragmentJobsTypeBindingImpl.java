/*
 * Concrete jobs type binding. No id table is used, so mapBindings locates the root and the three
 * text views by their tags in a four-slot array. The constructor clears those tags, creates three
 * click callbacks with source ids 1 to 3 and calls invalidateAll, so the first executeBindings
 * attaches one callback per text view. Every callback leads to _internalCallbackOnClick, which
 * forwards the clicked view to the JobsTypeFragment held in mActivity at that moment. Dirty bits
 * in mDirtyFlags are raised under the object's lock by the setter and invalidateAll.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentJobsTypeBindingImpl extends FragmentJobsTypeBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, every slot of the array is filled from a view's binding tag
        // rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public FragmentJobsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJobsTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are reset after mapping so they no longer hold binding markers.
        this.tvAddJobs.setTag(null);
        this.tvAlumniJobs.setTag(null);
        this.tvBhJobs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // Each callback has its own source id, 1 to 3, but the handler below ignores it and passes
        // the clicked view itself to the fragment.
        mCallback104 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here; it is the bit that makes executeBindings attach all three
                // listeners.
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
        // Any id other than 2 is rejected with false; 2 is also the id setActivity passes to
        // notifyPropertyChanged.
        if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.fragments.JobsTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.fragments.JobsTypeFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Raises bit 0x1, which executeBindings does not test, so changing the fragment leaves
            // the attached listeners in place; clicks pick up the new value on their own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked block, so bits raised while views are being
        // updated wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.fragments.JobsTypeFragment activity = mActivity;
        // Example: the first pass sees 0x2 and wires tvBhJobs to callback 1, tvAlumniJobs to 2 and
        // tvAddJobs to 3; a pass caused only by setActivity sees 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvBhJobs.setOnClickListener(mCallback103);
            this.tvAlumniJobs.setOnClickListener(mCallback104);
            this.tvAddJobs.setOnClickListener(mCallback105);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        com.caldedex.linkalumni.views.fragments.JobsTypeFragment activity = mActivity;
        // Clicks before a fragment is set, or after it is set to null, do nothing.
        if (activity != null) {
            activity.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
