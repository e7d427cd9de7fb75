/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects MainAddRaceFragment's dependencies when the fragment requests injection.
 */
package com.fensadex.ui.profile.admin.add;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainAddRaceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainAddRaceFragment_GeneratedInjector {
  void injectMainAddRaceFragment(MainAddRaceFragment mainAddRaceFragment);
}
