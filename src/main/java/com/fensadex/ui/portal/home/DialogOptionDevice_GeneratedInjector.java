/*
 * Declares the one method that fills a DialogOptionDevice's injected fields.
 */
package com.fensadex.ui.portal.home;

public interface DialogOptionDevice_GeneratedInjector {
  void injectDialogOptionDevice(DialogOptionDevice dialogOptionDevice);
}
