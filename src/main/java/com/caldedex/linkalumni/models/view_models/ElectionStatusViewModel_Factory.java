/*
 * Dagger factory for ElectionStatusViewModel. get asks the provider for a DaoHelper and hands it
 * to a newly built view model, so no two calls return the same instance.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectionStatusViewModel_Factory implements Factory<ElectionStatusViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ElectionStatusViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ElectionStatusViewModel get() {
    return new ElectionStatusViewModel(daoHelperProvider.get());
  }

  public static ElectionStatusViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ElectionStatusViewModel_Factory(daoHelperProvider);
  }
}
