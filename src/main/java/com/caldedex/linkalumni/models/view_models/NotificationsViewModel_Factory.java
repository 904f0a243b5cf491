/*
 * Dagger Factory for NotificationsViewModel. Each get call returns a brand-new view model whose
 * DaoHelper is fetched from the provider during that call. The static create method builds a
 * factory from the supplied provider and nothing else.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public NotificationsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return new NotificationsViewModel(daoHelperProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new NotificationsViewModel_Factory(daoHelperProvider);
  }
}
