/*
 * Interface with one method that takes a DialogOptionRaceFragment fragment.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogOptionRaceFragment_GeneratedInjector {
  void injectDialogOptionRaceFragment(DialogOptionRaceFragment fragment);
}
