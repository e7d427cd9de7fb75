/*
 * Declares the single method through which the dependency-injection component fills in a
 * DialogUsersDevices instance.
 */
package com.fensadex.ui.portal.home;

public interface DialogUsersDevices_GeneratedInjector {
  void injectDialogUsersDevices(DialogUsersDevices dialogUsersDevices);
}
