/*
 * Declares one method that injects members into a DResultHeroFragment.
 */
package com.fensadex.ui.portal.direction.detail;

public interface DResultHeroFragment_GeneratedInjector {
  void injectDResultHeroFragment(DResultHeroFragment dResultHeroFragment);
}
