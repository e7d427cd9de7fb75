/*
 * Declares one method that injects members into a DirecUsersFragment.
 */
package com.fensadex.ui.portal.direction.detail;

public interface DirecUsersFragment_GeneratedInjector {
  void injectDirecUsersFragment(DirecUsersFragment direcUsersFragment);
}
