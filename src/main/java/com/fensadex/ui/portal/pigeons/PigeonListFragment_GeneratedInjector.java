/*
 * Declares the method through which the component asks for a PigeonListFragment's fields to be
 * filled.
 */
package com.fensadex.ui.portal.pigeons;

public interface PigeonListFragment_GeneratedInjector {
  void injectPigeonListFragment(PigeonListFragment pigeonListFragment);
}
