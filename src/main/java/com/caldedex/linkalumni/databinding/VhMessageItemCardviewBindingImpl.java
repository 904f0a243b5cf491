/*
 * Binds one chat message row: it looks up the row's views once, keeps a bit mask of what has
 * changed, and on each rebind copies the model's message into both the left and right message text
 * views and its sending error into the notSend view. setModel and invalidateAll set bits and
 * request a rebind. executeBindings takes and clears the mask under the lock, then reads the model
 * only if a relevant bit is set. The adapter is only stored, so setting it never refreshes the
 * row.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.MessageAdapter;
import com.caldedex.linkalumni.models.message.MessageModel;

public class VhMessageItemCardviewBindingImpl extends VhMessageItemCardviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, so slots 4 to 9 are found by id
        // while slots 0 to 3 are filled without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftMessage, 4);
        sViewsWithIds.put(R.id.receiveTime, 5);
        sViewsWithIds.put(R.id.rightMessage, 6);
        sViewsWithIds.put(R.id.messageLL, 7);
        sViewsWithIds.put(R.id.sendTime, 8);
        sViewsWithIds.put(R.id.messageStatus, 9);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView leftMessageText;
    @NonNull
    private final TextView rightMessageText;

    /**
     * Bit 0x1 marks a new model and bit 0x4 marks a full refresh. Starting at -1 sets every bit
     * until the constructor's invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public VhMessageItemCardviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the highest index used, 9, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VhMessageItemCardviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[8]
            );
        // Slot 0 is the root and slots 1 and 2 are the two message texts, which only this class
        // holds. Their tags are cleared once the views are in hand.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftMessageText = (TextView) bindings[1];
        this.leftMessageText.setTag(null);
        this.rightMessageText = (TextView) bindings[2];
        this.rightMessageText.setTag(null);
        this.notSend.setTag(null);
        setRootTag(root);
        // Forces the first rebind, so the views get the model's values, or null text while no
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit is folded into the full-refresh
                // bit, which executeBindings treats the same way.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 takes the model and id 1 takes the adapter. Any other id returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type fails the cast.
        if (9 == variableId) {
            setModel((MessageModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((MessageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setAdapter(@Nullable MessageAdapter Adapter) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads the
        // adapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageModel model = mModel;
        String modelMessage = null;
        String modelSendingError = null;

        // 0x5 covers both the model bit and the full-refresh bit. Example: after setModel alone
        // the mask is 0x1, and 0x1 & 0x5 = 1, so the texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model both strings stay null, and all three views are given null
                // text.
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.sendingError
                    modelSendingError = model.getSendingError();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.leftMessageText, modelMessage);
            TextViewBindingAdapter.setText(this.rightMessageText, modelMessage);
            TextViewBindingAdapter.setText(this.notSend, modelSendingError);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a field count of 0, so no observable fields are tracked and
        // there is never a change to handle here.
        return false;
    }
}
