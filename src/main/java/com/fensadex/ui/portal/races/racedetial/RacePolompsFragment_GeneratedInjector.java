/*
 * Declares the call that injects dependencies into a RacePolompsFragment.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface RacePolompsFragment_GeneratedInjector {
  void injectRacePolompsFragment(RacePolompsFragment racePolompsFragment);
}
