/*
 * Dagger factory for the Retrofit binding: get resolves an OkHttpClient and a GsonConverterFactory
 * from their providers and passes both to ApiModule.provideRetrofit. A null return throws rather
 * than being injected.
 */
package com.fensadex.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the client and everything behind its provider are
    // resolved before the converter factory; both are requested anew on each get.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, okHttpClientProvider,
        gsonConverterFactoryProvider);
  }

  // Static form for callers that already hold both dependencies; checkNotNullFromProvides throws
  // NullPointerException when the module returns null.
  public static Retrofit provideRetrofit(ApiModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient,
        gsonConverterFactory));
  }
}
