/*
 * Declares the method that injects dependencies into a PropertizeFragment instance.
 */
package com.fensadex.ui.portal.pigeons.add;

public interface PropertizeFragment_GeneratedInjector {
  void injectPropertizeFragment(PropertizeFragment propertizeFragment);
}
