/*
 * Dagger factory for the GsonConverterFactory binding: get and the static provideConverterFactory
 * both call provideConverterFactory on the given ApiModule, and a null return throws rather than
 * being injected.
 */
package com.fensadex.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final ApiModule module;

  public ApiModule_ProvideConverterFactoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    // Calls the module on every get; this factory keeps no instance between calls.
    return provideConverterFactory(module);
  }

  public static ApiModule_ProvideConverterFactoryFactory create(ApiModule module) {
    return new ApiModule_ProvideConverterFactoryFactory(module);
  }

  public static GsonConverterFactory provideConverterFactory(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory());
  }
}
