/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a DialogCharge instance.
 */
package com.fensadex.ui.profile.vip;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DialogCharge.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DialogCharge_GeneratedInjector {
  void injectDialogCharge(DialogCharge dialogCharge);
}
