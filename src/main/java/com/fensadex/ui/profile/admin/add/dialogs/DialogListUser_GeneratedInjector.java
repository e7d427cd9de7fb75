/*
 * Interface with one method that takes a DialogListUser fragment.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogListUser_GeneratedInjector {
  void injectDialogListUser(DialogListUser fragment);
}
