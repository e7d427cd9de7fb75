/*
 * Fills the pref field of a TestChipFragment. injectMembers asks the stored provider for a
 * PreferencesHelper at every call and passes it to injectPref, which writes the field directly.
 */
package com.fensadex.ui.portal.home;

import com.fensadex.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestChipFragment_MembersInjector implements MembersInjector<TestChipFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public TestChipFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TestChipFragment> create(
      Provider<PreferencesHelper> prefProvider) {
    return new TestChipFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TestChipFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  // This method is static so the field can be assigned without an injector object, and it needs
  // pref to be visible within this package.
  public static void injectPref(TestChipFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
