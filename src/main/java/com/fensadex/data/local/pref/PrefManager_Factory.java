/*
 * Dagger factory that builds a PrefManager from a PreferencesHelper provider. The static create
 * wraps a provider in a factory, and get asks that provider for a helper and passes it to
 * newInstance, which calls the constructor.
 */
package com.fensadex.data.local.pref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefManager_Factory implements Factory<PrefManager> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PrefManager_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PrefManager get() {
    // Nothing is cached here, so each call builds a new PrefManager.
    return newInstance(preferencesHelperProvider.get());
  }

  public static PrefManager_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PrefManager_Factory(preferencesHelperProvider);
  }

  public static PrefManager newInstance(PreferencesHelper preferencesHelper) {
    return new PrefManager(preferencesHelper);
  }
}
