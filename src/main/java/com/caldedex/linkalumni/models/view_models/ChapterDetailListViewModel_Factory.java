/*
 * Dagger factory for ChapterDetailListViewModel. get obtains a DaoHelper from the provider and
 * builds a fresh view model. The caller still has to call init on it before any of its LiveData
 * getters return non-null.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterDetailListViewModel_Factory implements Factory<ChapterDetailListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ChapterDetailListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ChapterDetailListViewModel get() {
    return new ChapterDetailListViewModel(daoHelperProvider.get());
  }

  public static ChapterDetailListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ChapterDetailListViewModel_Factory(daoHelperProvider);
  }
}
