/*
 * Builds a PreferencesHelper for the dependency graph by taking a Context from a provider and
 * handing it to PrefModule.providePreference. get() resolves the context on every call, so each
 * call yields whatever the module method returns then. The static providePreference throws a
 * NullPointerException if that module method returns null.
 */
package com.fensadex.di;

import android.content.Context;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrefModule_ProvidePreferenceFactory implements Factory<PreferencesHelper> {
  // Module instance whose providePreference does the actual construction; it is kept so get() can
  // call it later.
  private final PrefModule module;

  private final Provider<Context> contextProvider;

  public PrefModule_ProvidePreferenceFactory(PrefModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The context is fetched here rather than in the constructor, so the provider is consulted
    // lazily each time a helper is requested.
    return providePreference(module, contextProvider.get());
  }

  public static PrefModule_ProvidePreferenceFactory create(PrefModule module,
      Provider<Context> contextProvider) {
    return new PrefModule_ProvidePreferenceFactory(module, contextProvider);
  }

  public static PreferencesHelper providePreference(PrefModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreference(context));
  }
}
