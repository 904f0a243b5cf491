/*
 * Supplies EventsListViewModel instances through the Dagger Factory interface. get builds a new
 * view model on every call, taking a DaoHelper from the stored provider at that moment rather than
 * when the factory was made. The static create method only wraps the constructor.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsListViewModel_Factory implements Factory<EventsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventsListViewModel get() {
    return new EventsListViewModel(daoHelperProvider.get());
  }

  public static EventsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventsListViewModel_Factory(daoHelperProvider);
  }
}
