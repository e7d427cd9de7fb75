/*
 * Declares the injection method that takes a DialogRacerListPigeon instance.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

public interface DialogRacerListPigeon_GeneratedInjector {
  void injectDialogRacerListPigeon(DialogRacerListPigeon dialogRacerListPigeon);
}
