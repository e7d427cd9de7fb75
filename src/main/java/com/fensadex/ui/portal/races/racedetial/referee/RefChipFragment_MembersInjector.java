/*
 * Puts a PreferencesHelper into the pref field of a RefChipFragment. Each injectMembers call asks
 * the held provider for an instance and passes it to injectPref, which only assigns the field.
 * Because of that, the field must be visible from this package.
 */
package com.fensadex.ui.portal.races.racedetial.referee;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefChipFragment_MembersInjector implements MembersInjector<RefChipFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RefChipFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RefChipFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RefChipFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RefChipFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RefChipFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
