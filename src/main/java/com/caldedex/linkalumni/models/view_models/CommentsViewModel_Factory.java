/*
 * Dagger factory for CommentsViewModel. get pulls a DaoHelper from the provider and builds a new
 * view model each time, and create just stores the provider it is given.
 */
package com.caldedex.linkalumni.models.view_models;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public CommentsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public CommentsViewModel get() {
    return new CommentsViewModel(daoHelperProvider.get());
  }

  public static CommentsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new CommentsViewModel_Factory(daoHelperProvider);
  }
}
