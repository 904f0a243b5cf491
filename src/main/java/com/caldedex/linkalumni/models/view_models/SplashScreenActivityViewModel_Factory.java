/*
 * Dagger Factory for SplashScreenActivityViewModel. Each get call constructs a new view model,
 * asking the provider for a DaoHelper at that moment instead of holding one. The static create
 * method returns a new factory wrapping the given provider.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenActivityViewModel_Factory
    implements Factory<SplashScreenActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SplashScreenActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SplashScreenActivityViewModel get() {
    return new SplashScreenActivityViewModel(daoHelperProvider.get());
  }

  public static SplashScreenActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new SplashScreenActivityViewModel_Factory(daoHelperProvider);
  }
}
