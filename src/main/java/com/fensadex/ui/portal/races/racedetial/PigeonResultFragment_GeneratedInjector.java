/*
 * Declares one method that takes a PigeonResultFragment and injects its dependencies into it.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface PigeonResultFragment_GeneratedInjector {
  void injectPigeonResultFragment(PigeonResultFragment pigeonResultFragment);
}
