package com.fensadex.ui.profile.admin.add.dialogs;

/**
 * This class should only be used by Hilt.
 */
public interface DialogListArea_GeneratedInjector {
  /**
   * Populates the Hilt-injected members of the given area list dialog instance.
   */
  void injectDialogListArea(
      DialogListArea dialogListArea);
}
