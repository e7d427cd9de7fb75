/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of an UpdateForceFragment instance.
 */
package com.fensadex.ui.update;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateForceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpdateForceFragment_GeneratedInjector {
  void injectUpdateForceFragment(UpdateForceFragment updateForceFragment);
}
