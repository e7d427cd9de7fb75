/*
 * Sets the pref field of a RacePanelFragment from a Dagger Provider of PreferencesHelper. Each
 * injectMembers call takes a value from the provider and hands it to the static injectPref, which
 * writes the field.
 */
package com.fensadex.ui.portal.races.racedetial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RacePanelFragment_MembersInjector implements MembersInjector<RacePanelFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RacePanelFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RacePanelFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RacePanelFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RacePanelFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RacePanelFragment instance, PreferencesHelper pref) {
    // Writes the field directly, which requires pref to be accessible from this package.
    instance.pref = pref;
  }
}
