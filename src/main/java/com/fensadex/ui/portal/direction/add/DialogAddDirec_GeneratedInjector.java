/*
 * Declares one method, injectDialogAddDirec, that receives a DialogAddDirec to be injected.
 */
package com.fensadex.ui.portal.direction.add;

public interface DialogAddDirec_GeneratedInjector {
  void injectDialogAddDirec(DialogAddDirec dialogAddDirec);
}
