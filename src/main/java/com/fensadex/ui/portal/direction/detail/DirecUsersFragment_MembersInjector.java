/*
 * Gives a DirecUsersFragment its PreferencesHelper through Dagger's MembersInjector; create wraps
 * a Provider, and injectMembers pulls one value from it and writes it via the static injectPref.
 */
package com.fensadex.ui.portal.direction.detail;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DirecUsersFragment_MembersInjector implements MembersInjector<DirecUsersFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public DirecUsersFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DirecUsersFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DirecUsersFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DirecUsersFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DirecUsersFragment instance, PreferencesHelper pref) {
    // A direct assignment, so pref must be non-private, and it is overwritten if injection runs
    // twice.
    instance.pref = pref;
  }
}
