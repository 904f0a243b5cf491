/*
 * Dagger factory for DiscountPartnersViewModel. Each get call resolves the provider to a DaoHelper
 * and constructs a new view model around it. The static create only stores the provider for later
 * use.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountPartnersViewModel_Factory implements Factory<DiscountPartnersViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public DiscountPartnersViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public DiscountPartnersViewModel get() {
    return new DiscountPartnersViewModel(daoHelperProvider.get());
  }

  public static DiscountPartnersViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new DiscountPartnersViewModel_Factory(daoHelperProvider);
  }
}
