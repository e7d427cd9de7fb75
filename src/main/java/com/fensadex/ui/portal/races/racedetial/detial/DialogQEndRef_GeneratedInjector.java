/*
 * Hilt entry point installed in the fragment component, declaring the method that injects
 * dependencies into a DialogQEndRef instance, tied to that class by OriginatingElement.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DialogQEndRef.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DialogQEndRef_GeneratedInjector {
  void injectDialogQEndRef(DialogQEndRef dialogQEndRef);
}
