/*
 * Declares one method that receives a ClubListMainFragment for member injection.
 */
package com.fensadex.ui.portal.clubs;

@SuppressWarnings("unchecked")
public interface ClubListMainFragment_GeneratedInjector {
  void injectClubListMainFragment(ClubListMainFragment clubListMainFragment);
}
