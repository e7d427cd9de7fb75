/*
 * Interface whose single method accepts a ClubUsersFragment for member injection.
 */
package com.fensadex.ui.profile.admin;

public interface ClubUsersFragment_GeneratedInjector {
  void injectClubUsersFragment(ClubUsersFragment clubUsersFragment);
}
