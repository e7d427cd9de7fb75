/*
 * Declares one method that receives an AreaClubListFragment for member injection.
 */
package com.fensadex.ui.portal.clubs;

@SuppressWarnings("unchecked")
public interface AreaClubListFragment_GeneratedInjector {
  void injectAreaClubListFragment(AreaClubListFragment areaClubListFragment);
}
