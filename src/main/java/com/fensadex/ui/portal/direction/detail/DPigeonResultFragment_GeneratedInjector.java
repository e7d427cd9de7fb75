/*
 * Declares one method that injects members into a DPigeonResultFragment.
 */
package com.fensadex.ui.portal.direction.detail;

public interface DPigeonResultFragment_GeneratedInjector {
  void injectDPigeonResultFragment(DPigeonResultFragment dPigeonResultFragment);
}
