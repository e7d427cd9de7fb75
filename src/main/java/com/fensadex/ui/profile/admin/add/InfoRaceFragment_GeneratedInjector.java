/*
 * Declares a single method that receives an InfoRaceFragment to inject.
 */
package com.fensadex.ui.profile.admin.add;

public interface InfoRaceFragment_GeneratedInjector {
  void injectInfoRaceFragment(InfoRaceFragment infoRaceFragment);
}
