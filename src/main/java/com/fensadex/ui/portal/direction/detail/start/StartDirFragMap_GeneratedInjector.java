/*
 * Declares a single method that takes a StartDirFragMap instance to inject.
 */
package com.fensadex.ui.portal.direction.detail.start;

public interface StartDirFragMap_GeneratedInjector {
  void injectStartDirFragMap(StartDirFragMap startDirFragMap);
}
