/*
 * Supplies a NominationFormPositionSelectionFragment with its ViewModelProvider.Factory. create
 * wraps a Dagger Provider, and injectMembers, reached through the fragment's
 * AndroidSupportInjection.inject call, takes a factory from that provider. It assigns the factory
 * through injectViewModelFactory, which must happen before the fragment's configureViewModel reads
 * the field.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NominationFormPositionSelectionFragment_MembersInjector implements MembersInjector<NominationFormPositionSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NominationFormPositionSelectionFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NominationFormPositionSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NominationFormPositionSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NominationFormPositionSelectionFragment instance) {
    // A fresh get() on each injection leaves any sharing of the factory to the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NominationFormPositionSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
