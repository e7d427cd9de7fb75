/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the fields of a
 * DialogVIP instance.
 */
package com.fensadex.ui.profile.vip;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DialogVIP.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DialogVIP_GeneratedInjector {
  void injectDialogVIP(DialogVIP dialogVIP);
}
