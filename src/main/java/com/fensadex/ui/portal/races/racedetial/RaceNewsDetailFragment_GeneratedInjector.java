/*
 * Interface with one void method that takes a RaceNewsDetailFragment.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface RaceNewsDetailFragment_GeneratedInjector {
  void injectRaceNewsDetailFragment(RaceNewsDetailFragment raceNewsDetailFragment);
}
