/*
 * Declares one method that takes a RaceDetailFragment and injects its dependencies into it.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface RaceDetailFragment_GeneratedInjector {
  void injectRaceDetailFragment(RaceDetailFragment raceDetailFragment);
}
