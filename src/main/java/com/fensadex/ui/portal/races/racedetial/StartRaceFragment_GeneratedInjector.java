/*
 * Declares one method through which a StartRaceFragment is handed over for injection.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface StartRaceFragment_GeneratedInjector {
  void injectStartRaceFragment(StartRaceFragment startRaceFragment);
}
