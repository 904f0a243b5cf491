/*
 * Implements the create-event binding: it fills the view fields, keeps the bound variables and
 * pushes them into the views. Each setter ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those flags under the object lock and updates only the
 * views that depend on a changed bit. Bit 0x40 means everything, so it also attaches eight click
 * listeners once. Every listener routes back through _internalCallbackOnClick, which forwards the
 * click to whichever fragment is set at that moment.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.R;

/**
 * Implements the callback Listener so that all eight click listeners can share one dispatch method
 * keyed by a source id.
 */
public class FragmentCreateAlumniEventBindingImpl extends FragmentCreateAlumniEventBinding implements com.caldedex.linkalumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 12–26 of the bindings array hold views that only need an id lookup. Slots 0–11 are
        // the root and the views used in binding expressions, and those are mapped by mapBindings
        // separately.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTV, 12);
        sViewsWithIds.put(R.id.descriptionTV, 13);
        sViewsWithIds.put(R.id.timeTV, 14);
        sViewsWithIds.put(R.id.dateTV, 15);
        sViewsWithIds.put(R.id.venueTV, 16);
        sViewsWithIds.put(R.id.spinnersLL, 17);
        sViewsWithIds.put(R.id.spinner_country, 18);
        sViewsWithIds.put(R.id.spinner_city, 19);
        sViewsWithIds.put(R.id.privacyTV, 20);
        sViewsWithIds.put(R.id.publicPrivateCBLL, 21);
        sViewsWithIds.put(R.id.publicRB, 22);
        sViewsWithIds.put(R.id.privateRB, 23);
        sViewsWithIds.put(R.id.inviteMembersStrip, 24);
        sViewsWithIds.put(R.id.invitedMembersRV, 25);
        sViewsWithIds.put(R.id.pb, 26);
    }

    /**
     * The root ScrollView from slot 0 is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Listener source ids: 1 businessLogo, 2 eventStartTime, 3 eventEndTime, 4 eventStartDate, 5
     * eventEndDate, 6 inviteMemberBtn, 7 btnAddEvent, 8 btnUpdateEvent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * One bit per variable, 0x1 model through 0x20 startTime, plus 0x40 for a full rebind. The
     * constructor's invalidateAll replaces the initial -1 with 0x40 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateAlumniEventBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the number of slots in the bindings array; that is one more than the highest index
        // used, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentCreateAlumniEventBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange below never
        // reports a change. The argument order must match the superclass constructor exactly,
        // because each cast pairs a slot with a field.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.support.v7.widget.CardView) bindings[24]
                , (android.support.v7.widget.RecyclerView) bindings[25]
                , (android.widget.ProgressBar) bindings[26]
                , (android.widget.TextView) bindings[20]
                , (android.widget.RadioButton) bindings[23]
                , (android.widget.RadioGroup) bindings[21]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.Spinner) bindings[19]
                , (android.widget.Spinner) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[16]
        );
        // Tags are cleared after mapping so that views which were looked up by tag carry no
        // leftover tag.
        this.btnAddEvent.setTag(null);
        this.btnUpdateEvent.setTag(null);
        this.businessLogo.setTag(null);
        this.eventDescription.setTag(null);
        this.eventEndDate.setTag(null);
        this.eventEndTime.setTag(null);
        this.eventStartDate.setTag(null);
        this.eventStartTime.setTag(null);
        this.eventTitle.setTag(null);
        this.eventVenue.setTag(null);
        this.inviteMemberBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 4);
        mCallback62 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 8);
        mCallback66 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.caldedex.linkalumni.generated.callback.OnClickListener(this, 1);
        // Sets 0x40 so that the first binding pass writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, which drops any individual pending bits.
            // 0x40 covers all of them anyway.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock as the setters and executeBindings, so a flag set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sends a variable id to its typed setter. The ids match the ones each setter passes to
        // notifyPropertyChanged. An unknown id returns false and stores nothing. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.caldedex.linkalumni.models.event.EventAlumni) variable);
        } else if (7 == variableId) {
            setFragment((com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment) variable);
        } else if (12 == variableId) {
            setEndTime((java.lang.String) variable);
        } else if (15 == variableId) {
            setStartDate((java.lang.String) variable);
        } else if (3 == variableId) {
            setEndDate((java.lang.String) variable);
        } else if (10 == variableId) {
            setStartTime((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkalumni.models.event.EventAlumni Model) {
        // The field is written before the dirty bit is set, so a binding pass triggered by
        // requestRebind sees the new value.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable maps to this setter.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        // The other setters follow the same pattern with their own bit and id: fragment 0x2/7,
        // endTime 0x4/12, startDate 0x8/15, endDate 0x10/3, startTime 0x20/10.
        this.mEndTime = EndTime;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and resets them in one locked step. A setter that runs
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so that the whole pass works with one consistent set
        // of values.
        com.caldedex.linkalumni.models.event.EventAlumni model = mModel;
        com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
        java.lang.String endTime = mEndTime;
        java.lang.String startDate = mStartDate;
        java.lang.String endDate = mEndDate;
        java.lang.String startTime = mStartTime;
        java.lang.String modelLocation = null;
        java.lang.String modelEventTitle = null;
        java.lang.String modelEventDescription = null;

        // bits 0x1..0x20 mark the changed variables, 0x40 marks a full rebind
        if ((dirtyFlags & 0x41L) != 0) {
            // With a null model the three text values stay null and are passed to the adapter as
            // null.
            if (model != null) {
                // read model.location
                modelLocation = model.getLocation();
                // read model.eventTitle
                modelEventTitle = model.getEventTitle();
                // read model.eventDescription
                modelEventDescription = model.getEventDescription();
            }
        }
        // Runs only on a full rebind. The listeners never need to be reattached later, because
        // each one looks up the fragment only when a click happens.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAddEvent.setOnClickListener(mCallback67);
            this.btnUpdateEvent.setOnClickListener(mCallback68);
            this.businessLogo.setOnClickListener(mCallback61);
            this.eventEndDate.setOnClickListener(mCallback65);
            this.eventEndTime.setOnClickListener(mCallback63);
            this.eventStartDate.setOnClickListener(mCallback64);
            this.eventStartTime.setOnClickListener(mCallback62);
            this.inviteMemberBtn.setOnClickListener(mCallback66);
        }
        // Mask 0x41 means the model bit or the full-rebind bit. For example, after setModel the
        // flags are 0x1, so title, description and venue are written and the date/time blocks are
        // skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventDescription, modelEventDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, modelEventTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventVenue, modelLocation);
        }
        // Each mask pairs one variable bit with 0x40. For example, setEndDate leaves 0x10, and
        // 0x10 & 0x50 is non-zero, so only eventEndDate is updated in that pass.
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventEndDate, endDate);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventEndTime, endTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventStartDate, startDate);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventStartTime, startTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case does the same thing. The view passed in tells the fragment which control was
        // clicked, because sourceId is not forwarded.
        switch (sourceId) {
            case 1: {
                // The fragment is read at click time, so a fragment set after binding still
                // receives clicks. A click while no fragment is set is ignored.
                com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
