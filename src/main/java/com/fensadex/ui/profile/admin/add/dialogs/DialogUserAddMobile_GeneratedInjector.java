/*
 * Declares one method that accepts a DialogUserAddMobile instance for injection.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogUserAddMobile_GeneratedInjector {
  void injectDialogUserAddMobile(DialogUserAddMobile dialogUserAddMobile);
}
