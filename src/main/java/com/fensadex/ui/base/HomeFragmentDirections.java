/*
 * Supplies the navigation actions that leave the home screen: each static method wraps one action
 * id from R in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.fensadex.ui.base;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  public static NavDirections actionHomeFragmentToLognFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_lognFragment);
  }

  public static NavDirections actionHomeFragmentToPortalNav() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_portal_nav);
  }
}
