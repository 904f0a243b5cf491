/*
 * Binds one user card: writes a UserResult's full name, designation with organization, chapter
 * designation and city into four TextViews, and sends taps on the chat text to the UserAdapter's
 * chatClick with the current position. Setters store an input, set its bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the mask and redoes only the work whose bits
 * are set. The constructor maps the views and then calls invalidateAll, so the first pass writes
 * the texts and attaches the listener.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserAdapter;
import com.caldedex.linkalumni.generated.callback.OnClickListener;
import com.caldedex.linkalumni.models.user.UserResult;

public class UserCardHolderBindingImpl extends UserCardHolderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without an expression fill indexes 6 to 11. tv_class is one of them, so tvClass
        // gets no text from this binding.
        sViewsWithIds.put(R.id.cardLL, 6);
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.profile_image, 8);
        sViewsWithIds.put(R.id.img_mentor, 9);
        sViewsWithIds.put(R.id.ll_name_designation, 10);
        sViewsWithIds.put(R.id.tv_class, 11);
    }
    // views
    private final CardView mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback2;

    public UserCardHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the length of the bindings array, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserCardHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[1]
            , (CardView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to place the root and the five bound views at
        // indexes 0 to 5.
        this.cityName.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvChapterDesignation.setTag(null);
        this.tvChat.setTag(null);
        this.tvDesignation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which passes both the 0x9 and 0x8 tests, so a full
                // invalidation rewrites all four texts and reattaches the chat listener.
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
        // Ids match those the setters pass to notifyPropertyChanged, so 14 is card and 11 is
        // position, and an unknown id returns false. A null position fails on unboxing.
        if (9 == variableId) {
            setModel((UserResult) variable);
        }
        else if (14 == variableId) {
            setCard((UserAdapter) variable);
        }
        else if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(UserResult Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all six model fields and rewrite the four texts
            // without touching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCard(UserAdapter Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the new card is used only when a click
            // reads mCard.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is untested too, so a new position changes no text and reaches only the
            // click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock means a setter that runs during this
            // pass gets its own pass rather than being lost.
            mDirtyFlags = 0;
        }
        UserResult model = mModel;
        UserAdapter card = mCard;
        String modelLastName = null;
        String modelCurrentCityName = null;
        String modelFirstNameModelLastName = null;
        String modelOrganizationName = null;
        String modelFirstName = null;
        String modelFirstNameJavaLangStringModelLastName = null;
        String modelDesignationJavaLangStringCommaJavaLangStringModelOrganizationName = null;
        String modelChapterDesignation = null;
        String modelDesignation = null;
        String modelDesignationJavaLangStringComma = null;
        String modelDesignationJavaLangString = null;
        int position = mPosition;

        // The joined strings are built by plain concatenation, so a null part becomes "null".
        // Example: designation "Lead" and organizationName "North" give "Lead , North", with a
        // space before the comma. A null model gives "null null" and "null , null", while the city
        // and chapter texts clear.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.designation
                    modelDesignation = model.getDesignation();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.organizationName
                    modelOrganizationName = model.getOrganization_name();
                    // read model.chapterDesignation
                    modelChapterDesignation = model.getChapter_designation();
                    // read model.currentCityName
                    modelCurrentCityName = model.getCurrent_city_name();
                }


                // read model.firstName + " "
                modelFirstNameJavaLangStringModelLastName = (modelFirstName) + (" ");
                // read (model.firstName + " ") + model.lastName
                modelFirstNameModelLastName = (modelFirstNameJavaLangStringModelLastName) + (modelLastName);


                // read model.designation + " "
                modelDesignationJavaLangString = (modelDesignation) + (" ");


                // read (model.designation + " ") + ","
                modelDesignationJavaLangStringComma = (modelDesignationJavaLangString) + (",");


                // read ((model.designation + " ") + ",") + " "
                modelDesignationJavaLangStringCommaJavaLangStringModelOrganizationName = (modelDesignationJavaLangStringComma) + (" ");


                // read (((model.designation + " ") + ",") + " ") + model.organizationName
                modelDesignationJavaLangStringCommaJavaLangStringModelOrganizationName = (modelDesignationJavaLangStringCommaJavaLangStringModelOrganizationName) + (modelOrganizationName);
        }
        // Uses the same 0x9 test as the read block, so texts are written only in a pass that has
        // just computed them.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.cityName, modelCurrentCityName);
            TextViewBindingAdapter.setText(this.name, modelFirstNameModelLastName);
            TextViewBindingAdapter.setText(this.tvChapterDesignation, modelChapterDesignation);
            TextViewBindingAdapter.setText(this.tvDesignation, modelDesignationJavaLangStringCommaJavaLangStringModelOrganizationName);
        }
        // Only invalidateAll sets bit 0x8, so the listener is attached on the first pass and after
        // a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvChat.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        UserAdapter card = mCard;
        int position = mPosition;
        // card != null
        boolean cardJavaLangObjectNull = false;



        // Card and position are read at click time, so a recycled card reports its current
        // position; with no card set the tap is dropped, and the clicked view is not passed on.
        cardJavaLangObjectNull = (card) != (null);
        if (cardJavaLangObjectNull) {


            card.chatClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): card
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
