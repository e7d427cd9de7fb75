/*
 * Interface declaring one void method that takes a RacePanelFragment.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface RacePanelFragment_GeneratedInjector {
  void injectRacePanelFragment(RacePanelFragment racePanelFragment);
}
