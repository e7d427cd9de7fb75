/*
 * Supplies the only navigation request from the name screen to the portal graph, which carries no
 * arguments and is identified by its action id.
 */
package com.fensadex.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class NameFragmentDirections {
  private NameFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNameFragmentToPortalNav() {
    return new ActionOnlyNavDirections(R.id.action_nameFragment_to_portal_nav);
  }
}
