/*
 * Completes the chat binding: it finds the layout's views, hands them to ActivityChatBinding, and
 * routes clicks on seven of them to ChatActivity.onClick. The constructor maps the view tree into
 * a 19-slot array, clears the lookup tags, creates one OnClickListener per clickable view with its
 * own source id, and then calls invalidateAll. That call sets dirty bit 0x2, so the first
 * executeBindings attaches the listeners. Later clicks come back through _internalCallbackOnClick,
 * which reads mActivity at click time. mDirtyFlags is the state shared between the setters and
 * executeBindings, and every access to it synchronizes on this.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.views.activity.ChatActivity;

public class ActivityChatBindingImpl extends ActivityChatBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 18 are found by view id. Slots 0 to 7, which hold the root and the seven
        // clickable controls, are not listed here and are found by their tags, which is why the
        // constructor clears exactly those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receiveInvitationLL, 8);
        sViewsWithIds.put(R.id.pb, 9);
        sViewsWithIds.put(R.id.responseWaitingMessageText, 10);
        sViewsWithIds.put(R.id.topBarLL, 11);
        sViewsWithIds.put(R.id.receiverName, 12);
        sViewsWithIds.put(R.id.profileCV, 13);
        sViewsWithIds.put(R.id.profile_image, 14);
        sViewsWithIds.put(R.id.serverErrorLL, 15);
        sViewsWithIds.put(R.id.sendMessageLL, 16);
        sViewsWithIds.put(R.id.editTextMessage, 17);
        sViewsWithIds.put(R.id.messageRV, 18);
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback79;
    /**
     * Each listener wraps this binding together with a source id from 1 to 7. The id, not the
     * listener object, chooses the branch in _internalCallbackOnClick; for example, mCallback73
     * carries id 1 and is set on acceptButton.
     */
    @NonNull
    private final View.OnClickListener mCallback77;
    @NonNull
    private final View.OnClickListener mCallback74;
    @NonNull
    private final View.OnClickListener mCallback78;
    @NonNull
    private final View.OnClickListener mCallback76;
    @NonNull
    private final View.OnClickListener mCallback75;
    @NonNull
    private final View.OnClickListener mCallback73;
    // dirty flag bits: 0x1 activity, 0x2 listeners need rebinding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the binding array, one more than the highest slot used (18,
        // messageRV). The private constructor casts each slot to its view type, so this table and
        // those casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[5]
            , (EditText) bindings[17]
            , (RecyclerView) bindings[18]
            , (ImageButton) bindings[4]
            , (ProgressBar) bindings[9]
            , (CardView) bindings[13]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[12]
            , (Button) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ImageButton) bindings[7]
            , (CardView) bindings[16]
            , (CardView) bindings[15]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the slot 0 to 7 views. setRootTag then
        // records this binding on the root view.
        this.acceptButton.setTag(null);
        this.backBtn.setTag(null);
        this.optionMenu.setTag(null);
        this.refreshInvitationStatusButton.setTag(null);
        this.rejectButton.setTag(null);
        this.rootView.setTag(null);
        this.sendMessageBtn.setTag(null);
        this.tvSendInvite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 7);
        mCallback77 = new OnClickListener(this, 5);
        mCallback74 = new OnClickListener(this, 2);
        mCallback78 = new OnClickListener(this, 6);
        mCallback76 = new OnClickListener(this, 4);
        mCallback75 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 1);
        // Without this call the listeners would never be attached, because executeBindings sets
        // them only when bit 0x2 is dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces both the all-ones initial value and any
                // pending 0x1 with just 0x2; executeBindings never tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including when only 0x1 is set after setActivity,
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and the value is cast to ChatActivity. Any other id
        // returns false and leaves the binding unchanged, while an object of the wrong type passed
        // with id 2 throws ClassCastException.
        if (2 == variableId) {
            setActivity((ChatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ChatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks the activity bit and requests a rebind but does not replace the listeners,
            // because each click reads mActivity afresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields and no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock and the work is done outside it; a
            // bit set after the copy stays in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatActivity activity = mActivity;

        // True only after invalidateAll, which includes the first pass after construction, so the
        // seven setOnClickListener calls run once per invalidation and not after every
        // setActivity.
        if ((dirtyFlags & 0x2L) != 0) {
            this.acceptButton.setOnClickListener(mCallback73);
            this.backBtn.setOnClickListener(mCallback77);
            this.optionMenu.setOnClickListener(mCallback76);
            this.refreshInvitationStatusButton.setOnClickListener(mCallback78);
            this.rejectButton.setOnClickListener(mCallback74);
            this.sendMessageBtn.setOnClickListener(mCallback79);
            this.tvSendInvite.setOnClickListener(mCallback75);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity
        ChatActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Each case forwards the clicked view to ChatActivity.onClick, or ignores the click if no
        // activity is bound. The source ids are 1 acceptButton, 2 rejectButton, 3 tvSendInvite, 4
        // optionMenu, 5 backBtn, 6 refreshInvitationStatusButton and 7 sendMessageBtn, so onClick
        // must tell the buttons apart by the view it receives. Because mActivity was copied into a
        // local above, a setActivity(null) on another thread between the test and the call cannot
        // cause a NullPointerException.
        switch(sourceId) {
            case 1: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // activity.onClick(view)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // A sendMessageBtn click ends here. An id outside 1 to 7 matches no case and
                    // is ignored.
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
