/*
 * Interface whose single method accepts a DialogRefreeDevices for member injection.
 */
package com.fensadex.ui.profile.admin;

public interface DialogRefreeDevices_GeneratedInjector {
  void injectDialogRefreeDevices(DialogRefreeDevices dialogRefreeDevices);
}
