/*
 * Declares the one method through which DirectionListFragment receives its injected members.
 */
package com.fensadex.ui.portal.direction;

public interface DirectionListFragment_GeneratedInjector {
  void injectDirectionListFragment(DirectionListFragment directionListFragment);
}
