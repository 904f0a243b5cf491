/*
 * A Dagger factory that builds a DaoHelper from three providers: the web service interface, the
 * EventDao and an Executor. The static create method only stores the providers, and nothing is
 * resolved until get runs.
 */
package com.caldedex.linkalumni.api_db_helper;

import com.caldedex.linkalumni.api.http.ApiInterface;
import com.caldedex.linkalumni.database.dao.EventDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DaoHelper_Factory implements Factory<DaoHelper> {
  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public DaoHelper_Factory(
      Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    return new DaoHelper(
        webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get());
  }

  public static DaoHelper_Factory create(
      Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    return new DaoHelper_Factory(webserviceProvider, eventDaoProvider, executorProvider);
  }
}
