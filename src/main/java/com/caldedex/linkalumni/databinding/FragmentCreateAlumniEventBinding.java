/*
 * Gives typed access to the create-event screen layout. It keeps one final reference per view with
 * an id, plus six bindable variables: an event model, the hosting fragment, and four date/time
 * strings. Callers get an instance through inflate or bind, and both load the same layout resource
 * through ViewDataBinding. Data then goes in through the abstract setters; the concrete subclass
 * records which variable changed and schedules a rebind. The getters return the last value set, so
 * these variables are the state that is read whenever the views are refreshed.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment;

public abstract class FragmentCreateAlumniEventBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddEvent;
    @NonNull
    public final TextView btnUpdateEvent;
    @NonNull
    public final ImageView businessLogo;
    @NonNull
    public final TextView dateTV;
    @NonNull
    public final TextView descriptionTV;
    @NonNull
    public final EditText eventDescription;
    @NonNull
    public final EditText eventEndDate;
    @NonNull
    public final TextView eventEndTime;
    @NonNull
    public final EditText eventStartDate;
    @NonNull
    public final TextView eventStartTime;
    @NonNull
    public final EditText eventTitle;
    @NonNull
    public final EditText eventVenue;
    @NonNull
    public final ImageView inviteMemberBtn;
    @NonNull
    public final CardView inviteMembersStrip;
    @NonNull
    public final RecyclerView invitedMembersRV;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView privacyTV;
    @NonNull
    public final RadioButton privateRB;
    @NonNull
    public final RadioGroup publicPrivateCBLL;
    @NonNull
    public final RadioButton publicRB;
    @NonNull
    public final Spinner spinnerCity;
    @NonNull
    public final Spinner spinnerCountry;
    @NonNull
    public final LinearLayout spinnersLL;
    @NonNull
    public final TextView timeTV;
    @NonNull
    public final TextView titleTV;
    @NonNull
    public final TextView venueTV;
    /**
     * The bindable variables below are written only through the setters, so each one reads as null
     * until its setter has run once.
     */
    @Bindable
    protected EventAlumni mModel;
    @Bindable
    protected String mEndTime;
    @Bindable
    protected String mStartDate;
    @Bindable
    protected String mEndDate;
    @Bindable
    protected String mStartTime;
    @Bindable
    protected CreateAlumniEventFragment mFragment;

    /**
     * Receives every view that the subclass has already looked up, in the order declared here, and
     * keeps each as a public final field so callers reach views without a lookup. _localFieldCount
     * goes unchanged to ViewDataBinding.
     */
    protected FragmentCreateAlumniEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView btnAddEvent, TextView btnUpdateEvent, ImageView businessLogo,
                                               TextView dateTV, TextView descriptionTV, EditText eventDescription,
                                               EditText eventEndDate, TextView eventEndTime, EditText eventStartDate,
                                               TextView eventStartTime, EditText eventTitle, EditText eventVenue,
                                               ImageView inviteMemberBtn, CardView inviteMembersStrip,
                                               RecyclerView invitedMembersRV, ProgressBar pb, TextView privacyTV,
                                               RadioButton privateRB, RadioGroup publicPrivateCBLL,
                                               RadioButton publicRB, Spinner spinnerCity, Spinner spinnerCountry,
                                               LinearLayout spinnersLL, TextView timeTV, TextView titleTV,
                                               TextView venueTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddEvent = btnAddEvent;
        this.btnUpdateEvent = btnUpdateEvent;
        this.businessLogo = businessLogo;
        this.dateTV = dateTV;
        this.descriptionTV = descriptionTV;
        this.eventDescription = eventDescription;
        this.eventEndDate = eventEndDate;
        this.eventEndTime = eventEndTime;
        this.eventStartDate = eventStartDate;
        this.eventStartTime = eventStartTime;
        this.eventTitle = eventTitle;
        this.eventVenue = eventVenue;
        this.inviteMemberBtn = inviteMemberBtn;
        this.inviteMembersStrip = inviteMembersStrip;
        this.invitedMembersRV = invitedMembersRV;
        this.pb = pb;
        this.privacyTV = privacyTV;
        this.privateRB = privateRB;
        this.publicPrivateCBLL = publicPrivateCBLL;
        this.publicRB = publicRB;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
        this.spinnersLL = spinnersLL;
        this.timeTV = timeTV;
        this.titleTV = titleTV;
        this.venueTV = venueTV;
    }

    /**
     * The subclass implements each abstract setter. It stores the value, marks that variable
     * changed and requests a rebind, so the views change on the next binding pass rather than
     * inside the setter call.
     */
    public abstract void setModel(@Nullable EventAlumni model);

    /**
     * Returns the stored reference as is; a null result means no model has been set or null was
     * set explicitly.
     */
    @Nullable
    public EventAlumni getModel() {
        return mModel;
    }

    public abstract void setFragment(@Nullable CreateAlumniEventFragment fragment);

    @Nullable
    public CreateAlumniEventFragment getFragment() {
        return mFragment;
    }

    public abstract void setEndTime(@Nullable String endTime);

    @Nullable
    public String getEndTime() {
        return mEndTime;
    }

    public abstract void setStartDate(@Nullable String startDate);

    @Nullable
    public String getStartDate() {
        return mStartDate;
    }

    public abstract void setEndDate(@Nullable String endDate);

    @Nullable
    public String getEndDate() {
        return mEndDate;
    }

    public abstract void setStartTime(@Nullable String startTime);

    @Nullable
    public String getStartTime() {
        return mStartTime;
    }

    /**
     * Overload that supplies DataBindingUtil's default component. When attachToRoot is false, root
     * only provides layout parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentCreateAlumniEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateAlumniEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_create_alumni_event and casts the result. The cast only holds because
        // that layout resource is bound to this binding type.
        return (FragmentCreateAlumniEventBinding) ViewDataBinding.<FragmentCreateAlumniEventBinding>inflateInternal(inflater, R.layout.fragment_create_alumni_event, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is passed, so the inflated root is never attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentCreateAlumniEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateAlumniEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCreateAlumniEventBinding) ViewDataBinding.<FragmentCreateAlumniEventBinding>inflateInternal(inflater, R.layout.fragment_create_alumni_event, null, false, bindingComponent);
    }

    /**
     * Wraps a view that has already been inflated instead of creating one. The view must come from
     * fragment_create_alumni_event, or the cast in the overload below fails.
     */
    public static FragmentCreateAlumniEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateAlumniEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCreateAlumniEventBinding) bind(bindingComponent, view, R.layout.fragment_create_alumni_event);
    }
}
