/*
 * Exposes the views of the vh_chapter_member layout: a ConstraintLayout, a CircleImageView, a
 * LinearLayout and four TextViews. It also holds adapter, position and ChapterMember model
 * variables. The static factories give ViewDataBinding the layout id, and the views it locates
 * arrive through the protected constructor. Getters read the fields directly. Setters are
 * abstract, so the subclass controls dirty tracking and rebind requests.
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
import com.caldedex.linkalumni.adapter.ChapterMembersListAdapter;
import com.caldedex.linkalumni.models.chapter.ChapterMember;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VhChapterMemberBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardLL;
    @NonNull
    public final CircleImageView imgPerson;
    @NonNull
    public final LinearLayout llNameDesignation;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView tvChapterDesignation;
    @NonNull
    public final TextView tvDesignation;
    @NonNull
    public final TextView tvEmail;
    /**
     * The subclass setters assign these variables, and in that subclass the click handler reads
     * the adapter and position directly at click time.
     */
    @Bindable
    protected ChapterMembersListAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected ChapterMember mModel;

    /**
     * Takes seven views from the subclass; _localFieldCount is 0 in the subclass shown, so no
     * observable fields are registered.
     */
    protected VhChapterMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout cardLL, CircleImageView imgPerson, LinearLayout llNameDesignation,
                                     TextView name, TextView tvChapterDesignation, TextView tvDesignation,
                                     TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLL = cardLL;
        this.imgPerson = imgPerson;
        this.llNameDesignation = llNameDesignation;
        this.name = name;
        this.tvChapterDesignation = tvChapterDesignation;
        this.tvDesignation = tvDesignation;
        this.tvEmail = tvEmail;
    }

    public ChapterMembersListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ChapterMembersListAdapter adapter);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setPosition(int position);

    @Nullable
    public ChapterMember getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ChapterMember model);

    /**
     * With a parent, the card's layout parameters come from root; attachToRoot controls whether it
     * is added there straight away.
     */
    @NonNull
    public static VhChapterMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhChapterMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with vh_chapter_member, so they return the same binding
        // type.
        return ViewDataBinding.<VhChapterMemberBinding>inflateInternal(inflater, R.layout.vh_chapter_member, root, attachToRoot, component);
    }

    /**
     * No parent is used and the card is not attached, so its root layout parameters stay
     * unresolved.
     */
    @NonNull
    public static VhChapterMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhChapterMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VhChapterMemberBinding>inflateInternal(inflater, R.layout.vh_chapter_member, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, with the default component.
     */
    public static VhChapterMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VhChapterMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result for vh_chapter_member is cast to this type.
        return (VhChapterMemberBinding) bind(component, view, R.layout.vh_chapter_member);
    }
}
