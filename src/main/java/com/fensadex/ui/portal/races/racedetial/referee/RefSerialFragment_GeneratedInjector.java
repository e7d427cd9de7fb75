/*
 * Declares one method that takes a RefSerialFragment to inject into.
 */
package com.fensadex.ui.portal.races.racedetial.referee;

public interface RefSerialFragment_GeneratedInjector {
  void injectRefSerialFragment(RefSerialFragment refSerialFragment);
}
