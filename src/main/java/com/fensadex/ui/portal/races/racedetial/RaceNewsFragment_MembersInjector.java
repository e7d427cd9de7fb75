/*
 * Fills the pref field of a RaceNewsFragment from a Dagger Provider of PreferencesHelper.
 * injectMembers asks the provider for an instance on each call and passes it to the static
 * injectPref, which assigns the field.
 */
package com.fensadex.ui.portal.races.racedetial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaceNewsFragment_MembersInjector implements MembersInjector<RaceNewsFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RaceNewsFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RaceNewsFragment> create(Provider<PreferencesHelper> prefProvider) {
    return new RaceNewsFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RaceNewsFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RaceNewsFragment instance, PreferencesHelper pref) {
    // Assigns the field directly, so pref must be visible to this package rather than private.
    instance.pref = pref;
  }
}
