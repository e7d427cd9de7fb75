/*
 * Fills the pref field of a DialogUpdateStep2. injectMembers takes a PreferencesHelper from the
 * provider on each call and passes it to injectPref, which assigns the field directly.
 */
package com.fensadex.ui.portal.home.update;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogUpdateStep2_MembersInjector implements MembersInjector<DialogUpdateStep2> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogUpdateStep2_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogUpdateStep2> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogUpdateStep2_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogUpdateStep2 instance) {
    injectPref(instance, prefProvider.get());
  }

  // This method is static so the field can be set without an injector instance, which requires
  // pref to be reachable from this package.
  public static void injectPref(DialogUpdateStep2 instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
