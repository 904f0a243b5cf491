/*
 * Holds direct references to the views of the council election layout and to a bindable
 * CouncilElectionFragment, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_council_election. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one. A concrete
 * subclass supplies the views through the protected constructor and implements setFragment, and
 * callers then reach the lists, progress bar and message views through the public final fields.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;

public abstract class FragmentCouncilElectionBinding extends ViewDataBinding {
    /**
     * View fields are final and set once by the constructor, so each stays tied to the inflated
     * hierarchy for the life of this binding.
     */
    @NonNull
    public final ConstraintLayout cnstCandidatesList;

    @NonNull
    public final ConstraintLayout cnstMsg;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final RelativeLayout rlRvEventCoordinator;

    @NonNull
    public final RelativeLayout rlRvPresident;

    @NonNull
    public final RelativeLayout rlRvTreasurer;

    @NonNull
    public final RelativeLayout rlRvVicePresident;

    @NonNull
    public final RecyclerView rvListEventCoordinator;

    @NonNull
    public final RecyclerView rvListPresident;

    @NonNull
    public final RecyclerView rvListTreasurer;

    @NonNull
    public final RecyclerView rvListVicePresident;

    @NonNull
    public final TextView tvErrorMsg;

    @NonNull
    public final TextView tvReload;

    @NonNull
    public final TextView tvRemainingTime;

    /**
     * Read through getFragment and written only by the subclass's setFragment, which also reports
     * the change to observers of this bindable property.
     */
    @Bindable
    protected CouncilElectionFragment mFragment;

    /**
     * View arguments arrive in the declared order, which is alphabetical by field name rather than
     * layout order, so a subclass must cast each slot of its bindings array to the matching
     * parameter; _localFieldCount is handed straight to ViewDataBinding.
     */
    protected FragmentCouncilElectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cnstCandidatesList,
            ConstraintLayout cnstMsg,
            ProgressBar pb,
            RelativeLayout rlRvEventCoordinator,
            RelativeLayout rlRvPresident,
            RelativeLayout rlRvTreasurer,
            RelativeLayout rlRvVicePresident,
            RecyclerView rvListEventCoordinator,
            RecyclerView rvListPresident,
            RecyclerView rvListTreasurer,
            RecyclerView rvListVicePresident,
            TextView tvErrorMsg,
            TextView tvReload,
            TextView tvRemainingTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstCandidatesList = cnstCandidatesList;
        this.cnstMsg = cnstMsg;
        this.pb = pb;
        this.rlRvEventCoordinator = rlRvEventCoordinator;
        this.rlRvPresident = rlRvPresident;
        this.rlRvTreasurer = rlRvTreasurer;
        this.rlRvVicePresident = rlRvVicePresident;
        this.rvListEventCoordinator = rvListEventCoordinator;
        this.rvListPresident = rvListPresident;
        this.rvListTreasurer = rvListTreasurer;
        this.rvListVicePresident = rvListVicePresident;
        this.tvErrorMsg = tvErrorMsg;
        this.tvReload = tvReload;
        this.tvRemainingTime = tvRemainingTime;
    }

    /**
     * In the concrete binding this stores the fragment, raises a dirty bit, reports a property
     * change and requests a rebind; null is accepted.
     */
    public abstract void setFragment(@Nullable CouncilElectionFragment fragment);

    @Nullable
    public CouncilElectionFragment getFragment() {
        return mFragment;
    }

    /**
     * When attachToRoot is false, root only lends layout parameters and the returned binding's
     * root is not added to it.
     */
    @NonNull
    public static FragmentCouncilElectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouncilElectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouncilElectionBinding>inflateInternal(inflater, R.layout.fragment_council_election, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentCouncilElectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouncilElectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouncilElectionBinding>inflateInternal(inflater, R.layout.fragment_council_election, null, false, component);
    }

    public static FragmentCouncilElectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouncilElectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCouncilElectionBinding) bind(component, view, R.layout.fragment_council_election);
    }
}
