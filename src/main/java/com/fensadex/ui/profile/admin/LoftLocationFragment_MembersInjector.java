/*
 * Dagger member injector that fills the pref field of LoftLocationFragment. injectMembers asks the
 * stored provider for a PreferencesHelper on each call and passes it to the static injectPref,
 * which assigns the field directly. injectPref can also be used alone when a helper is already at
 * hand.
 */
package com.fensadex.ui.profile.admin;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoftLocationFragment_MembersInjector implements MembersInjector<LoftLocationFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public LoftLocationFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<LoftLocationFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new LoftLocationFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(LoftLocationFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(LoftLocationFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
