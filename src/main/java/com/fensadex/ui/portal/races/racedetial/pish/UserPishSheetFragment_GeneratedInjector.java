package com.fensadex.ui.portal.races.racedetial.pish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component; injectUserPishSheetFragment fills the sheet's injected
 * fields.
 */
@OriginatingElement(
    topLevelClass = UserPishSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserPishSheetFragment_GeneratedInjector {
  void injectUserPishSheetFragment(UserPishSheetFragment userPishSheetFragment);
}
