/*
 * Declares the one method that fills a DialogUserAddDevice's injected fields.
 */
package com.fensadex.ui.portal.home;

public interface DialogUserAddDevice_GeneratedInjector {
  void injectDialogUserAddDevice(DialogUserAddDevice dialogUserAddDevice);
}
