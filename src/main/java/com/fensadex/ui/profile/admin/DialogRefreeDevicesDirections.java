/*
 * Offers one navigation action with no arguments, returning ActionOnlyNavDirections that wraps its
 * fixed resource ID.
 */
package com.fensadex.ui.profile.admin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class DialogRefreeDevicesDirections {
  private DialogRefreeDevicesDirections() {
  }

  @NonNull
  public static NavDirections actionDialogMydevices2ToDialogAddRefDevice() {
    return new ActionOnlyNavDirections(R.id.action_dialogMydevices2_to_dialogAddRefDevice);
  }
}
