/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the fields of a
 * DialogUpdate instance.
 */
package com.fensadex.ui.update;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DialogUpdate.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DialogUpdate_GeneratedInjector {
  void injectDialogUpdate(DialogUpdate dialogUpdate);
}
