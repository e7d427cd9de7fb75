/*
 * Declares the hook through which Hilt injects dependencies into PrevisionDetailFragment.
 */
package com.fensadex.ui.portal.previsions;

public interface PrevisionDetailFragment_GeneratedInjector {
  void injectPrevisionDetailFragment(PrevisionDetailFragment previsionDetailFragment);
}
