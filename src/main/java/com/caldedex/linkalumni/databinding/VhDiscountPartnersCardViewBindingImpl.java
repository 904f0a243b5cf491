/*
 * Fills a discount-partner card from a DiscountPartners model. The constructor gathers the
 * layout's views into a slot array, passes them to the base constructor and schedules a complete
 * first pass. setModel sets dirty bit 0x1 and requests a rebind. executeBindings then copies six
 * string fields into six text views: title, address, city name, percent off, and from and to
 * dates. Position and adapter are only stored and set no dirty bit, so changing only them does not
 * redraw the card. The logo and the "to" label are never written here.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public class VhDiscountPartnersCardViewBindingImpl extends VhDiscountPartnersCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The logo and the "to" label are reached by their id in slots 7 and
        // 8; slots 0 to 6 are found through binding tags that the constructor then clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partnersLogo, 7);
        sViewsWithIds.put(R.id.textViewTo, 8);
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public VhDiscountPartnersCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the slot array: slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VhDiscountPartnersCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are not in parameter order: address is slot 3, city 2, name 1, logo 7, "to"
        // label 8, from date 5, percent 4 and to date 6. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clears the tags that were used to locate the views, for the root and for the six bound
        // text views.
        this.mboundView0.setTag(null);
        this.partnerAddress.setTag(null);
        this.partnerCity.setTag(null);
        this.partnerName.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvPercent.setTag(null);
        this.tvToDate.setTag(null);
        // Registers this binding on the root view so that a later bind() on it can return this
        // instance.
        setRootTag(root);
        // Guarantees that the first executeBindings writes all six texts even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with 0x8. That is sufficient
                // because 0x8 alone passes the 0x9 test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 11 and 1 select model, position and adapter. For id 11 the value is unboxed as an
        // Integer, so null throws NullPointerException and any other type throws
        // ClassCastException.
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.discount_partners.DiscountPartners) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.caldedex.linkalumni.adapter.DiscountPartnersAdapter) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.discount_partners.DiscountPartners Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x8 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 9, the same id that setVariable maps to the model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value; without a dirty bit or a rebind request the views are not
        // refreshed.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkalumni.adapter.DiscountPartnersAdapter Adapter) {
        // Only stores the value; nothing in this binding reads the adapter while filling the
        // views.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered (the local field count is 0), so no change can need
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setModel that runs after this
        // point sets a new bit and causes one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkalumni.models.discount_partners.DiscountPartners model = mModel;
        java.lang.String modelFrom_date = null;
        java.lang.String modelTo_date = null;
        java.lang.String modelAddress = null;
        java.lang.String modelCity_name = null;
        java.lang.String modelTitle = null;
        java.lang.String modelPercent_off = null;

        // The mask 0x9 is the model bit 0x1 OR the invalidate bit 0x8. For example, flags 0x8
        // after invalidateAll give 0x8 & 0x9 = 0x8, so the values are re-read.
        if ((dirtyFlags & 0x9L) != 0) {

                // If the model is null all six strings stay null, so every bound text view is
                // cleared.
                if (model != null) {
                    // read model.from_date
                    modelFrom_date = model.getFrom_date();
                    // read model.percent_off
                    modelPercent_off = model.getPercent_off();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.to_date
                    modelTo_date = model.getTo_date();
                    // read model.city_name
                    modelCity_name = model.getCity_name();
                }
        }
        // Same mask as the read block, so the texts are written only when they were just
        // refreshed.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.partnerAddress, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partnerCity, modelCity_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partnerName, modelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, modelFrom_date);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, modelPercent_off);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, modelTo_date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
