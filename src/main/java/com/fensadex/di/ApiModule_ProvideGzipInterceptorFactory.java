/*
 * Dagger factory for the GzipInterceptor binding: get and the static provideGzipInterceptor call
 * ApiModule.provideGzipInterceptor, and a null return throws instead of being injected.
 */
package com.fensadex.di;

import com.fensadex.utils.GzipInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideGzipInterceptorFactory implements Factory<GzipInterceptor> {
  private final ApiModule module;

  public ApiModule_ProvideGzipInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public GzipInterceptor get() {
    // The module is called again on each get; nothing is cached in this factory.
    return provideGzipInterceptor(module);
  }

  public static ApiModule_ProvideGzipInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvideGzipInterceptorFactory(module);
  }

  public static GzipInterceptor provideGzipInterceptor(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGzipInterceptor());
  }
}
