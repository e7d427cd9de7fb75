/*
 * Declares one method that injects members into a DirecPanelFragment.
 */
package com.fensadex.ui.portal.direction.detail;

public interface DirecPanelFragment_GeneratedInjector {
  void injectDirecPanelFragment(DirecPanelFragment direcPanelFragment);
}
