/*
 * Hilt entry point installed in the fragment component, declaring the one method that injects
 * dependencies into a DialogQstartRace instance, tied to that class by OriginatingElement.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DialogQstartRace.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DialogQstartRace_GeneratedInjector {
  void injectDialogQstartRace(DialogQstartRace dialogQstartRace);
}
