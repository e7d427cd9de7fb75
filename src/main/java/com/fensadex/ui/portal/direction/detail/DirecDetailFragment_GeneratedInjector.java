/*
 * Declares one method that injects members into a DirecDetailFragment.
 */
package com.fensadex.ui.portal.direction.detail;

public interface DirecDetailFragment_GeneratedInjector {
  void injectDirecDetailFragment(DirecDetailFragment direcDetailFragment);
}
