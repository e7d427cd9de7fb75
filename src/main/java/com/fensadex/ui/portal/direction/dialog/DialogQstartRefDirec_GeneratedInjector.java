package com.fensadex.ui.portal.direction.dialog;

/**
 * Declares injectDialogQstartRefDirec, one method taking a DialogQstartRefDirec instance.
 */
public interface DialogQstartRefDirec_GeneratedInjector {
  void injectDialogQstartRefDirec(DialogQstartRefDirec dialogQstartRefDirec);
}
