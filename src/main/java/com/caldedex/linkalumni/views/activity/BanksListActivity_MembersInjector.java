/*
 * Copies a ViewModelProvider.Factory from its provider into a BanksListActivity's viewModelFactory
 * field. injectMembers asks the provider for a factory on each call and hands it to the static
 * injectViewModelFactory, which can also be called directly with a factory already in hand.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for BanksListActivity. It sets only viewModelFactory, which must stay
 * non-private for the direct assignment.
 */
public final class BanksListActivity_MembersInjector implements MembersInjector<BanksListActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BanksListActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BanksListActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BanksListActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BanksListActivity instance) {
        // Provider.get runs once per injection, so whether each activity gets its own factory
        // depends on how the provider is scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            BanksListActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
