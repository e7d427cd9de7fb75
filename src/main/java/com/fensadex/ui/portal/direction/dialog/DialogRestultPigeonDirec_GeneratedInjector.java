package com.fensadex.ui.portal.direction.dialog;

/**
 * Declares injectDialogRestultPigeonDirec, one method taking a DialogRestultPigeonDirec instance.
 */
public interface DialogRestultPigeonDirec_GeneratedInjector {
  void injectDialogRestultPigeonDirec(DialogRestultPigeonDirec dialogRestultPigeonDirec);
}
