package com.fensadex.ui.portal.direction.dialog;

/**
 * Declares injectDialogQendRefDirec, one method taking a DialogQendRefDirec instance.
 */
public interface DialogQendRefDirec_GeneratedInjector {
  void injectDialogQendRefDirec(DialogQendRefDirec dialogQendRefDirec);
}
