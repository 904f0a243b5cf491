/*
 * Dagger factory for BankViewModel. get resolves the DaoHelper provider and constructs a new view
 * model on every call, while create only wraps the provider.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankViewModel_Factory implements Factory<BankViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public BankViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public BankViewModel get() {
    return new BankViewModel(daoHelperProvider.get());
  }

  public static BankViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new BankViewModel_Factory(daoHelperProvider);
  }
}
