/*
 * Dagger members injector for EventsListFragment. In injectMembers it obtains a
 * ViewModelProvider.Factory from the held provider and assigns it to the fragment's
 * package-visible viewModelFactory field, which is why that field is not private. The static
 * injectViewModelFactory does the same assignment directly.
 */
package com.caldedex.linkalumni.views.fragments.events;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsListFragment_MembersInjector implements MembersInjector<EventsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventsListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
