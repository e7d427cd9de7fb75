/*
 * Declares the hook through which Hilt injects dependencies into MainPrevisonFragment.
 */
package com.fensadex.ui.portal.previsions;

public interface MainPrevisonFragment_GeneratedInjector {
  void injectMainPrevisonFragment(MainPrevisonFragment mainPrevisonFragment);
}
