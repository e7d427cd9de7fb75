/*
 * Fills the pref field of a DirecDetailFragment for Dagger: injectMembers takes a fresh value from
 * the stored Provider on each call and hands it to the static injectPref, which callers may also
 * use directly.
 */
package com.fensadex.ui.portal.direction.detail;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DirecDetailFragment_MembersInjector implements MembersInjector<DirecDetailFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public DirecDetailFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DirecDetailFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DirecDetailFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DirecDetailFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DirecDetailFragment instance, PreferencesHelper pref) {
    // A plain field write, so pref cannot be private in DirecDetailFragment.
    instance.pref = pref;
  }
}
