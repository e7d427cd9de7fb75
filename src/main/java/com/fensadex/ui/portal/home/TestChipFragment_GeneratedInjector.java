/*
 * Declares the method through which the component asks for a TestChipFragment's fields to be
 * filled.
 */
package com.fensadex.ui.portal.home;

public interface TestChipFragment_GeneratedInjector {
  void injectTestChipFragment(TestChipFragment testChipFragment);
}
