/*
 * Fills the pref field of a StartRaceActivity with a PreferencesHelper from a provider, under
 * Dagger's MembersInjector contract; injectMembers hands off to the static injectPref, which can
 * also be called with a value already in hand.
 */
package com.fensadex.ui.portal.races.racedetial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartRaceActivity_MembersInjector implements MembersInjector<StartRaceActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public StartRaceActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StartRaceActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new StartRaceActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(StartRaceActivity instance) {
    // The provider is asked on each call, so repeated injection may assign a different instance.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(StartRaceActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
