/*
 * Binds the messages screen layout to a MessagesFragment so that three clickable views pass their
 * clicks to that fragment. The constructor resolves the layout's views into a seven-slot array,
 * clears their binding tags, builds one click callback per clickable view and calls invalidateAll.
 * The next executeBindings pass then attaches those callbacks. Each callback re-enters
 * _internalCallbackOnClick with its own id, which reads mFragment at click time, so the fragment
 * can be set before or after the listeners are attached.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentMessagesBindingImpl extends FragmentMessagesBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to the slot mapBindings stores
     * it in; sIncludes is null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // inboxRV, noMessage and progressBar are found by id only and land in slots 4 to 6 of the
        // bindings array.
        sViewsWithIds.put(R.id.inboxRV, 4);
        sViewsWithIds.put(R.id.noMessage, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * The constructor creates each callback once with a source id: mCallback48 carries 1,
     * mCallback49 carries 2 and mCallback50 carries 3.
     */
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback50;

    public FragmentMessagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: slot 0 is the root ConstraintLayout, slots 1 to 3 are the
        // three click targets, and slots 4 to 6 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.FloatingActionButton) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Clears the marker tag each bound view carried so mapBindings could find it; setRootTag
        // then ties the root view to this binding.
        this.fabAddChat.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newChatClick.setTag(null);
        this.newGroupClick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        // Called after every callback field is assigned, so the rebind it requests attaches only
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags with 0x2,
        // the only bit executeBindings acts on.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone from setFragment, although
            // executeBindings touches no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setFragment passes to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.MessagesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.MessagesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 needs no view update, because each click reads mFragment again when it
            // happens.
            mDirtyFlags |= 0x1L;
        }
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
        // Copies and resets the flags in one locked step, so flags raised while views are being
        // updated are kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.fragments.MessagesFragment fragment = mFragment;

        // Bit 0x2 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each later invalidateAll, but not after a plain setFragment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabAddChat.setOnClickListener(mCallback50);
            this.newChatClick.setOnClickListener(mCallback49);
            this.newGroupClick.setOnClickListener(mCallback48);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caldedex.linkalumni.views.fragments.MessagesFragment Fragment = mFragment;
        // Fragment != null
        boolean Fragment_JavaLangObjectNull = false;



        // Ids 1, 2 and 3 all make the same onClick call with the clicked view, so the fragment
        // tells the three views apart from that view; with no fragment set, the click is dropped.
        Fragment_JavaLangObjectNull = (Fragment) != (null);
        switch(sourceId) {
            case 2: {
                if (Fragment_JavaLangObjectNull) {

                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (Fragment_JavaLangObjectNull) {

                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (Fragment_JavaLangObjectNull) {

                    Fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
