/*
 * Fills a timeline post card from a post model and routes clicks on its share, image, like and
 * comment views to the adapter, together with the card's position. Setters record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings takes the bits under the lock and
 * reads the model's name, text, date and counts when a model change or a full refresh is pending.
 * It attaches click listeners only on a full refresh. _internalCallbackOnClick reads position and
 * adapter at click time rather than during binding, so their latest values apply even without a
 * rebind.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.TimelineAdapter;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;

public class VhTimeLinePostCardBindingImpl extends VhTimeLinePostCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views at slots 8 to 10 are found through this id map. Slots 0 to 7 are filled without
        // it, and all eleven fit the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileCard, 8);
        sViewsWithIds.put(R.id.userProfile, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    @NonNull
    private final CardView rootCard;
    // click listeners; each forwards to _internalCallbackOnClick with its source id
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    /**
     * The bits are 0x1 for the model, 0x2 for the position, 0x10 for the adapter and 0x20 for a
     * full refresh. Starting at -1 sets every bit until invalidateAll in the constructor resets
     * the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    public VhTimeLinePostCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VhTimeLinePostCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order: for
        // example, slot 6 is the comment button and slot 1 the user name. Swapping two slots would
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[10]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (CardView) bindings[8]
            , (ImageButton) bindings[7]
            , (TextView) bindings[1]
            , (ImageView) bindings[9]
            );
        this.commentButton.setTag(null);
        this.createdAt.setTag(null);
        this.likeButton.setTag(null);
        // Slot 0, the root card, is held only by this class.
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.postImage.setTag(null);
        this.postText.setTag(null);
        this.shareButton.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // executeBindings attaches these by source id: 4 to the share button, 1 to the post image,
        // 3 to the comment button and 2 to the like button. They are built before invalidateAll,
        // so they exist when the first rebind attaches them.
        mCallback1 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches click listeners. They are set on the first
                // binding and on later full refreshes, but not when only the model changes.
                mDirtyFlags = 0x20L;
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
        if (9 == variableId) {
            setModel((TimelinePostModel) variable);
        }
        else if (11 == variableId) {
            // Unboxing the Integer throws if null is passed for this id.
            setPosition((Integer) variable);
        }
        else if (13 == variableId) {
            setTotalLikes((TextView) variable);
        }
        else if (8 == variableId) {
            setTotalComments((TextView) variable);
        }
        else if (1 == variableId) {
            setAdapter((TimelineAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TimelinePostModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * These two setters only store the TextView. They set no dirty bit, and executeBindings never
     * reads these fields.
     */
    public void setTotalLikes(@Nullable TextView TotalLikes) {
        this.mTotalLikes = TotalLikes;
    }
    public void setTotalComments(@Nullable TextView TotalComments) {
        this.mTotalComments = TotalComments;
    }
    /**
     * Clicks read mAdapter directly, so the new adapter takes effect from the next click. The 0x10
     * bit it sets is not checked by any binding step.
     */
    public void setAdapter(@Nullable TimelineAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimelinePostModel model = mModel;
        String modelTotalLikes = null;
        String modelTotalComments = null;
        String modelFullName = null;
        String modelPostedDate = null;
        String modelText = null;

        // 0x21 is the model bit plus the refresh bit. Example: setPosition alone gives a mask of
        // 0x2, and 0x2 & 0x21 = 0, so no text is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
                // With a null model, name, text and date stay null. Both counts are then converted
                // by string concatenation, which turns a null into the four letters null.
                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.text
                    modelText = model.getText();
                    // read model.postedDate
                    modelPostedDate = model.getPostedDate();
                    // read model.totalLikes
                    modelTotalLikes = model.getTotalLikes();
                    // read model.totalComments
                    modelTotalComments = model.getTotalComments();
                }

                // read ("" + model.totalLikes)
                modelTotalLikes = ("" + modelTotalLikes);
                // read ("" + model.totalComments)
                modelTotalComments = ("" + modelTotalComments);
        }
        // Example: the first pass after construction has a mask of 0x20, so all four listeners are
        // attached. A later mask of 0x1 skips this block, and the listeners stay as they were.
        if ((dirtyFlags & 0x20L) != 0) {
            this.commentButton.setOnClickListener(mCallback5);
            this.likeButton.setOnClickListener(mCallback6);
            this.postImage.setOnClickListener(mCallback2);
            this.shareButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.commentButton, modelTotalComments);
            TextViewBindingAdapter.setText(this.createdAt, modelPostedDate);
            TextViewBindingAdapter.setText(this.likeButton, modelTotalLikes);
            TextViewBindingAdapter.setText(this.postText, modelText);
            TextViewBindingAdapter.setText(this.userName, modelFullName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All four source ids take the same path, so adapter.onClick must tell the share, image,
        // like and comment clicks apart by the view it receives.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                int position = mPosition;
                // Copying the fields into locals means a setter running on another thread cannot
                // swap the adapter between the null check and the call.
                TimelineAdapter adapter = mAdapter;
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                // With no adapter set, the click does nothing.
                if (adapterJavaLangObjectNull) {
                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so there are no field changes to react to.
        return false;
    }
}
