/*
 * Interface whose single method accepts a LoftLocationFragment for member injection.
 */
package com.fensadex.ui.profile.admin;

public interface LoftLocationFragment_GeneratedInjector {
  void injectLoftLocationFragment(LoftLocationFragment loftLocationFragment);
}
