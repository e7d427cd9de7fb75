/*
 * Sets the pref field of a GpsStartActivity to a PreferencesHelper. Each injectMembers call asks
 * the stored provider for an instance and passes it to injectPref, which assigns it directly. That
 * assignment needs the field to be visible within this package.
 */
package com.fensadex.ui.portal.races.racedetial.start;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GpsStartActivity_MembersInjector implements MembersInjector<GpsStartActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public GpsStartActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GpsStartActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new GpsStartActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GpsStartActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(GpsStartActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
