/*
 * Declares the method that injects dependencies into a PStatusFragment instance.
 */
package com.fensadex.ui.portal.pigeons.add;

public interface PStatusFragment_GeneratedInjector {
  void injectPStatusFragment(PStatusFragment pStatusFragment);
}
