/*
 * Dagger factory for EventDetailViewModel. get resolves a DaoHelper from the provider and builds a
 * new view model, and create wraps a provider without requesting anything from it.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailViewModel_Factory implements Factory<EventDetailViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventDetailViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventDetailViewModel get() {
    return new EventDetailViewModel(daoHelperProvider.get());
  }

  public static EventDetailViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventDetailViewModel_Factory(daoHelperProvider);
  }
}
