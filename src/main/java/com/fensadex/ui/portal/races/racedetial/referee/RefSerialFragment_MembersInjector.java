/*
 * Fills the pref field of a RefSerialFragment with a PreferencesHelper. injectMembers fetches a
 * fresh value from the provider on each call and hands it to injectPref, which only assigns the
 * field. The field therefore cannot be private to the fragment.
 */
package com.fensadex.ui.portal.races.racedetial.referee;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefSerialFragment_MembersInjector implements MembersInjector<RefSerialFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RefSerialFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RefSerialFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RefSerialFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RefSerialFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RefSerialFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
