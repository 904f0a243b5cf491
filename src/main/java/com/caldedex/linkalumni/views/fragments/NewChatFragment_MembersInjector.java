/*
 * Supplies a NewChatFragment with its ViewModelProvider.Factory. create wraps a Dagger Provider;
 * injectMembers, reached through the fragment's AndroidSupportInjection.inject call, takes a
 * factory from that provider and stores it in the fragment's package-visible field through
 * injectViewModelFactory.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewChatFragment_MembersInjector implements MembersInjector<NewChatFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewChatFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewChatFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewChatFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewChatFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewChatFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
