/*
 * Declares the single hook through which a UserPigeonFragment receives its injected members.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

public interface UserPigeonFragment_GeneratedInjector {
  void injectUserPigeonFragment(UserPigeonFragment userPigeonFragment);
}
