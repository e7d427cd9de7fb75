/*
 * Declares the injection method that takes a DialogRestultPigeon instance.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

public interface DialogRestultPigeon_GeneratedInjector {
  void injectDialogRestultPigeon(DialogRestultPigeon dialogRestultPigeon);
}
