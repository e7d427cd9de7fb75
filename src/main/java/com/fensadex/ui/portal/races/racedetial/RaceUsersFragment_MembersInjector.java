/*
 * Sets the pref field of a RaceUsersFragment to a PreferencesHelper, calling the provider once for
 * each injectMembers call.
 */
package com.fensadex.ui.portal.races.racedetial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaceUsersFragment_MembersInjector implements MembersInjector<RaceUsersFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RaceUsersFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RaceUsersFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RaceUsersFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RaceUsersFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so pref cannot be private; this static form also lets a caller
   * inject a helper without going through a provider.
   */
  public static void injectPref(RaceUsersFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
