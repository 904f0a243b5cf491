/*
 * Maps the bank receipt screen's views into the parent's fields, keeps a dirty-flag word, and
 * routes clicks on four views to the bound BankReceiptActivity. The constructor fills 14 binding
 * slots with mapBindings and builds four click listeners with ids 1 to 4. It then calls
 * invalidateAll, which sets the full-rebind bit and requests a rebind. executeBindings later
 * consumes the flags and attaches the listeners only when that bit is set. Each click lands in
 * _internalCallbackOnClick, which reads mActivity at that moment, so setActivity may run before or
 * after the listeners are attached.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class ActivityUploadBankReceiptBindingImpl extends ActivityUploadBankReceiptBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.textView1, 9);
        sViewsWithIds.put(R.id.et_amount, 10);
        sViewsWithIds.put(R.id.textViewReceiptNo, 11);
        sViewsWithIds.put(R.id.et_ReceiptNo, 12);
        sViewsWithIds.put(R.id.textView4, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 38 uses 1 (image),
     * 39 uses 2 (camera text), 40 uses 3 (payment date) and 41 uses 4 (submit).
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback40;
    // 0x1L: activity changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    /**
     * A size of 14 covers slots 0 through 13, the highest index used both in sViewsWithIds and in
     * the casts below.
     */
    public ActivityUploadBankReceiptBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields, so no observables are registered for onFieldChange. Each bindings
     * index must hold the type it is cast to here, or construction throws ClassCastException.
     */
    private ActivityUploadBankReceiptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.etPaymentDate.setTag(null);
        this.imgReceipt.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        this.txtCamera.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        // Starting in the full-rebind state ensures the first executeBindings attaches the click
        // listeners even if setActivity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops a pending activity bit; executeBindings does
        // nothing with that bit alone, so no work is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; for example, setVariable(5, x) returns false and leaves
        // the binding unchanged.
        if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.activity.BankReceiptActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.BankReceiptActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not act on; a new activity still takes
            // effect because each click reads mActivity afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running at the same time
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.activity.BankReceiptActivity activity = mActivity;
        // Listeners are attached only on a full rebind and need no refresh afterwards, since they
        // hold this binding rather than the activity.
        if ((dirtyFlags & 0x2L) != 0) {
            this.etPaymentDate.setOnClickListener(mCallback40);
            this.imgReceipt.setOnClickListener(mCallback38);
            this.tvSubmit.setOnClickListener(mCallback41);
            this.txtCamera.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caldedex.linkalumni.views.activity.BankReceiptActivity activity = mActivity;
        // All four ids do the same thing: the clicked view goes to activity.onClick, which must
        // tell the sources apart by that view. A null activity turns the click into a no-op.
        switch(sourceId) {
            case 3: {
                // verify that variable activity is not null, then execute method
                if ((activity) != (null)) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // verify that variable activity is not null, then execute method
                if ((activity) != (null)) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // verify that variable activity is not null, then execute method
                if ((activity) != (null)) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // verify that variable activity is not null, then execute method
                if ((activity) != (null)) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the constructor registered zero observable fields.
        return false;
    }
}
