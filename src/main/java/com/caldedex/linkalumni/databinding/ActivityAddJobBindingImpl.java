/*
 * Binds activity_add_job: it resolves the views, creates three click callbacks with source ids 1
 * to 3, and on an invalidate-all pass attaches them to the due-date field and the two clickable
 * TextViews. Each click goes through _internalCallbackOnClick to the onClick of whatever activity
 * is stored at that moment, together with the clicked view. Because of this, a later setActivity
 * changes the click target without re-attaching any listener. setActivity sets dirty bit 0x1,
 * notifies property id 2 and requests a rebind.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.views.activity.AddJobActivity;

public class ActivityAddJobBindingImpl extends ActivityAddJobBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids get entries; slot 0 (the ScrollView root) and slots 1 to 3 are not
        // found through this table.
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.add_job_title, 7);
        sViewsWithIds.put(R.id.et_company, 8);
        sViewsWithIds.put(R.id.add_job_description, 9);
        sViewsWithIds.put(R.id.pb, 10);
    }
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each is constructed with this object as its Listener and a source id: 3 for this one, then 1
     * and 2 for the next two.
     */
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;

    public ActivityAddJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11-slot array holds the root, the three views in slots 1 to 3, and the seven ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (EditText) bindings[1]
            , (EditText) bindings[7]
            , (AppBarLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[8]
            , (ProgressBar) bindings[10]
            , (Toolbar) bindings[5]
            , (TextView) bindings[6]
            );
        // The three views found without ids have their tags cleared once captured; they are the
        // ones that receive click listeners in executeBindings.
        this.addJobDueDate.setTag(null);
        this.btnAddJob.setTag(null);
        this.btnUpdateJob.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listeners already exist when the first
        // executeBindings pass runs.
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from 0x1, which setActivity sets.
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
            setActivity((AddJobActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable AddJobActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; listeners read mActivity at click time, so no
            // view needs updating for this bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 are told of the change before the rebind is scheduled.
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
        AddJobActivity activity = mActivity;
        // Listeners are attached only on an invalidate-all pass. Example: flags 0x3 (invalidate
        // plus activity change) attach them, while 0x1 from setActivity alone skips this block and
        // leaves the existing listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
                this.addJobDueDate.setOnClickListener(mCallback12);
                this.btnAddJob.setOnClickListener(mCallback13);
                this.btnUpdateJob.setOnClickListener(mCallback14);
        }
    }

    // Source ids 1-3: due date field, add button, update button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                boolean activityJavaLangObjectNull = false;
                // The activity is read when the click happens, not when the listener was attached;
                // if it is still null the click is silently ignored.
                AddJobActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
