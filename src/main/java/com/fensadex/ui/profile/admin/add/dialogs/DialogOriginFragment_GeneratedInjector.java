/*
 * Interface with one method that takes a DialogOriginFragment fragment.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogOriginFragment_GeneratedInjector {
  void injectDialogOriginFragment(DialogOriginFragment fragment);
}
