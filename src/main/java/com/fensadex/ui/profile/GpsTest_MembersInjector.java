/*
 * A Dagger members injector for GpsTest. injectMembers pulls a PreferencesHelper from the stored
 * provider each time it runs and passes it to injectPref, which sets the field.
 */
package com.fensadex.ui.profile;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GpsTest_MembersInjector implements MembersInjector<GpsTest> {
  private final Provider<PreferencesHelper> prefProvider;

  public GpsTest_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GpsTest> create(Provider<PreferencesHelper> prefProvider) {
    return new GpsTest_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GpsTest instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(GpsTest instance, PreferencesHelper pref) {
    // Writing the field directly requires pref to be non-private and non-final in GpsTest.
    instance.pref = pref;
  }
}
