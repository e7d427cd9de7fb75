/*
 * Builds NavDirections for the actions leaving ProfileFragment. Actions without arguments come
 * back as ActionOnlyNavDirections holding just an action id. Three actions return their own
 * classes, each carrying one boolean whose HashMap stays empty until its setter runs. getArguments
 * then writes the set value or the default into a new Bundle, false for ShowAppBar and true for
 * insert. equals and hashCode combine that value with the action id, and equals also tells an
 * explicitly set value from an unset default.
 */
package com.fensadex.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class ProfileFragmentDirections {
  /**
   * Not instantiable: every entry point is static.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChildToParentProf() {
    // An action with no arguments, so its getArguments yields an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_child_to_parent_prof);
  }

  @NonNull
  public static ActionNavigationProfileToRaceClubFragment actionNavigationProfileToRaceClubFragment(
      ) {
    // Returned with nothing set. Callers chain setShowAppBar before navigating, or the destination
    // receives false.
    return new ActionNavigationProfileToRaceClubFragment();
  }

  @NonNull
  public static NavDirections actionNavigationProfileToClubUsersFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_clubUsersFragment);
  }

  @NonNull
  public static ActionNavigationProfileToDialogMydevices2 actionNavigationProfileToDialogMydevices2(
      ) {
    // Returned with insert unset, which reaches the destination as true unless setInsert is
    // chained.
    return new ActionNavigationProfileToDialogMydevices2();
  }

  @NonNull
  public static ActionNavigationProfileToEditeProfileFragment actionNavigationProfileToEditeProfileFragment(
      ) {
    // Returned with ShowAppBar unset, so the Bundle carries false unless setShowAppBar is chained.
    return new ActionNavigationProfileToEditeProfileFragment();
  }

  @NonNull
  public static NavDirections actionNavigationProfileToLoftLocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_loftLocationFragment);
  }

  @NonNull
  public static NavDirections actionNavigationProfileToDialogCharge() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_dialogCharge);
  }

  public static class ActionNavigationProfileToRaceClubFragment implements NavDirections {
    /**
     * Empty until setShowAppBar runs. Its presence is what equals compares beyond the value.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationProfileToRaceClubFragment() {
    }

    @NonNull
    public ActionNavigationProfileToRaceClubFragment setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ShowAppBar")) {
        boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
        __result.putBoolean("ShowAppBar", ShowAppBar);
      } else {
        // An unset argument is still written, so the Bundle always contains ShowAppBar.
        __result.putBoolean("ShowAppBar", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_profile_to_raceClubFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      // Before setShowAppBar is called the map is empty, and this returns false, the same
      // fallback as getArguments.
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationProfileToRaceClubFragment that = (ActionNavigationProfileToRaceClubFragment) object;
      // An unset instance and one set to false both read false, but this check keeps them unequal.
      if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
        return false;
      }
      if (getShowAppBar() != that.getShowAppBar()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShowAppBar() ? 1 : 0);
      // For example, with ShowAppBar true the hash is (31*1+1)*31 + actionId = 992 + actionId, and
      // int overflow simply wraps.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the effective value, so an unset argument prints as false.
      return "ActionNavigationProfileToRaceClubFragment(actionId=" + getActionId() + "){"
          + "ShowAppBar=" + getShowAppBar()
          + "}";
    }
  }

  /**
   * Carries an "insert" flag whose fallback is true, the opposite of the ShowAppBar actions.
   */
  public static class ActionNavigationProfileToDialogMydevices2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationProfileToDialogMydevices2() {
    }

    @NonNull
    public ActionNavigationProfileToDialogMydevices2 setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        // Unlike ShowAppBar, an unset insert is sent as true.
        __result.putBoolean("insert", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_profile_to_dialogMydevices2;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      // This returns true until setInsert is called, the same default getArguments sends.
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationProfileToDialogMydevices2 that = (ActionNavigationProfileToDialogMydevices2) object;
      // An unset instance and one set to true read the same but are not equal.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset insert hashes as true: (31*1+1)*31 + actionId = 992 + actionId, the same as an
      // explicit true.
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationProfileToDialogMydevices2(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + "}";
    }
  }

  /**
   * Carries ShowAppBar into EditeProfileFragment. Its false fallback matches what
   * EditeProfileFragmentArgs.fromBundle assumes for a missing key, though getArguments always
   * writes the key anyway.
   */
  public static class ActionNavigationProfileToEditeProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationProfileToEditeProfileFragment() {
    }

    @NonNull
    public ActionNavigationProfileToEditeProfileFragment setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ShowAppBar")) {
        boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
        __result.putBoolean("ShowAppBar", ShowAppBar);
      } else {
        // Writes false when unset, so the receiving fromBundle always finds the key.
        __result.putBoolean("ShowAppBar", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_profile_to_editeProfileFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      // This returns false until setShowAppBar is called.
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationProfileToEditeProfileFragment that = (ActionNavigationProfileToEditeProfileFragment) object;
      // Set-to-false and unset instances compare unequal even though getShowAppBar returns false
      // for both.
      if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
        return false;
      }
      if (getShowAppBar() != that.getShowAppBar()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The action id follows the value in the hash, so this action and the race-club action hash
      // differently whenever their ids differ.
      result = 31 * result + (getShowAppBar() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationProfileToEditeProfileFragment(actionId=" + getActionId() + "){"
          + "ShowAppBar=" + getShowAppBar()
          + "}";
    }
  }
}
