/*
 * Dagger Factory for MainActivityViewModel. get constructs a new instance each time, with a
 * DaoHelper taken from the provider when get runs rather than earlier. The static create method
 * returns a factory around the supplied provider.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public MainActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public MainActivityViewModel get() {
    return new MainActivityViewModel(daoHelperProvider.get());
  }

  public static MainActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new MainActivityViewModel_Factory(daoHelperProvider);
  }
}
