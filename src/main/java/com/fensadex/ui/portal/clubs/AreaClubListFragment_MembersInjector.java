/*
 * Sets the pref field of an AreaClubListFragment from a Dagger Provider of PreferencesHelper.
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
public final class AreaClubListFragment_MembersInjector implements MembersInjector<AreaClubListFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public AreaClubListFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AreaClubListFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new AreaClubListFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AreaClubListFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AreaClubListFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
