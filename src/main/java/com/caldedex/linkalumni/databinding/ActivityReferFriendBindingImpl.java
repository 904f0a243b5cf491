/*
 * Binds the refer-a-friend screen to a ReferFriendActivity and sends clicks on the submit text
 * view to that activity's onClick. The constructor maps the inflated views into ten slots, keeps
 * the root LinearLayout privately, passes the rest to the parent binding and creates one click
 * callback. It then marks that listener as unbound. The first binding pass attaches the callback.
 * Later setActivity calls only replace the stored activity, which the callback reads at click
 * time.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;

public class ActivityReferFriendBindingImpl extends ActivityReferFriendBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1, the root layout and tvSubmit, are missing from this table because they
        // are found through binding tags. Every other view gets a fixed slot; for example, R.id.pb
        // goes to slot 9, which the private constructor casts to ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.et_email, 8);
        sViewsWithIds.put(R.id.pb, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;

    public ActivityReferFriendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReferFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout has no public field, so it is held here and its locating tag is
        // cleared, as tvSubmit's is.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means the submit listener still has to be attached. Assigning instead of
                // ORing also clears the 0x1 bit.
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
        // Accepts only id 2, the activity variable that setActivity also raises through
        // notifyPropertyChanged. Other ids return false.
        if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.activity.ReferFriendActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.ReferFriendActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test. The rebind that follows leaves
            // the views unchanged, and the new activity is seen only on the next click.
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
        com.caldedex.linkalumni.views.activity.ReferFriendActivity activity = mActivity;
        // Only the first pass after invalidateAll attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            // event bindings
            this.tvSubmit.setOnClickListener(mCallback47);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no activity is set does nothing.
        boolean activityJavaLangObjectNull = false;
        com.caldedex.linkalumni.views.activity.ReferFriendActivity activity = mActivity;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    // 0x1: activity changed, 0x2: click listeners not yet bound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
