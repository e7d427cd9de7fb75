/*
 * Supplies the navigation action from the race list screen to the race detail graph, and because
 * the action carries no arguments, only its id is sent.
 */
package com.fensadex.ui.portal.races.racelist;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class MainRacesFragmentDirections {
  private MainRacesFragmentDirections() {
  }

  public static NavDirections actionRacesAreaListFragmentToRaceDetailNav() {
    return new ActionOnlyNavDirections(R.id.action_racesAreaListFragment_to_race_detail_nav);
  }
}
