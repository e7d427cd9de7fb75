/*
 * Declares one method, injectDialogDirecDevices, that receives a DialogDirecDevices to be
 * injected.
 */
package com.fensadex.ui.portal.direction.add;

public interface DialogDirecDevices_GeneratedInjector {
  void injectDialogDirecDevices(DialogDirecDevices dialogDirecDevices);
}
