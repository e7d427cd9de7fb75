/*
 * Dagger MembersInjector that sets the pref field of MyPrevsionListFragment to a
 * PreferencesHelper. create wraps a provider, and injectMembers takes one value from it per call
 * and passes it to the static injectPref. injectPref assigns the field directly and can also be
 * called on its own.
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
public final class MyPrevsionListFragment_MembersInjector implements MembersInjector<MyPrevsionListFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public MyPrevsionListFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MyPrevsionListFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new MyPrevsionListFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MyPrevsionListFragment instance) {
    // get() is called on every injection; whether it returns the same helper each time depends on
    // how the provider's binding is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MyPrevsionListFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
