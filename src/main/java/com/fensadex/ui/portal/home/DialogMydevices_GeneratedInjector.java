package com.fensadex.ui.portal.home;

/**
 * Hook through which the component injects a DialogMydevices's fields.
 */
public interface DialogMydevices_GeneratedInjector {
  void injectDialogMydevices(DialogMydevices dialogMydevices);
}
