/*
 * Concrete member binding. mapBindings fills a six-slot array: the four id-listed views take slots
 * 2 to 5, and the root and an image view, found by their tags, take slots 0 and 1. The constructor
 * keeps the root and image view, clears their tags, creates one click callback and calls
 * invalidateAll. The first executeBindings attaches that callback to the image view, and each
 * click ends in onClickFilter on the MemberFragment set at that time. Dirty bits in mDirtyFlags
 * are guarded by the object's lock.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentMemberBindingImpl extends FragmentMemberBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is missing because the image view is located by its tag, not by id.
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.membersRecycler, 3);
        sViewsWithIds.put(R.id.tv_member_not_found, 4);
        sViewsWithIds.put(R.id.pb, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public FragmentMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root, the tagged image view and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.SearchView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The parent class does not expose the image view, so it is kept here only to receive the
        // click listener.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // The callback created above has source id 1 and calls back into this binding;
        // invalidateAll then sets bit 0x2 so the listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, the bit that makes executeBindings set
                // the listener.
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
        // Returns false for ids other than 5, which is also the id setMemeber sends through
        // notifyPropertyChanged.
        if (5 == variableId) {
            setMemeber((com.caldedex.linkalumni.views.fragments.MemberFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemeber(@Nullable com.caldedex.linkalumni.views.fragments.MemberFragment Memeber) {
        this.mMemeber = Memeber;
        synchronized(this) {
            // Bit 0x1 records the new fragment, but executeBindings tests only 0x2, so the
            // listener stays as it is and reads mMemeber at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked block keeps the bits a concurrent setter
        // raises for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.fragments.MemberFragment memeber = mMemeber;
        // Example: right after construction flags are 0x2, so the listener is attached; after
        // setMemeber alone they are 0x1, and 0x1 & 0x2 is 0, so this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The clicked view is not passed on because onClickFilter takes no arguments, and a null
        // fragment turns the click into a no-op.
        com.caldedex.linkalumni.views.fragments.MemberFragment memeber = mMemeber;
        if (memeber != null) {
            memeber.onClickFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memeber
        flag 1 (0x2L): null
    flag mapping end*/
}
