/*
 * Single-method interface that receives a DialogRacerListPigeonDirec for member injection.
 */
package com.fensadex.ui.portal.direction.detail.detail;

public interface DialogRacerListPigeonDirec_GeneratedInjector {
  void injectDialogRacerListPigeonDirec(DialogRacerListPigeonDirec dialogRacerListPigeonDirec);
}
