/*
 * Supplies DiscountPartnersFragment with its view-model factory. injectMembers takes a fresh value
 * from the Provider on every call and hands it to the static setter. The setter writes the
 * fragment's package-private field and can also be used directly when the caller already holds a
 * factory.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountPartnersFragment_MembersInjector
    implements MembersInjector<DiscountPartnersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiscountPartnersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DiscountPartnersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DiscountPartnersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DiscountPartnersFragment instance) {
    // Provider.get runs once per injected fragment, so each fragment receives whatever instance
    // the provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DiscountPartnersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
