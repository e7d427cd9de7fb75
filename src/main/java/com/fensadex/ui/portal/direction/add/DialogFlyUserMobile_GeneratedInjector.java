/*
 * Declares one method, injectDialogFlyUserMobile, that receives a DialogFlyUserMobile to be
 * injected.
 */
package com.fensadex.ui.portal.direction.add;

public interface DialogFlyUserMobile_GeneratedInjector {
  void injectDialogFlyUserMobile(DialogFlyUserMobile dialogFlyUserMobile);
}
