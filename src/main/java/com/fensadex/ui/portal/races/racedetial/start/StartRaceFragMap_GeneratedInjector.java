/*
 * Declares the entry point through which Hilt's FragmentComponent injects StartRaceFragMap.
 * @OriginatingElement ties it back to that fragment class.
 */
package com.fensadex.ui.portal.races.racedetial.start;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StartRaceFragMap.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StartRaceFragMap_GeneratedInjector {
  void injectStartRaceFragMap(StartRaceFragMap StartRaceFragMap);
}
