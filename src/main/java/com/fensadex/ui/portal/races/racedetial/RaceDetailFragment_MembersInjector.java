/*
 * Fulfils Dagger's MembersInjector contract for RaceDetailFragment by filling its pref field with
 * a PreferencesHelper. The provider is held from construction on. Each injectMembers call asks the
 * provider for one value and passes it to injectPref, which assigns the field directly. create is
 * a static factory that wraps the same constructor.
 */
package com.fensadex.ui.portal.races.racedetial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RaceDetailFragment_MembersInjector implements MembersInjector<RaceDetailFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RaceDetailFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RaceDetailFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RaceDetailFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RaceDetailFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.fensadex.ui.portal.races.racedetial.RaceDetailFragment.pref")
  public static void injectPref(RaceDetailFragment instance, PreferencesHelper pref) {
    // Assigns the field directly, so pref must be a non-private field visible from this package.
    instance.pref = pref;
  }
}
