/*
 * Declares the call that injects dependencies into a RaceUsersFragment.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface RaceUsersFragment_GeneratedInjector {
  void injectRaceUsersFragment(RaceUsersFragment raceUsersFragment);
}
