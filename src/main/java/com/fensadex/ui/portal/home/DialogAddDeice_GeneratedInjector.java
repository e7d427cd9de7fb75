package com.fensadex.ui.portal.home;

/**
 * Declares the one method that fills a DialogAddDeice's injected fields.
 */
public interface DialogAddDeice_GeneratedInjector {
  void injectDialogAddDeice(DialogAddDeice dialogAddDeice);
}
