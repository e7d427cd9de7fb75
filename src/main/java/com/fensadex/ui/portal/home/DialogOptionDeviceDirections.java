/*
 * Supplies three navigation actions from the option-device dialog, one for each update step
 * dialog; each wraps only a fixed action id, so the target dialog receives an empty argument
 * Bundle.
 */
package com.fensadex.ui.portal.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class DialogOptionDeviceDirections {
  /**
   * Private constructor; the class only holds static factory methods.
   */
  private DialogOptionDeviceDirections() {
  }

  public static NavDirections actionDialogOptionDeviceToDialogUpdateStep1() {
    return new ActionOnlyNavDirections(R.id.action_dialogOptionDevice_to_dialogUpdateStep1);
  }

  public static NavDirections actionDialogOptionDeviceToDialogUpdateStep2() {
    return new ActionOnlyNavDirections(R.id.action_dialogOptionDevice_to_dialogUpdateStep2);
  }

  public static NavDirections actionDialogOptionDeviceToDialogUpdateStep3() {
    return new ActionOnlyNavDirections(R.id.action_dialogOptionDevice_to_dialogUpdateStep3);
  }
}
