/*
 * Declares the call that injects dependencies into a ResultHeroFragment.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface ResultHeroFragment_GeneratedInjector {
  void injectResultHeroFragment(ResultHeroFragment resultHeroFragment);
}
