/*
 * Declares a single method that takes a RefChipFragment to inject into.
 */
package com.fensadex.ui.portal.races.racedetial.referee;

public interface RefChipFragment_GeneratedInjector {
  void injectRefChipFragment(RefChipFragment refChipFragment);
}
