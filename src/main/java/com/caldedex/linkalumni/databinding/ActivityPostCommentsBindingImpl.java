/*
 * Binds the post-comments screen's views to a PostCommentsActivity and sends clicks on the send
 * button and the sending progress bar to that activity's onClick. The constructor maps the
 * inflated views into a fixed array of slots and passes the typed views to the parent binding. It
 * then creates two numbered click callbacks and marks the listeners as unbound. The first binding
 * pass attaches both listeners. After that, setActivity only swaps the stored activity, which each
 * callback reads when a click arrives, so the listeners never need to be attached again.
 * mDirtyFlags, guarded by this object's monitor, carries pending work from the setters to
 * executeBindings.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;

public class ActivityPostCommentsBindingImpl extends ActivityPostCommentsBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slots 0 to 2 hold the
        // root, the send button and the progress bar, which are found through their binding tags
        // instead of this table. For example, R.id.commentsRecycler goes to slot 6, which the
        // private constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.commentsRecycler, 6);
        sViewsWithIds.put(R.id.sendMessageLL, 7);
        sViewsWithIds.put(R.id.editTextMessage, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public ActivityPostCommentsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must cover the highest slot, 8 for editTextMessage, or the mapping
        // would index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPostCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to find the views in slots 0 to 2. setRootTag then records this
        // binding on the root view.
        this.rootView.setTag(null);
        this.sendMessageBtn.setTag(null);
        this.sendingProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped along with everything
                // else; executeBindings does not read that bit.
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
        // Id 2 is the activity variable, the same id that setActivity sends through
        // notifyPropertyChanged. Any other id returns false, so the caller learns that this layout
        // has no such variable.
        if (2 == variableId) {
            setActivity((com.caldedex.linkalumni.views.activity.PostCommentsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caldedex.linkalumni.views.activity.PostCommentsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the parent was built with zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.views.activity.PostCommentsActivity activity = mActivity;
        // Listeners are attached only while bit 0x2 is set. After the first pass, a rebind
        // requested by setActivity touches no views.
        if ((dirtyFlags & 0x2L) != 0) {
            // event bindings
            this.sendMessageBtn.setOnClickListener(mCallback53);
            this.sendingProgressBar.setOnClickListener(mCallback54);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mActivity once per click, so a click while no activity is set is dropped, and a
        // click after setActivity reaches the newest activity. Both cases make the same call, so
        // the activity must tell the button from the progress bar by the View it receives.
        boolean activityJavaLangObjectNull = false;
        com.caldedex.linkalumni.views.activity.PostCommentsActivity activity = mActivity;
        activityJavaLangObjectNull = (activity) != (null);
        switch(sourceId) {
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // 0x1: activity changed, 0x2: click listeners not yet bound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
