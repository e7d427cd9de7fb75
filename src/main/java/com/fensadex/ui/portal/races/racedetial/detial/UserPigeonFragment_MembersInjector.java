/*
 * Supplies a UserPigeonFragment with its PreferencesHelper. injectMembers asks the provider for a
 * value on each call and passes it to injectPref, which assigns the fragment's pref field
 * directly. That assignment compiles only while the field is not private.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPigeonFragment_MembersInjector implements MembersInjector<UserPigeonFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public UserPigeonFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UserPigeonFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new UserPigeonFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(UserPigeonFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(UserPigeonFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
