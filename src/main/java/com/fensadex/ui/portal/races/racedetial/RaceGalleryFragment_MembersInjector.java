/*
 * Fulfils Dagger's MembersInjector contract for RaceGalleryFragment by setting its pref field. The
 * provider is given at construction, either directly or through create. Each injectMembers call
 * fetches one PreferencesHelper from that provider and passes it to the static injectPref, which
 * writes the field. injectPref can also be called alone with any PreferencesHelper.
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
public final class RaceGalleryFragment_MembersInjector implements MembersInjector<RaceGalleryFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RaceGalleryFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RaceGalleryFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RaceGalleryFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RaceGalleryFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.fensadex.ui.portal.races.racedetial.RaceGalleryFragment.pref")
  public static void injectPref(RaceGalleryFragment instance, PreferencesHelper pref) {
    // Writes the field directly, which requires pref to be non-private and accessible from this
    // package.
    instance.pref = pref;
  }
}
