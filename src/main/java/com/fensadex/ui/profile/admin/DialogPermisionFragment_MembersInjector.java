/*
 * Dagger member injector that fills the pref field of DialogPermisionFragment. injectMembers
 * fetches a PreferencesHelper from the provider on every call and hands it to the static
 * injectPref, which writes the field directly. Code that already holds a helper can call
 * injectPref without a provider.
 */
package com.fensadex.ui.profile.admin;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogPermisionFragment_MembersInjector implements MembersInjector<DialogPermisionFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public DialogPermisionFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DialogPermisionFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new DialogPermisionFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DialogPermisionFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DialogPermisionFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
