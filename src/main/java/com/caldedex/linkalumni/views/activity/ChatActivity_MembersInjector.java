/*
 * Sets a ChatActivity's viewModelFactory from a Provider: injectMembers fetches a factory through
 * get and passes it to the static injectViewModelFactory, which assigns the field directly and so
 * needs it to stay non-private.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ChatActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory used in place of the constructor; it only wraps the given provider.
     */
    public static MembersInjector<ChatActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ChatActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ChatActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            ChatActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
