/*
 * Fills MainActivity's pref field from a PreferencesHelper provider. injectMembers resolves the
 * provider and delegates to the static injectPref, which can also be called directly with a helper
 * already in hand.
 */
package com.fensadex.ui;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public MainActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<PreferencesHelper> prefProvider) {
    return new MainActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is asked at injection time, so each injected activity gets whatever instance
    // the binding yields at that moment.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MainActivity instance, PreferencesHelper pref) {
    // Writes the field directly, so pref cannot be private in MainActivity.
    instance.pref = pref;
  }
}
