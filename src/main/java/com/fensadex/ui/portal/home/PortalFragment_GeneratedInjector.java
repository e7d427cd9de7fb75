/*
 * Declares the single method through which the dependency-injection component fills in a
 * PortalFragment instance.
 */
package com.fensadex.ui.portal.home;

public interface PortalFragment_GeneratedInjector {
  void injectPortalFragment(PortalFragment portalFragment);
}
