/*
 * Binds one notification card: copies a Notification's title and description into two TextViews
 * and sends clicks on the inner ConstraintLayout to a NotificationAdapter with the current
 * position. Setters store an input, set its bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask, then redoes only the text or listener work whose bits
 * are set. The constructor maps the views and then calls invalidateAll, whose bit makes the first
 * pass attach the listener and write both texts.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.NotificationAdapter;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.models.notifications.Notification;

public class NotificationCardHolderBindingImpl extends NotificationCardHolderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without an expression go to indexes 4 and 5 of the bindings array; the root card
        // and the three bound views fill indexes 0 to 3.
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.event_type, 5);
    }
    // views
    private final ConstraintLayout mboundView1;
    // click callbacks
    private final View.OnClickListener mCallback1;

    public NotificationCardHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the length of the bindings array, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotificationCardHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[5]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to place the root and the three bound views.
        this.cvListholderMain.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which passes both the 0x9 and 0x8 tests, so a full
                // invalidation rewrites the texts and reattaches the listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids match those the setters pass to notifyPropertyChanged, and an unknown id returns
        // false. A null position fails on unboxing, and a mistyped value fails the cast.
        if (9 == variableId) {
            setModel((Notification) variable);
        }
        else if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setActivity((NotificationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(Notification Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position and activity bits (0x2, 0x4) are never tested in executeBindings; they only
            // keep hasPendingBindings true until the next pass. Their new values reach the click
            // handler when it reads the fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setActivity(NotificationAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        Notification model = mModel;
        String modelDescription = null;
        int position = mPosition;
        NotificationAdapter activity = mActivity;
        String modelTitle = null;

        // A null model leaves both strings null, and TextView shows null as empty text, so binding
        // no model clears the card.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener goes on the ConstraintLayout at index 1, not on the root card.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        int position = mPosition;
        // Reads activity and position at click time and drops the click when no activity is set;
        // only the position is passed on, not the clicked view.
        NotificationAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
