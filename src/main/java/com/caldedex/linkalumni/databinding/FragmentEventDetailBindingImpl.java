/*
 * Connects an EventAlumni model and an EventDetailFragment to the event-detail views. The static
 * id table and mapBindings resolve thirty view slots, which the private constructor casts and
 * passes up to FragmentEventDetailBinding. The constructor then creates six click listeners that
 * all lead into _internalCallbackOnClick. The setters set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the instance lock, formats model
 * values into strings for seven TextViews, and attaches the listeners when the full-invalidate bit
 * is set. A click reaches the fragment's onClick only if a fragment is set at the moment of the
 * click.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

public class FragmentEventDetailBindingImpl extends FragmentEventDetailBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 29 belong to views this class reaches only by id. Slot 0 (the root) and
        // slots 1 to 12 are filled by mapBindings from the layout itself, which is why the
        // constructor reads indices that are missing from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 13);
        sViewsWithIds.put(R.id.eventImage, 14);
        sViewsWithIds.put(R.id.tv_remaining_time, 15);
        sViewsWithIds.put(R.id.titleDetailLL, 16);
        sViewsWithIds.put(R.id.month, 17);
        sViewsWithIds.put(R.id.day, 18);
        sViewsWithIds.put(R.id.utilsLL, 19);
        sViewsWithIds.put(R.id.v1, 20);
        sViewsWithIds.put(R.id.descriptionCard, 21);
        sViewsWithIds.put(R.id.detailsTV, 22);
        sViewsWithIds.put(R.id.tv_description, 23);
        sViewsWithIds.put(R.id.v2, 24);
        sViewsWithIds.put(R.id.summaryInfo, 25);
        sViewsWithIds.put(R.id.likeTV, 26);
        sViewsWithIds.put(R.id.interestedTV, 27);
        sViewsWithIds.put(R.id.goingTV, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The numeric suffixes are not the source ids: mCallback106 carries id 1 and so on up to
     * mCallback111 with id 6, as assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;

    public FragmentEventDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of thirty must cover slot 29, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // eventTitle takes slot 1, tvEventTicket slot 2 and likeBtn slot 3, while day comes from
        // the id table at slot 18.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            );
        // Tags are cleared on the twelve views in slots 1 to 12 and on the root, the views
        // mapBindings placed from the layout, so their tag property is free for other use
        // afterwards.
        this.eventTitle.setTag(null);
        this.goingBtn.setTag(null);
        this.interestedBtn.setTag(null);
        this.likeBtn.setTag(null);
        this.likeInterestedGoingInfo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shareBtn.setTag(null);
        this.timeStamp.setTag(null);
        this.totalGoing.setTag(null);
        this.totalInterested.setTag(null);
        this.totalLikes.setTag(null);
        this.tvEventTicket.setTag(null);
        this.tvLocation.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 6 end up on tvEventTicket, likeBtn, interestedBtn, goingBtn, shareBtn
        // and tvLocation respectively, as executeBindings shows; _internalCallbackOnClick switches
        // on this id.
        mCallback109 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind; the six listeners that this bind attaches are already
        // created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it, which drops the all-ones start value. Bit 0x4
                // is the one that both refreshes the text and attaches the listeners, because the
                // 0x5 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the model, fragment or full-invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setModel and id 7 to setFragment. A value of the wrong type fails the cast
        // with ClassCastException instead of returning false; null passes the cast.
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.event.EventAlumni) variable);
        }
        else if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.events.EventDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.caldedex.linkalumni.models.event.EventAlumni Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass recomputes and rewrites the
            // seven text fields but leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.events.EventDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only the 0x5 and 0x4 masks, so a new
            // fragment changes no view. Clicks still reach the new fragment because each click
            // reads mFragment when it fires.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that a setter running after this
            // point sets fresh bits and requests its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEventTitle = null;
        int modelTotalGoing = 0;
        java.lang.String modelStartTime = null;
        java.lang.String modelCity = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelLocation = null;
        int modelTotalInterested = 0;
        int modelLikes = 0;
        java.lang.String modelStartDate = null;
        java.lang.String modelEndDate = null;
        com.caldedex.linkalumni.views.fragments.events.EventDetailFragment fragment = mFragment;
        java.lang.String totalGoingText = null;
        java.lang.String totalInterestedText = null;
        java.lang.String likesText = null;
        java.lang.String locationText = null;
        java.lang.String likeInterestedGoingText = null;
        java.lang.String timeStampText = null;
        com.caldedex.linkalumni.models.event.EventAlumni model = mModel;

        // With a null model every string stays null and every count stays 0, and the texts are
        // still built from those values, for example "0 Likes 0 Going 0 Interested", and "null,
        // null" for the location.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.eventTitle
                    modelEventTitle = model.getEventTitle();
                    // read model.totalGoing
                    modelTotalGoing = model.getTotalGoing();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.totalInterested
                    modelTotalInterested = model.getTotalInterested();
                    // read model.likes
                    modelLikes = model.getLikes();
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                }

                // Concatenation turns each int count into its decimal text, so a count of 12 is
                // shown as "12" and is not passed as a number.
                totalGoingText = ("") + (modelTotalGoing);
                totalInterestedText = ("") + (modelTotalInterested);
                likesText = ("") + (modelLikes);
                // "<location>, <city>"
                locationText = ((modelLocation) + (", ")) + (modelCity);
                // "<likes> Likes <going> Going <interested> Interested"
                likeInterestedGoingText = (((((modelLikes) + (" Likes ")) + (modelTotalGoing)) + (" Going ")) + (modelTotalInterested)) + (" Interested");
                // "<startDate> at <startTime>, <endDate> at <endTime>"
                timeStampText = (((((modelStartDate) + (" at ")) + (modelStartTime)) + (", ")) + (modelEndDate) + (" at ")) + (modelEndTime);
        }
        // Uses the same 0x5 mask as above, so text is written when the model changed or on a full
        // invalidate. For likes 3, going 5 and interested 2, likeInterestedGoingInfo shows "3
        // Likes 5 Going 2 Interested" while totalLikes shows "3".
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.eventTitle, modelEventTitle);
            TextViewBindingAdapter.setText(this.likeInterestedGoingInfo, likeInterestedGoingText);
            TextViewBindingAdapter.setText(this.timeStamp, timeStampText);
            TextViewBindingAdapter.setText(this.totalGoing, totalGoingText);
            TextViewBindingAdapter.setText(this.totalInterested, totalInterestedText);
            TextViewBindingAdapter.setText(this.totalLikes, likesText);
            TextViewBindingAdapter.setText(this.tvLocation, locationText);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first bind and after any
        // later invalidateAll, never on a pass caused only by setModel or setFragment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.goingBtn.setOnClickListener(mCallback109);
            this.interestedBtn.setOnClickListener(mCallback108);
            this.likeBtn.setOnClickListener(mCallback107);
            this.shareBtn.setOnClickListener(mCallback110);
            this.tvEventTicket.setOnClickListener(mCallback106);
            this.tvLocation.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases pass the clicked view to fragment.onClick, so the fragment has to tell the
        // buttons apart by that view; an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.caldedex.linkalumni.views.fragments.events.EventDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // A click that arrives before setFragment, or after the fragment was set to null,
                // is dropped without error.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.caldedex.linkalumni.views.fragments.events.EventDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.caldedex.linkalumni.views.fragments.events.EventDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.caldedex.linkalumni.views.fragments.events.EventDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.caldedex.linkalumni.views.fragments.events.EventDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.caldedex.linkalumni.views.fragments.events.EventDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
    flag mapping end*/
}
