/*
 * Declares one method that receives a DialogListSerialSms instance for injection.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogListSerialSms_GeneratedInjector {
  void injectDialogListSerialSms(DialogListSerialSms dialogListSerialSms);
}
