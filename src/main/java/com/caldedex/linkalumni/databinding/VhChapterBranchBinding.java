/*
 * Gives typed access to the vh_chapter_branch layout: a ConstraintLayout, a CircleImageView, a
 * LinearLayout and three TextViews. It also holds adapter, position and ChapterBranch model
 * variables. The static inflate overloads and bind pass this layout's id to ViewDataBinding, which
 * returns the binding and supplies the located views to the protected constructor. Getters return
 * the protected fields as stored. Setters are abstract, so change tracking and rebinding belong to
 * the subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.ChapterBranchListAdapter;
import com.caldedex.linkalumni.models.chapter.ChapterBranch;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VhChapterBranchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardLL;
    @NonNull
    public final CircleImageView imgPerson;
    @NonNull
    public final LinearLayout llNameDesignation;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView tvDesignation;
    @NonNull
    public final TextView tvEmail;
    /**
     * Variables kept here for the subclass setters to assign; getters expose the last stored
     * value, not what the views currently show.
     */
    @Bindable
    protected ChapterBranchListAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected ChapterBranch mModel;

    /**
     * Keeps the six views handed over by the subclass; the subclass shown passes 0 for
     * _localFieldCount, so no observable fields are tracked.
     */
    protected VhChapterBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout cardLL, CircleImageView imgPerson, LinearLayout llNameDesignation,
                                     TextView name, TextView tvDesignation, TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLL = cardLL;
        this.imgPerson = imgPerson;
        this.llNameDesignation = llNameDesignation;
        this.name = name;
        this.tvDesignation = tvDesignation;
        this.tvEmail = tvEmail;
    }

    public ChapterBranchListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ChapterBranchListAdapter adapter);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setPosition(int position);

    @Nullable
    public ChapterBranch getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ChapterBranch model);

    /**
     * The parent gives the card its layout parameters; attachToRoot chooses whether it is added to
     * that parent immediately.
     */
    @NonNull
    public static VhChapterBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhChapterBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with vh_chapter_branch, so each returns this
        // binding type.
        return ViewDataBinding.<VhChapterBranchBinding>inflateInternal(inflater, R.layout.vh_chapter_branch, root, attachToRoot, component);
    }

    /**
     * Without a parent no layout parameters are resolved for the root, and the card is not
     * attached.
     */
    @NonNull
    public static VhChapterBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhChapterBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VhChapterBranchBinding>inflateInternal(inflater, R.layout.vh_chapter_branch, null, false, component);
    }

    /**
     * For a view already inflated from vh_chapter_branch, using the default component.
     */
    public static VhChapterBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VhChapterBranchBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result for this layout id is cast to VhChapterBranchBinding.
        return (VhChapterBranchBinding) bind(component, view, R.layout.vh_chapter_branch);
    }
}
