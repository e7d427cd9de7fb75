/*
 * Declares one method that takes a DialogAddReferee so its dependencies can be injected into it.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogAddReferee_GeneratedInjector {
  void injectDialogAddReferee(DialogAddReferee dialogAddReferee);
}
