/*
 * Declares the single hook through which a Dagger component injects the fields of an
 * EditeProfileFragment.
 */
package com.fensadex.ui.profile;

public interface EditeProfileFragment_GeneratedInjector {
  void injectEditeProfileFragment(EditeProfileFragment editeProfileFragment);
}
