/*
 * Declares the method that injects dependencies into a DialogMoreDataFragment instance.
 */
package com.fensadex.ui.portal.pigeons.add;

public interface DialogMoreDataFragment_GeneratedInjector {
  void injectDialogMoreDataFragment(DialogMoreDataFragment dialogMoreDataFragment);
}
