package com.fensadex.ui.portal.races.racedetial.pish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component; injectAddPishSheetFragment fills the sheet's injected
 * fields.
 */
@OriginatingElement(
    topLevelClass = AddPishSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddPishSheetFragment_GeneratedInjector {
  void injectAddPishSheetFragment(AddPishSheetFragment addPishSheetFragment);
}
