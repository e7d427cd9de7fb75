/*
 * Dagger factory for the ApiServices binding: get takes a Retrofit from retrofitProvider and
 * passes it to ApiModule.provideCurrencyService, and a null return throws rather than being
 * injected.
 */
package com.fensadex.di;

import com.fensadex.data.remote.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideCurrencyServiceFactory implements Factory<ApiServices> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCurrencyServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServices get() {
    // The Retrofit is requested on every get, so whether one instance is reused depends entirely
    // on retrofitProvider; this factory caches nothing.
    return provideCurrencyService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideCurrencyServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCurrencyServiceFactory(module, retrofitProvider);
  }

  public static ApiServices provideCurrencyService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyService(retrofit));
  }
}
