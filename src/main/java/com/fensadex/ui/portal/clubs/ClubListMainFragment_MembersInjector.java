/*
 * Sets the pref field of a ClubListMainFragment from a Dagger Provider of PreferencesHelper.
 * injectMembers asks the provider for an instance on every call and passes it to the static
 * injectPref. injectPref can also be called directly with a ready value.
 */
package com.fensadex.ui.portal.clubs;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubListMainFragment_MembersInjector implements MembersInjector<ClubListMainFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public ClubListMainFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ClubListMainFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new ClubListMainFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ClubListMainFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ClubListMainFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
