/*
 * Interface whose single method accepts a DialogAddRefDevice for member injection.
 */
package com.fensadex.ui.profile.admin;

public interface DialogAddRefDevice_GeneratedInjector {
  void injectDialogAddRefDevice(DialogAddRefDevice dialogAddRefDevice);
}
