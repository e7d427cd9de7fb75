/*
 * Dagger factory for the StaticQueryInterceptor binding: get takes a PreferencesHelper from
 * preferencesHelperProvider and passes it to ApiModule.provideStaticQureyInterceptor. A null
 * return throws instead of being injected, and the factory keeps no interceptor between calls.
 */
package com.fensadex.di;

import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.local.pref.StaticQueryInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideStaticQureyInterceptorFactory implements Factory<StaticQueryInterceptor> {
  private final ApiModule module;

  // Held unresolved, so the helper is only requested when get runs.
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApiModule_ProvideStaticQureyInterceptorFactory(ApiModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public StaticQueryInterceptor get() {
    // The PreferencesHelper is fetched before the module is called, so any failure in building it
    // surfaces here, ahead of the interceptor's construction.
    return provideStaticQureyInterceptor(module, preferencesHelperProvider.get());
  }

  public static ApiModule_ProvideStaticQureyInterceptorFactory create(ApiModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApiModule_ProvideStaticQureyInterceptorFactory(module, preferencesHelperProvider);
  }

  public static StaticQueryInterceptor provideStaticQureyInterceptor(ApiModule instance,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticQureyInterceptor(preferencesHelper));
  }
}
