/*
 * Dagger members injector for EventMemberDetailFragment. injectMembers takes one
 * ViewModelProvider.Factory from the stored provider and assigns it to the fragment's
 * package-visible viewModelFactory field, which therefore cannot be private.
 * injectViewModelFactory performs the same assignment with a factory it is given, and create wraps
 * the constructor.
 */
package com.caldedex.linkalumni.views.fragments.events;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMemberDetailFragment_MembersInjector implements MembersInjector<EventMemberDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventMemberDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventMemberDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventMemberDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventMemberDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventMemberDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
