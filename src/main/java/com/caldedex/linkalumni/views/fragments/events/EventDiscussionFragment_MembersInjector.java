/*
 * Dagger members injector for EventDiscussionFragment. It holds a provider of
 * ViewModelProvider.Factory and, in injectMembers, takes one factory from it and writes it into
 * the fragment's package-visible viewModelFactory field, which is why that field cannot be
 * private. create is a static shortcut for the constructor.
 */
package com.caldedex.linkalumni.views.fragments.events;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDiscussionFragment_MembersInjector implements MembersInjector<EventDiscussionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventDiscussionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventDiscussionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventDiscussionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDiscussionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventDiscussionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
