/*
 * Fills the pref field of a UserPigeonFragmentDirec from a PreferencesHelper provider. The
 * constructor or create keeps the provider. injectMembers pulls one value per call and hands it to
 * injectPref, which writes the field directly, so that field must be reachable from this package.
 */
package com.fensadex.ui.portal.direction.detail.detail;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPigeonFragmentDirec_MembersInjector implements MembersInjector<UserPigeonFragmentDirec> {
  private final Provider<PreferencesHelper> prefProvider;

  public UserPigeonFragmentDirec_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UserPigeonFragmentDirec> create(
      Provider<PreferencesHelper> prefProvider) {
    return new UserPigeonFragmentDirec_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(UserPigeonFragmentDirec instance) {
    // Calls get() on every injection, so the provider decides whether instances are shared.
    injectPref(instance, prefProvider.get());
  }

  // Static, so the same field can be set with any PreferencesHelper, without a provider.
  public static void injectPref(UserPigeonFragmentDirec instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
