/*
 * Declares the method through which the component asks for a RacePigeonsFragment's fields to be
 * filled.
 */
package com.fensadex.ui.portal.pigeons;

public interface RacePigeonsFragment_GeneratedInjector {
  void injectRacePigeonsFragment(RacePigeonsFragment racePigeonsFragment);
}
