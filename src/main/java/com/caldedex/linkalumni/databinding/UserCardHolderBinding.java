/*
 * Declares the typed handle for the user card layout: public final references to its eleven views,
 * three bindable inputs with getters, and static factories. The inputs are a UserResult model, a
 * UserAdapter held as card, and a position. Subclasses supply the setters, which store an input
 * and schedule a rebind. Every factory resolves to ViewDataBinding.inflateInternal or bind for
 * R.layout.user_card_holder and casts the result to this type.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserAdapter;
import com.caldedex.linkalumni.models.user.UserResult;

/**
 * Some of these views receive text or a click listener from the subclass; the others are only
 * exposed here for callers to use directly.
 */
public abstract class UserCardHolderBinding extends ViewDataBinding {
    public final ConstraintLayout cardLL;
    public final TextView cityName;
    public final ImageView imgMentor;
    public final LinearLayout llNameDesignation;
    public final TextView name;
    public final CardView profile;
    public final ImageView profileImage;
    public final TextView tvChapterDesignation;
    public final TextView tvChat;
    public final TextView tvClass;
    public final TextView tvDesignation;

    @Bindable
    protected UserResult mModel;
    /**
     * Holds the UserAdapter whose chatClick receives the position when the chat text is tapped.
     */
    @Bindable
    protected UserAdapter mCard;
    @Bindable
    protected int mPosition;
    /**
     * Receives view references that the subclass has mapped from the layout and keeps them in the
     * same order as the parameters; _localFieldCount is the number of observable fields watched.
     */
    protected UserCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cardLL
        , TextView cityName
        , ImageView imgMentor
        , LinearLayout llNameDesignation
        , TextView name
        , CardView profile
        , ImageView profileImage
        , TextView tvChapterDesignation
        , TextView tvChat
        , TextView tvClass
        , TextView tvDesignation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLL = cardLL;
        this.cityName = cityName;
        this.imgMentor = imgMentor;
        this.llNameDesignation = llNameDesignation;
        this.name = name;
        this.profile = profile;
        this.profileImage = profileImage;
        this.tvChapterDesignation = tvChapterDesignation;
        this.tvChat = tvChat;
        this.tvClass = tvClass;
        this.tvDesignation = tvDesignation;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind; the getters only
     * return what was stored.
     */
    public abstract void setModel(UserResult Model);
    public UserResult getModel() {
        return mModel;
    }
    public abstract void setCard(UserAdapter Card);
    public UserAdapter getCard() {
        return mCard;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    /**
     * Uses the default DataBindingComponent. The cast holds because the inflated layout is
     * R.layout.user_card_holder.
     */
    public static UserCardHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCardHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (UserCardHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_card_holder, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the root, leaving the caller to add it to a
     * parent.
     */
    public static UserCardHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCardHolderBinding inflate(LayoutInflater inflater, Object component) {
        return (UserCardHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_card_holder, null, false, component);
    }
    /**
     * Builds the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static UserCardHolderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCardHolderBinding bind(View view, Object component) {
        return (UserCardHolderBinding) bind(component, view, R.layout.user_card_holder);
    }
}
