/*
 * Exposes the chat and e-mail text views of the mentor contact-options dialog and supplies static
 * inflate and bind helpers for the dialog_mentor_chat_options layout. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones. Those
 * take the component as an Object and let ViewDataBinding inflate or bind. The subclass sets the
 * two views once through the protected constructor.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkalumni.R;

/**
 * Binding for the dialog_mentor_chat_options layout: the ways to contact a mentor from UserDetailsActivity.
 */
public abstract class DialogMentorChatOptionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvEmail;

    protected DialogMentorChatOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvChat
            , TextView tvEmail) {
        // Both views arrive already cast by the subclass, and the final fields keep them for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChat = tvChat;
        this.tvEmail = tvEmail;
    }

    @NonNull
    public static DialogMentorChatOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogMentorChatOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout becomes a child of root. Either way, the
        // binding for the layout's own root is returned.
        return ViewDataBinding.<DialogMentorChatOptionsBinding>inflateInternal(inflater, R.layout.dialog_mentor_chat_options, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMentorChatOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMentorChatOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the caller decides where the root goes, for example
        // as a dialog's content view.
        return ViewDataBinding.<DialogMentorChatOptionsBinding>inflateInternal(inflater, R.layout.dialog_mentor_chat_options, null, false, component);
    }

    public static DialogMentorChatOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMentorChatOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMentorChatOptionsBinding) bind(component, view, R.layout.dialog_mentor_chat_options);
    }
}
