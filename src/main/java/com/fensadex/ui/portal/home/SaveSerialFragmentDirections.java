/*
 * Supplies the navigation action from the save-serial screen to the my-serials dialog as an
 * argument-free NavDirections that carries only the action id from R.
 */
package com.fensadex.ui.portal.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class SaveSerialFragmentDirections {
  private SaveSerialFragmentDirections() {
  }

  public static NavDirections actionSaveSerialFragmentToDialogMySerials() {
    return new ActionOnlyNavDirections(R.id.action_saveSerialFragment_to_dialogMySerials);
  }
}
