/*
 * Dagger factory for the OkHttpClient binding. The constructor only stores the module and four
 * providers, so nothing is built until get. get asks each provider for its value and passes the
 * static query interceptor, logging interceptor, gzip interceptor and context, in that order, to
 * ApiModule.provideHttpClient. A null client from the module throws instead of being injected.
 */
package com.fensadex.di;

import android.content.Context;

import com.fensadex.data.local.pref.StaticQueryInterceptor;
import com.fensadex.utils.GzipInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<StaticQueryInterceptor> staticQueryInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<GzipInterceptor> gzipInterceptorProvider;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideHttpClientFactory(ApiModule module,
      Provider<StaticQueryInterceptor> staticQueryInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<GzipInterceptor> gzipInterceptorProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.staticQueryInterceptorProvider = staticQueryInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.gzipInterceptorProvider = gzipInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the static query interceptor is resolved
    // first and the context last; an exception from any provider stops the client from being
    // built.
    return provideHttpClient(module, staticQueryInterceptorProvider.get(),
        httpLoggingInterceptorProvider.get(), gzipInterceptorProvider.get(), contextProvider.get());
  }

  public static ApiModule_ProvideHttpClientFactory create(ApiModule module,
      Provider<StaticQueryInterceptor> staticQueryInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<GzipInterceptor> gzipInterceptorProvider, Provider<Context> contextProvider) {
    return new ApiModule_ProvideHttpClientFactory(module, staticQueryInterceptorProvider,
        httpLoggingInterceptorProvider, gzipInterceptorProvider, contextProvider);
  }

  // Static form for callers that already hold every dependency; the argument order must match the
  // module method's parameters, since the three interceptors are passed by position.
  public static OkHttpClient provideHttpClient(ApiModule instance,
      StaticQueryInterceptor staticQueryInterceptor, HttpLoggingInterceptor httpLoggingInterceptor,
      GzipInterceptor gzipInterceptor, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(staticQueryInterceptor,
        httpLoggingInterceptor, gzipInterceptor, context));
  }
}
