/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects RefreeRaceFragment's dependencies when the fragment requests injection.
 */
package com.fensadex.ui.profile.admin.add;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RefreeRaceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RefreeRaceFragment_GeneratedInjector {
  void injectRefreeRaceFragment(RefreeRaceFragment refreeRaceFragment);
}
