/*
 * Supplies the navigation actions from the add-pigeon screen to the chip-reading dialog and to the
 * more-data dialog. Each carries only an action id and passes no arguments.
 */
package com.fensadex.ui.portal.pigeons.add;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class MainAddPigeonFragmentDirections {
  private MainAddPigeonFragmentDirections() {
  }

  public static NavDirections actionMainAddPigeonFragmentToDialogReadChip() {
    return new ActionOnlyNavDirections(R.id.action_mainAddPigeonFragment_to_dialogReadChip);
  }

  public static NavDirections actionMainAddPigeonFragmentToDialogMoreDataFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainAddPigeonFragment_to_dialogMoreDataFragment);
  }
}
