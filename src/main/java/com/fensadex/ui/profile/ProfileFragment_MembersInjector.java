/*
 * A Dagger members injector for ProfileFragment. Each injectMembers call asks the provider for a
 * PreferencesHelper and passes it to injectPref, which can also be called directly with a value
 * the caller already has.
 */
package com.fensadex.ui.profile;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public ProfileFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<PreferencesHelper> prefProvider) {
    return new ProfileFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ProfileFragment instance, PreferencesHelper pref) {
    // The direct assignment compiles only while ProfileFragment.pref stays non-private and
    // non-final.
    instance.pref = pref;
  }
}
