/*
 * Declares the injection method that takes a DialogQstartRef instance.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

public interface DialogQstartRef_GeneratedInjector {
  void injectDialogQstartRef(DialogQstartRef dialogQstartRef);
}
