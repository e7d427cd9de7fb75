/*
 * Declares one method that receives a DialogListClubs instance for injection.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogListClubs_GeneratedInjector {
  void injectDialogListClubs(DialogListClubs dialogListClubs);
}
