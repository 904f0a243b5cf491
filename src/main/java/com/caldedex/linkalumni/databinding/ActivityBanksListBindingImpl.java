/*
 * Binds activity_banks_list: it resolves 16 view slots in one pass, passes them to the base
 * constructor, and creates a single click callback. On an invalidate-all pass that callback is
 * attached to the tvUpload view. Clicks go through _internalCallbackOnClick to the onClick of the
 * activity stored at click time, together with the clicked view. setActivity sets dirty bit 0x1,
 * notifies property id 2 and requests a rebind, but only the invalidate-all bit 0x2 causes
 * listeners to be attached.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.views.activity.BanksListActivity;

public class ActivityBanksListBindingImpl extends ActivityBanksListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 (the ScrollView root) and slot 1 (tvUpload) have no entry here, so they are not
        // resolved through this id table.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.cnst_ticket_price, 5);
        sViewsWithIds.put(R.id.textViewPrice, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.textViewAlreadyPurchased, 8);
        sViewsWithIds.put(R.id.textViewOr, 9);
        sViewsWithIds.put(R.id.textViewPayInBank, 10);
        sViewsWithIds.put(R.id.csrRecyclerView, 11);
        sViewsWithIds.put(R.id.textViewOrPhysicalAddress, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.NoDataFound, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Constructed with this object as its Listener and source id 1, the only source id this
     * binding creates.
     */
    private final View.OnClickListener mCallback120;

    public ActivityBanksListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16-slot array covers the root, tvUpload in slot 1, and the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBanksListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the table above; for example NoDataFound is slot 14 and
        // progressBar slot 15, so adding a view means renumbering both places.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (AppBarLayout) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (RecyclerView) bindings[11]
            , (ProgressBar) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (Toolbar) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The two views captured without ids have their tags cleared after capture; setRootTag
        // then records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvUpload.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first executeBindings pass
        // runs.
        mCallback120 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces the all-ones start value set by the
                // field initializer.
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
        // 2: activity
        if (2 == variableId) {
            setActivity((BanksListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable BanksListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; the click path reads mActivity at click time,
            // so no listener has to be re-attached.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BanksListActivity activity = mActivity;
        // Attaches only on an invalidate-all pass: flags 0x2 or 0x3 attach the listener, while 0x1
        // alone leaves it as it is.
        if ((dirtyFlags & 0x2L) != 0) {
                this.tvUpload.setOnClickListener(mCallback120);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked, because only one callback, with id 1, is ever created; if the
        // activity is still null, the click is ignored instead of throwing.
        boolean activityJavaLangObjectNull = false;
        BanksListActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
