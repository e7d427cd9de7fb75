package com.fensadex.ui.portal.home;

/**
 * Declares the one method that fills a DialogMySerials's injected fields.
 */
public interface DialogMySerials_GeneratedInjector {
  void injectDialogMySerials(DialogMySerials dialogMySerials);
}
