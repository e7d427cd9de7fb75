/*
 * Declares the hook that injects dependencies into a HomeFragment.
 */
package com.fensadex.ui.base;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
