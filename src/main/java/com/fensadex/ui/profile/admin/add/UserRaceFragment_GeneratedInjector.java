/*
 * Declares one method that takes a UserRaceFragment so its dependencies can be injected into it.
 */
package com.fensadex.ui.profile.admin.add;

public interface UserRaceFragment_GeneratedInjector {
  void injectUserRaceFragment(UserRaceFragment userRaceFragment);
}
