/*
 * Supplies a NetworkingFragment with its ViewModelProvider.Factory. create wraps a Dagger
 * Provider, and injectMembers asks that provider for a factory on each call, then passes it to the
 * static injectViewModelFactory, which assigns it directly to the fragment's package-visible
 * field.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkingFragment_MembersInjector implements MembersInjector<NetworkingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NetworkingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NetworkingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NetworkingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NetworkingFragment instance) {
    // Calling get() per injection leaves sharing of the factory to the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NetworkingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
