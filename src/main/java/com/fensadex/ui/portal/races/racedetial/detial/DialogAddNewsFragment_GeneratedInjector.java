/*
 * Declares one method through which a DialogAddNewsFragment is handed over for injection.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

public interface DialogAddNewsFragment_GeneratedInjector {
  void injectDialogAddNewsFragment(DialogAddNewsFragment dialogAddNewsFragment);
}
