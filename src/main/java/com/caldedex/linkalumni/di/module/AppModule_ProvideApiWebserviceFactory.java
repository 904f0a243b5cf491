/*
 * Supplies ApiInterface to the graph by calling AppModule.provideApiWebservice with a Retrofit
 * taken from restAdapterProvider on each get(). create() builds the factory, and the static proxy
 * serves callers that already hold a Retrofit. Both paths throw NullPointerException with a fixed
 * message if the provider method returns null, because that method is not marked nullable.
 */
package com.caldedex.linkalumni.di.module;

import com.caldedex.linkalumni.api.http.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiWebserviceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  /**
   * Retrofit is resolved inside get(), not when the factory is built.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideApiWebserviceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ApiInterface get() {
    return Preconditions.checkNotNull(
        module.provideApiWebservice(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideApiWebserviceFactory create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideApiWebserviceFactory(module, restAdapterProvider);
  }

  public static ApiInterface proxyProvideApiWebservice(AppModule instance, Retrofit restAdapter) {
    return Preconditions.checkNotNull(
        instance.provideApiWebservice(restAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
