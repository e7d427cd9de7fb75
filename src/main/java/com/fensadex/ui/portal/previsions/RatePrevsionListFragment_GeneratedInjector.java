/*
 * Declares the hook through which Hilt injects dependencies into RatePrevsionListFragment.
 */
package com.fensadex.ui.portal.previsions;

public interface RatePrevsionListFragment_GeneratedInjector {
  void injectRatePrevsionListFragment(RatePrevsionListFragment ratePrevsionListFragment);
}
