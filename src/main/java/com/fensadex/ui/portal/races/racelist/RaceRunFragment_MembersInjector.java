/*
 * Puts a PreferencesHelper into the pref field of this package's RaceRunFragment. Each
 * injectMembers call asks the provider for a value and hands it to injectPref. Callers that
 * already hold a helper can also call injectPref directly.
 */
package com.fensadex.ui.portal.races.racelist;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RaceRunFragment_MembersInjector implements MembersInjector<RaceRunFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RaceRunFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RaceRunFragment> create(Provider<PreferencesHelper> prefProvider) {
    return new RaceRunFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RaceRunFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RaceRunFragment instance, PreferencesHelper pref) {
    // This assignment is made from another class, so pref must be visible within the package and
    // can't be private.
    instance.pref = pref;
  }
}
