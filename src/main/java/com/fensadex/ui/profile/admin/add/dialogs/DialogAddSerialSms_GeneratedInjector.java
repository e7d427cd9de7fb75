package com.fensadex.ui.profile.admin.add.dialogs;

/**
 * This class should only be used by Hilt.
 */
public interface DialogAddSerialSms_GeneratedInjector {
  /**
   * Populates the Hilt-injected members of the given dialog instance.
   */
  void injectDialogAddSerialSms(
      DialogAddSerialSms dialogAddSerialSms);
}
