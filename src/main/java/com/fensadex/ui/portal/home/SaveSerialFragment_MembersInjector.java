/*
 * Fills the pref field of a SaveSerialFragment. injectMembers takes a PreferencesHelper from the
 * provider on each call and passes it to injectPref, which assigns the field directly.
 */
package com.fensadex.ui.portal.home;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveSerialFragment_MembersInjector implements MembersInjector<SaveSerialFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public SaveSerialFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SaveSerialFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new SaveSerialFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SaveSerialFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  // This method is static so the field can be set without an injector instance, which requires the
  // fragment's pref field to be visible from this package.
  public static void injectPref(SaveSerialFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
