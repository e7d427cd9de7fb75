/*
 * Declares one method that accepts a DialogRemoveNightFragment instance for injection.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface DialogRemoveNightFragment_GeneratedInjector {
  void injectDialogRemoveNightFragment(DialogRemoveNightFragment dialogRemoveNightFragment);
}
