/*
 * Dagger MembersInjector that places a PreferencesHelper into the pref field of
 * RatePrevsionListFragment. create wraps a provider, and injectMembers takes one value from it on
 * each call and passes it to the static injectPref. injectPref writes the field directly and can
 * also be called without an injector.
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
public final class RatePrevsionListFragment_MembersInjector implements MembersInjector<RatePrevsionListFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public RatePrevsionListFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatePrevsionListFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new RatePrevsionListFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RatePrevsionListFragment instance) {
    // The provider is asked on every injection; whether the same helper comes back each time
    // depends on how its binding is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RatePrevsionListFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
