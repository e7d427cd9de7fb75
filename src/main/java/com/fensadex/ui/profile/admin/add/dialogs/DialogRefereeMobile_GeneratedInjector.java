/*
 * Declares one method that accepts a DialogRefereeMobile instance for injection.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogRefereeMobile_GeneratedInjector {
  void injectDialogRefereeMobile(DialogRefereeMobile dialogRefereeMobile);
}
