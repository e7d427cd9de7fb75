/*
 * Declares the hook that injects dependencies into a DashboardFragment.
 */
package com.fensadex.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
