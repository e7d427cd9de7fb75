/*
 * Declares one method that takes a RaceGalleryFragment and injects its dependencies into it.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface RaceGalleryFragment_GeneratedInjector {
  void injectRaceGalleryFragment(RaceGalleryFragment raceGalleryFragment);
}
