/*
 * Sets the pref field of a RoadMapActivity to a PreferencesHelper, calling the provider once for
 * each injectMembers call.
 */
package com.fensadex.ui.portal.races.racedetial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadMapActivity_MembersInjector implements MembersInjector<RoadMapActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public RoadMapActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RoadMapActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RoadMapActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RoadMapActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so pref cannot be private; this static form also lets a caller
   * inject a helper without going through a provider.
   */
  public static void injectPref(RoadMapActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
