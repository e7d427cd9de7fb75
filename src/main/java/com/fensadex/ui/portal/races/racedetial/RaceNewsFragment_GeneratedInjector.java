/*
 * Interface declaring one void method that takes a RaceNewsFragment.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface RaceNewsFragment_GeneratedInjector {
  void injectRaceNewsFragment(RaceNewsFragment raceNewsFragment);
}
