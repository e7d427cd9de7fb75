/*
 * Declares the call that injects dependencies into a StartRaceActivity.
 */
package com.fensadex.ui.portal.races.racedetial;

public interface StartRaceActivity_GeneratedInjector {
  void injectStartRaceActivity(StartRaceActivity startRaceActivity);
}
