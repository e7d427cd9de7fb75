/*
 * Assigns a PrefManager to the dataManager field of a UserLocationFragment. injectMembers fetches
 * a value from the provider on each call and passes it to the static injectDataManager. Other code
 * can also call injectDataManager to set the field directly with an instance it already holds.
 */
package com.fensadex.ui.profile.admin;

import com.fensadex.data.local.pref.PrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserLocationFragment_MembersInjector implements MembersInjector<UserLocationFragment> {
  private final Provider<PrefManager> dataManagerProvider;

  public UserLocationFragment_MembersInjector(Provider<PrefManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<UserLocationFragment> create(
      Provider<PrefManager> dataManagerProvider) {
    return new UserLocationFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(UserLocationFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(UserLocationFragment instance, PrefManager dataManager) {
    instance.dataManager = dataManager;
  }
}
