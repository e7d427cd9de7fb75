/*
 * Supplies the two argument-free navigation requests that leave the verify screen, one to the name
 * screen and one to the portal graph, each identified only by its action id.
 */
package com.fensadex.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

public class VerifyFragmentDirections {
  private VerifyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVerifyFragmentToNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyFragment_to_nameFragment);
  }

  @NonNull
  public static NavDirections actionVerifyFragmentToPortalNav() {
    return new ActionOnlyNavDirections(R.id.action_verifyFragment_to_portal_nav);
  }
}
