/*
 * Declares the typed binding for the vh_election_candidate row: it holds the card, image and five
 * text views of that layout, plus three bindable variables (adapter, candidate model, list
 * position). Callers get an instance from a static inflate or bind method, set the variables, and
 * let the subclass in VhElectionCandidateBindingImpl turn them into view updates. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.vh_election_candidate. The setters
 * are abstract, so the subclass decides which views react and when a rebind is scheduled; the
 * getters only return the stored fields.
 */
package com.caldedex.linkalumni.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkalumni.R;

public abstract class VhElectionCandidateBinding extends android.databinding.ViewDataBinding {
    /**
     * Receives the click callbacks; the subclass reads it at tap time, so it may stay null until
     * setAdapter runs.
     */
    @android.databinding.Bindable
    protected com.caldedex.linkalumni.adapter.ElectionCandidatesListAdapter mAdapter;
    @android.databinding.Bindable
    protected com.caldedex.linkalumni.models.election_candidates.ElectionCandidate mModel;
    /**
     * Row position handed back with each click; it is 0 until setPosition is called.
     */
    @android.databinding.Bindable
    protected int mPosition;
    /**
     * View references are final and are assigned once, in the constructor, from the views found in
     * the inflated layout.
     */
    public final android.support.v7.widget.CardView cvCandidate;
    public final de.hdodenhof.circleimageview.CircleImageView imgPerson;
    public final android.widget.TextView name;
    public final android.widget.TextView tvContact;
    public final android.widget.TextView tvDesignation;
    public final android.widget.TextView tvEmail;
    public final android.widget.TextView tvVote;
    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 0.
     */
    protected VhElectionCandidateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView cvCandidate, de.hdodenhof.circleimageview.CircleImageView imgPerson, android.widget.TextView name
        , android.widget.TextView tvContact, android.widget.TextView tvDesignation, android.widget.TextView tvEmail
        , android.widget.TextView tvVote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCandidate = cvCandidate;
        this.imgPerson = imgPerson;
        this.name = name;
        this.tvContact = tvContact;
        this.tvDesignation = tvDesignation;
        this.tvEmail = tvEmail;
        this.tvVote = tvVote;
    }
    /**
     * The subclass implementation also marks a dirty bit and schedules a rebind, so calling the
     * setter is how a change reaches the views.
     */
    public abstract void setAdapter(@Nullable com.caldedex.linkalumni.adapter.ElectionCandidatesListAdapter Adapter);
    @Nullable
    public com.caldedex.linkalumni.adapter.ElectionCandidatesListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setModel(@Nullable com.caldedex.linkalumni.models.election_candidates.ElectionCandidate Model);
    @Nullable
    public com.caldedex.linkalumni.models.election_candidates.ElectionCandidate getModel() {
        return mModel;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true the row
     * is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static VhElectionCandidateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhElectionCandidateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhElectionCandidateBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.vh_election_candidate, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static VhElectionCandidateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhElectionCandidateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VhElectionCandidateBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.vh_election_candidate, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the layout id passed on tells the library which
     * binding class to build for it.
     */
    public static VhElectionCandidateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhElectionCandidateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (VhElectionCandidateBinding)bind(bindingComponent, view, R.layout.vh_election_candidate);
    }
}
