/*
 * Fills the injectable view-model factory field of a CsrFragment. injectMembers asks the Provider
 * for a factory on every call and passes it to the static setter, which can also be called
 * directly with a factory already in hand.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CsrFragment_MembersInjector implements MembersInjector<CsrFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CsrFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CsrFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CsrFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CsrFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CsrFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-private field directly, so this class must stay in the fragment's
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
