/*
 * Supplies a MessagesFragment with its ViewModelProvider.Factory. create wraps a Dagger Provider,
 * and injectMembers asks that provider for a factory on each call, then hands it to the static
 * injectViewModelFactory, which writes it straight into the fragment's package-visible field.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessagesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessagesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessagesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // A fresh get() runs on every injection, so whether fragments share one factory depends on the
    // provider's scope, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MessagesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
