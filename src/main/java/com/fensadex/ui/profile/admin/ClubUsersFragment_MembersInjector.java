/*
 * Dagger member injector that fills the pref field of ClubUsersFragment. injectMembers asks the
 * provider for a PreferencesHelper on each call and passes it to the static injectPref, which
 * assigns the field directly. Callers can also use injectPref alone when they already hold the
 * helper.
 */
package com.fensadex.ui.profile.admin;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubUsersFragment_MembersInjector implements MembersInjector<ClubUsersFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public ClubUsersFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ClubUsersFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new ClubUsersFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ClubUsersFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ClubUsersFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
