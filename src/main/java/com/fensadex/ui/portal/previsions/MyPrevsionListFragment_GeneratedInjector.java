/*
 * Declares the hook through which Hilt injects dependencies into MyPrevsionListFragment.
 */
package com.fensadex.ui.portal.previsions;

public interface MyPrevsionListFragment_GeneratedInjector {
  void injectMyPrevsionListFragment(MyPrevsionListFragment myPrevsionListFragment);
}
