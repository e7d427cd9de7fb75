/*
 * Declares the method through which the component asks for a DialogUpdateStep1's fields to be
 * filled.
 */
package com.fensadex.ui.portal.home.update;

public interface DialogUpdateStep1_GeneratedInjector {
  void injectDialogUpdateStep1(DialogUpdateStep1 dialogUpdateStep1);
}
