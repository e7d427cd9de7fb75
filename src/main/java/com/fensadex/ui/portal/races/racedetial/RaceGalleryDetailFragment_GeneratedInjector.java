/*
 * Declares one method that takes a RaceGalleryDetailFragment and injects its dependencies into it.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface RaceGalleryDetailFragment_GeneratedInjector {
  void injectRaceGalleryDetailFragment(RaceGalleryDetailFragment raceGalleryDetailFragment);
}
