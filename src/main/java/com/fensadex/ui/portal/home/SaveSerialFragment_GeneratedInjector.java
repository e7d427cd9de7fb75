/*
 * Declares the method through which the component asks for a SaveSerialFragment's fields to be
 * filled.
 */
package com.fensadex.ui.portal.home;

public interface SaveSerialFragment_GeneratedInjector {
  void injectSaveSerialFragment(SaveSerialFragment saveSerialFragment);
}
