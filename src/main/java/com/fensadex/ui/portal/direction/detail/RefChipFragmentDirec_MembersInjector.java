/*
 * Fills the pref field of a RefChipFragmentDirec with a PreferencesHelper, as a Dagger
 * MembersInjector. injectMembers asks the stored provider for a value on each call and passes it
 * to the static injectPref. injectPref assigns the field directly, so that field must stay visible
 * from this package.
 */
package com.fensadex.ui.portal.direction.detail;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefChipFragmentDirec_MembersInjector implements MembersInjector<RefChipFragmentDirec> {
  private final Provider<PreferencesHelper> prefProvider;

  public RefChipFragmentDirec_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RefChipFragmentDirec> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RefChipFragmentDirec_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RefChipFragmentDirec instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RefChipFragmentDirec instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
