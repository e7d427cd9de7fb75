/*
 * Declares a single method that receives a UserLocationFragment to inject.
 */
package com.fensadex.ui.profile.admin;

public interface UserLocationFragment_GeneratedInjector {
  void injectUserLocationFragment(UserLocationFragment userLocationFragment);
}
