/*
 * Declares the method that injects dependencies into a PRaceFragment instance.
 */
package com.fensadex.ui.portal.pigeons.add;

public interface PRaceFragment_GeneratedInjector {
  void injectPRaceFragment(PRaceFragment pRaceFragment);
}
