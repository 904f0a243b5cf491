/*
 * Injects MemberFragment for Dagger: it keeps a provider of ViewModelProvider.Factory and, in
 * injectMembers, takes a factory from it and assigns it to the fragment's package-private
 * viewModelFactory field, which is why that field cannot be private.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberFragment_MembersInjector implements MembersInjector<MemberFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MemberFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MemberFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MemberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MemberFragment instance) {
    // Calls get() once per injected fragment; whether each call returns the same factory depends
    // on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MemberFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
