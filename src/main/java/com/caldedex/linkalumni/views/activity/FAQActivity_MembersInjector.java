/*
 * Sets FAQActivity's injected view-model factory. injectMembers takes a value from the provider on
 * each call and assigns it straight to the activity's package-visible field.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQActivity_MembersInjector implements MembersInjector<FAQActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FAQActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<FAQActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new FAQActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(FAQActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static, so the field can be set with a ready value without an injector instance.
     */
    public static void injectViewModelFactory(
            FAQActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
