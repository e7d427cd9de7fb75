/*
 * Declares the method through which the component asks for a DialogUpdateStep2's fields to be
 * filled.
 */
package com.fensadex.ui.portal.home.update;

public interface DialogUpdateStep2_GeneratedInjector {
  void injectDialogUpdateStep2(DialogUpdateStep2 dialogUpdateStep2);
}
