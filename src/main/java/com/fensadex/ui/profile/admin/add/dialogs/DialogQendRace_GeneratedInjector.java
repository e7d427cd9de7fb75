/*
 * Interface with one method that takes a DialogQendRace fragment.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogQendRace_GeneratedInjector {
  void injectDialogQendRace(DialogQendRace fragment);
}
