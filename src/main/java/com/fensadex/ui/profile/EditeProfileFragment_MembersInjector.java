/*
 * A Dagger members injector that fills the pref field of an EditeProfileFragment. injectMembers
 * asks the held provider for a PreferencesHelper on each call and hands it to injectPref. A caller
 * that already holds a PreferencesHelper can call injectPref directly.
 */
package com.fensadex.ui.profile;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditeProfileFragment_MembersInjector implements MembersInjector<EditeProfileFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public EditeProfileFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<EditeProfileFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new EditeProfileFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(EditeProfileFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(EditeProfileFragment instance, PreferencesHelper pref) {
    // Assigns the field directly, so pref must be non-private and non-final for this class to
    // compile.
    instance.pref = pref;
  }
}
