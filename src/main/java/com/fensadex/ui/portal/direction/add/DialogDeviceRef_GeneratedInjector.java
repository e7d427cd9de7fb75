/*
 * Declares one method, injectDialogDeviceRef, that receives a DialogDeviceRef to be injected.
 */
package com.fensadex.ui.portal.direction.add;

public interface DialogDeviceRef_GeneratedInjector {
  void injectDialogDeviceRef(DialogDeviceRef dialogDeviceRef);
}
