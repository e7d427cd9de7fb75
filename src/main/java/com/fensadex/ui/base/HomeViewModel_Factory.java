/*
 * Builds HomeViewModel instances for Dagger. Each get() call asks the stored provider for a
 * PreferencesHelper and passes it to newInstance, which constructs a new view model every time.
 * newInstance can also be called directly with a ready PreferencesHelper, without going through a
 * provider.
 */
package com.fensadex.ui.base;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<PreferencesHelper> prefProvider;

  public HomeViewModel_Factory(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(prefProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<PreferencesHelper> prefProvider) {
    return new HomeViewModel_Factory(prefProvider);
  }

  public static HomeViewModel newInstance(PreferencesHelper pref) {
    return new HomeViewModel(pref);
  }
}
