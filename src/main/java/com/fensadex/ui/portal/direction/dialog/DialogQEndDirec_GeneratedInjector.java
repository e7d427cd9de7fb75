package com.fensadex.ui.portal.direction.dialog;

/**
 * Declares injectDialogQEndDirec, one method taking a DialogQEndDirec instance.
 */
public interface DialogQEndDirec_GeneratedInjector {
  void injectDialogQEndDirec(DialogQEndDirec dialogQEndDirec);
}
