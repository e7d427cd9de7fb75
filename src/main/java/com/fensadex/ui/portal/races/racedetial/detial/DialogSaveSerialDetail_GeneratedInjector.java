/*
 * Declares the injection method that takes a DialogSaveSerialDetail instance.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

public interface DialogSaveSerialDetail_GeneratedInjector {
  void injectDialogSaveSerialDetail(DialogSaveSerialDetail dialogSaveSerialDetail);
}
