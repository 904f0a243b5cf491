/*
 * Dagger factory for the Retrofit binding. get() first pulls a Gson from gsonProvider and then
 * calls AppModule.provideRetrofit with it. Preconditions rejects a null result with a
 * NullPointerException. The static proxy takes a ready Gson directly instead of a provider.
 */
package com.caldedex.linkalumni.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * The Gson comes from this provider rather than a fixed instance, so each get() receives
   * whatever that binding yields, a new Gson under the module's unscoped provider.
   */
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Because neither binding is scoped, each call builds both a new Gson and a new Retrofit.
    return Preconditions.checkNotNull(
        module.provideRetrofit(gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideRetrofitFactory create(
      AppModule module, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(module, gsonProvider);
  }

  /**
   * Skips the provider: the caller supplies the Gson, and the same non-null check applies.
   */
  public static Retrofit proxyProvideRetrofit(AppModule instance, Gson gson) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
