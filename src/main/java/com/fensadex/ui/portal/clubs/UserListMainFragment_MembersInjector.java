/*
 * Supplies a UserListMainFragment with its PreferencesHelper. injectMembers asks the provider for
 * a value on each call and hands it to injectPref, which assigns the fragment's pref field
 * directly. create only wraps a provider.
 */
package com.fensadex.ui.portal.clubs;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListMainFragment_MembersInjector implements MembersInjector<UserListMainFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public UserListMainFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UserListMainFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new UserListMainFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(UserListMainFragment instance) {
    // The provider is queried on every injection, so whether fragments share one PreferencesHelper
    // depends on the provider's binding.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(UserListMainFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
