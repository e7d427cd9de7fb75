/*
 * Declares the method that injects dependencies into a DialogReadChip instance.
 */
package com.fensadex.ui.portal.pigeons.add;

public interface DialogReadChip_GeneratedInjector {
  void injectDialogReadChip(DialogReadChip dialogReadChip);
}
