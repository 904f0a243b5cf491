/*
 * Dagger factory for CsrViewModel. get takes a DaoHelper from the provider and wraps it in a new
 * view model, while create wraps a provider without resolving it.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CsrViewModel_Factory implements Factory<CsrViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public CsrViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public CsrViewModel get() {
    return new CsrViewModel(daoHelperProvider.get());
  }

  public static CsrViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new CsrViewModel_Factory(daoHelperProvider);
  }
}
