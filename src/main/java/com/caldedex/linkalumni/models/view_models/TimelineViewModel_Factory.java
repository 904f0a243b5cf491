/*
 * Dagger Factory for TimelineViewModel. Every get call builds a new view model and pulls its
 * DaoHelper from the provider at that time. The static create method is only a wrapper around the
 * constructor.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public TimelineViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public TimelineViewModel get() {
    return new TimelineViewModel(daoHelperProvider.get());
  }

  public static TimelineViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new TimelineViewModel_Factory(daoHelperProvider);
  }
}
