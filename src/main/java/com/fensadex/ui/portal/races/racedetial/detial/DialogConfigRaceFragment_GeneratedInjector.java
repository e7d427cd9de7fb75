/*
 * Hilt entry point installed in the fragment component, declaring the single method that injects
 * dependencies into a DialogConfigRaceFragment instance, linked to that class through
 * OriginatingElement.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DialogConfigRaceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DialogConfigRaceFragment_GeneratedInjector {
  void injectDialogConfigRaceFragment(DialogConfigRaceFragment dialogConfigRaceFragment);
}
