/*
 * Declares the hook through which Hilt injects dependencies into PrevsionListFragment.
 */
package com.fensadex.ui.portal.previsions;

public interface PrevsionListFragment_GeneratedInjector {
  void injectPrevsionListFragment(PrevsionListFragment prevsionListFragment);
}
