/*
 * A Dagger members injector for GpsMyActivity. On each injectMembers call it takes a
 * PreferencesHelper from the provider and writes it through injectPref, and injectPref is also
 * usable on its own with a given value.
 */
package com.fensadex.ui.profile;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GpsMyActivity_MembersInjector implements MembersInjector<GpsMyActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public GpsMyActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GpsMyActivity> create(Provider<PreferencesHelper> prefProvider) {
    return new GpsMyActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GpsMyActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(GpsMyActivity instance, PreferencesHelper pref) {
    // A direct field write, so the activity's pref field has to be non-private and non-final.
    instance.pref = pref;
  }
}
