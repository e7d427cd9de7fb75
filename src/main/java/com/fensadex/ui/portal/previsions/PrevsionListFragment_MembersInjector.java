/*
 * Dagger MembersInjector that assigns a PreferencesHelper to the pref field of
 * PrevsionListFragment. create wraps a provider, and injectMembers fetches one value per call and
 * passes it to the static injectPref. injectPref sets the field directly and can be used on its
 * own.
 */
package com.fensadex.ui.portal.previsions;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrevsionListFragment_MembersInjector implements MembersInjector<PrevsionListFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public PrevsionListFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PrevsionListFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new PrevsionListFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PrevsionListFragment instance) {
    // get() runs once per injection; whether each fragment receives the same helper depends on the
    // binding's scope.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(PrevsionListFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
