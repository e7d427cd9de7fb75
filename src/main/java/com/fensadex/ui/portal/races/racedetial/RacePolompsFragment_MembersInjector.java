/*
 * Sets the pref field of a RacePolompsFragment to a PreferencesHelper, calling the provider once
 * for each injectMembers call.
 */
package com.fensadex.ui.portal.races.racedetial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RacePolompsFragment_MembersInjector implements MembersInjector<RacePolompsFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RacePolompsFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RacePolompsFragment> create(Provider<PreferencesHelper> prefProvider) {
    return new RacePolompsFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RacePolompsFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so pref cannot be private; this static form also lets a caller
   * inject a helper without going through a provider.
   */
  public static void injectPref(RacePolompsFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
