/*
 * Declares the method through which the component asks for a DialogUpdateStep3's fields to be
 * filled.
 */
package com.fensadex.ui.portal.home.update;

public interface DialogUpdateStep3_GeneratedInjector {
  void injectDialogUpdateStep3(DialogUpdateStep3 dialogUpdateStep3);
}
