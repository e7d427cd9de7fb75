/*
 * Hilt entry point installed in the fragment component, declaring the single method that injects
 * dependencies into a DialogAllPigeonListFragment instance, linked to that class through
 * OriginatingElement.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DialogAllPigeonListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DialogAllPigeonListFragment_GeneratedInjector {
  void injectDialogAllPigeonListFragment(DialogAllPigeonListFragment dialogAllPigeonListFragment);
}
