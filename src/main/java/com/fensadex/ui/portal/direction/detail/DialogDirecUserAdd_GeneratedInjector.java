/*
 * Declares one method that injects members into a DialogDirecUserAdd instance.
 */
package com.fensadex.ui.portal.direction.detail;

public interface DialogDirecUserAdd_GeneratedInjector {
  void injectDialogDirecUserAdd(DialogDirecUserAdd dialogDirecUserAdd);
}
