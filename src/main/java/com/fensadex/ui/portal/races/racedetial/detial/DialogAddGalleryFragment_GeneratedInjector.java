/*
 * Declares one method through which a DialogAddGalleryFragment is handed over for injection.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

public interface DialogAddGalleryFragment_GeneratedInjector {
  void injectDialogAddGalleryFragment(DialogAddGalleryFragment dialogAddGalleryFragment);
}
