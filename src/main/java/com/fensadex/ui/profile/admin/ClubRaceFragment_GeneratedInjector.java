/*
 * Interface whose single method accepts a ClubRaceFragment for member injection.
 */
package com.fensadex.ui.profile.admin;

public interface ClubRaceFragment_GeneratedInjector {
  void injectClubRaceFragment(ClubRaceFragment clubRaceFragment);
}
