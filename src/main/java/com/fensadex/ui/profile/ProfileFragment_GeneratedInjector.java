/*
 * Declares the single hook through which a Dagger component injects the fields of a
 * ProfileFragment.
 */
package com.fensadex.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
