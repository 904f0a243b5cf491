/*
 * Declares the binding for the jobs_card_holder layout, one job card. It exposes ten final view
 * references: an edit icon, containers and text fields for title, company, dates, link and poster.
 * It also declares three bindable variables: the adapter, the item position and the job model. A
 * concrete subclass receives the views in constructor order and implements the three setters. The
 * getters simply return the stored fields. The static inflate and bind methods return the binding
 * that the library creates for the layout, so a list adapter can inflate one per card and fill it
 * through the setters.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.adapter.JobAdapter;
import com.caldedex.linkalumni.models.job.Job;

public abstract class JobsCardHolderBinding extends ViewDataBinding {
    /**
     * Supplied once through the constructor and final afterwards; all ten view fields follow this
     * rule.
     */
    @NonNull
    public final ImageView editBtn;

    @NonNull
    public final LinearLayout llJobListView;

    @NonNull
    public final TextView textViewDueDate;

    @NonNull
    public final TextView textViewPostedBy;

    @NonNull
    public final ConstraintLayout titleLL;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLink;

    @NonNull
    public final TextView tvPostedBy;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the adapter the card was bound with; null until setAdapter runs.
     */
    @Bindable
    protected JobAdapter mAdapter;

    /**
     * A primitive int, so before setPosition is called it reads as 0, which is also a valid first
     * position.
     */
    @Bindable
    protected int mPosition;

    /**
     * The job shown on this card; null until setModel runs.
     */
    @Bindable
    protected Job mModel;

    /**
     * Ten positional view parameters, five of them TextViews in a row, so a subclass passing slots
     * in the wrong order swaps text fields without any error.
     */
    protected JobsCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView editBtn, LinearLayout llJobListView, TextView textViewDueDate,
                                    TextView textViewPostedBy, ConstraintLayout titleLL, TextView tvCompany,
                                    TextView tvDate, TextView tvLink, TextView tvPostedBy, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editBtn = editBtn;
        this.llJobListView = llJobListView;
        this.textViewDueDate = textViewDueDate;
        this.textViewPostedBy = textViewPostedBy;
        this.titleLL = titleLL;
        this.tvCompany = tvCompany;
        this.tvDate = tvDate;
        this.tvLink = tvLink;
        this.tvPostedBy = tvPostedBy;
        this.tvTitle = tvTitle;
    }

    /**
     * Each of these abstract setters is implemented by the concrete subclass, which decides
     * whether a new value triggers a rebind.
     */
    public abstract void setAdapter(@Nullable JobAdapter adapter);

    @Nullable
    public JobAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Takes the item's index as an int; getPosition returns the last value set, or 0 if none was
     * set.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Accepts null, matching getModel, which can return null before a job is set.
     */
    public abstract void setModel(@Nullable Job model);

    @Nullable
    public Job getModel() {
        return mModel;
    }

    /**
     * Delegates with the default component; for a list item, a parent with attachToRoot false
     * gives correct layout parameters without adding the view.
     */
    @NonNull
    public static JobsCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static JobsCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        // Inflates jobs_card_holder and returns the binding the library built for it; the cast
        // depends on the layout id matching this class.
        return (JobsCardHolderBinding) ViewDataBinding.<JobsCardHolderBinding>inflateInternal(
                inflater,
                com.caldedex.linkalumni.R.layout.jobs_card_holder,
                root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static JobsCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static JobsCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the card has no parent layout parameters until the caller
        // adds it to a container.
        return (JobsCardHolderBinding) ViewDataBinding.<JobsCardHolderBinding>inflateInternal(
                inflater,
                com.caldedex.linkalumni.R.layout.jobs_card_holder,
                null,
                false,
                bindingComponent);
    }

    /**
     * Wraps an already inflated card view with the default component.
     */
    public static JobsCardHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static JobsCardHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class, so the view must come from jobs_card_holder for
        // the cast to hold.
        return (JobsCardHolderBinding)bind(bindingComponent, view, com.caldedex.linkalumni.R.layout.jobs_card_holder);
    }
}
