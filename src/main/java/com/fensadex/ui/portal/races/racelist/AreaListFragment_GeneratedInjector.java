/*
 * Declares the entry point through which Hilt's FragmentComponent injects AreaListFragment.
 * @OriginatingElement ties it back to that fragment class.
 */
package com.fensadex.ui.portal.races.racelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AreaListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AreaListFragment_GeneratedInjector {
  void injectAreaListFragment(AreaListFragment AreaListFragment);
}
