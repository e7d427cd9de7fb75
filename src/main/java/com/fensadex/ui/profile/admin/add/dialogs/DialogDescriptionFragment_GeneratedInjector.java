package com.fensadex.ui.profile.admin.add.dialogs;

/**
 * This class should only be used by Hilt.
 */
public interface DialogDescriptionFragment_GeneratedInjector {
  /**
   * Populates the Hilt-injected members of the given description dialog instance.
   */
  void injectDialogDescriptionFragment(
      DialogDescriptionFragment dialogDescriptionFragment);
}
