/*
 * Offers one navigation action from the club race screen that carries no arguments, wrapping its
 * fixed resource ID in ActionOnlyNavDirections.
 */
package com.fensadex.ui.profile.admin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class ClubRaceFragmentDirections {
  private ClubRaceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRaceClubFragmentToAddRaceNav() {
    return new ActionOnlyNavDirections(R.id.action_raceClubFragment_to_add_race_nav);
  }
}
