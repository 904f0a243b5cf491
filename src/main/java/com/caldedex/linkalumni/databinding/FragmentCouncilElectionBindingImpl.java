/*
 * Concrete binding for the council election layout. The constructor collects the views into an
 * array, keeps the ones it needs, clears their tags, installs one click callback and calls
 * invalidateAll. Dirty state lives in mDirtyFlags, where bit 0x1 follows the fragment variable and
 * bit 0x2 requests the one-time listener setup. The setter and invalidateAll raise bits under the
 * object's lock, and executeBindings later takes and clears them in one locked step. The only
 * bound behaviour is the reload text: its clicks go through mCallback44 to
 * _internalCallbackOnClick and on to whatever fragment is set at click time.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentCouncilElectionBindingImpl extends FragmentCouncilElectionBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array; slot 0 is the root, and slot 1, the
        // reload text, is absent because that view is located by its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cnst_msg, 2);
        sViewsWithIds.put(R.id.tv_error_msg, 3);
        sViewsWithIds.put(R.id.cnst_candidates_list, 4);
        sViewsWithIds.put(R.id.tv_remaining_time, 5);
        sViewsWithIds.put(R.id.rl_rv_president, 6);
        sViewsWithIds.put(R.id.rv_list_president, 7);
        sViewsWithIds.put(R.id.rl_rv_vice_president, 8);
        sViewsWithIds.put(R.id.rv_list_vice_president, 9);
        sViewsWithIds.put(R.id.rl_rv_treasurer, 10);
        sViewsWithIds.put(R.id.rv_list_treasurer, 11);
        sViewsWithIds.put(R.id.rl_rv_event_coordinator, 12);
        sViewsWithIds.put(R.id.rv_list_event_coordinator, 13);
        sViewsWithIds.put(R.id.pb, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentCouncilElectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array whose indexes 0 to 14 match the slot numbers above, so
        // the size has to grow if a view slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCouncilElectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has nothing to handle; the casts
        // follow the slot numbers, for example slot 4 is the candidates list and slot 1 the reload
        // text.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared after mapping so they no longer hold binding markers, and setRootTag
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvReload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // The callback created above carries source id 1 and routes clicks back into this binding;
        // invalidateAll then leaves only bit 0x2 set, so the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with 0x2 alone; since
                // executeBindings only tests 0x2, this still forces the full setup.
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
        // Any other variable id returns false so the caller can tell this layout has no such
        // variable; 7 is the same id the setter sends through notifyPropertyChanged.
        if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.CouncilElectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.CouncilElectionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed, but executeBindings acts only on 0x2, so
            // swapping the fragment does not re-attach the listener; the callback reads mFragment
            // when clicked instead.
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
        // Reading and clearing under one lock means a setter running during binding raises bits
        // for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.fragments.CouncilElectionFragment fragment = mFragment;
        // Example: after construction flags are 0x2, so the listener is attached; after a later
        // setFragment alone they are 0x1, and 0x1 & 0x2 is 0, so nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvReload.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The fragment is read at click time, and the click is dropped when none is set; sourceId
        // is not checked because only one callback exists.
        com.caldedex.linkalumni.views.fragments.CouncilElectionFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
