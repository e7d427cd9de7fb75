/*
 * Declares the one method through which UserListMainFragment receives its injected members.
 */
package com.fensadex.ui.portal.clubs;

public interface UserListMainFragment_GeneratedInjector {
  void injectUserListMainFragment(UserListMainFragment userListMainFragment);
}
