/*
 * Describes the one navigation action from AreaClubListFragment to ClubListMainFragment: an action
 * id plus the arguments to send. The static factory takes the two required strings, area_id and
 * title, and the action object keeps them in one map together with ShowAppBar. The setters replace
 * entries and return the same object for chaining. getArguments packs that map into a Bundle whose
 * keys match those that ClubListMainFragmentArgs.fromBundle checks for.
 */
package com.fensadex.ui.portal.clubs;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

/**
 * Holds only the static factory; the private constructor prevents instances.
 */
public class AreaClubListFragmentDirections {
  private AreaClubListFragmentDirections() {
  }

  /**
   * Both strings are stored even when null. The destination's fromBundle checks only that the keys
   * are present, so null values pass through to it.
   */
  public static ActionAreaClubListFragmentToClubListMainFragment actionAreaClubListFragmentToClubListMainFragment(
      String areaId, String title) {
    return new ActionAreaClubListFragmentToClubListMainFragment(areaId, title);
  }

  public static class ActionAreaClubListFragmentToClubListMainFragment implements NavDirections {
    /**
     * Argument map keyed by the destination's argument names ShowAppBar, area_id and title.
     */
    private final HashMap arguments = new HashMap();

    /**
     * ShowAppBar starts as true here, the same default that getArguments sends, until
     * setShowAppBar is called.
     */
    private ActionAreaClubListFragmentToClubListMainFragment(String areaId,
        String title) {
      this.arguments.put("ShowAppBar", true);
      this.arguments.put("area_id", areaId);
      this.arguments.put("title", title);
    }

    /**
     * Takes a primitive boolean, so the stored value is never null and the unboxing in
     * getShowAppBar holds.
     */
    public ActionAreaClubListFragmentToClubListMainFragment setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    public ActionAreaClubListFragmentToClubListMainFragment setAreaId(String areaId) {
      this.arguments.put("area_id", areaId);
      return this;
    }

    public ActionAreaClubListFragmentToClubListMainFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores ShowAppBar, so for objects made by the factory the else
      // branch is not reached.
      if (arguments.containsKey("ShowAppBar")) {
        boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
        __result.putBoolean("ShowAppBar", ShowAppBar);
      } else {
        __result.putBoolean("ShowAppBar", true);
      }
      // The constructor always stores both string keys, so both are written here, possibly with
      // null values.
      if (arguments.containsKey("area_id")) {
        String areaId = (String) arguments.get("area_id");
        __result.putString("area_id", areaId);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation-graph action; equals, hashCode and toString include it.
      return R.id.action_areaClubListFragment_to_clubListMainFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      return (boolean) arguments.get("ShowAppBar");
    }

    @SuppressWarnings("unchecked")
    public String getAreaId() {
      return (String) arguments.get("area_id");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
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
      ActionAreaClubListFragmentToClubListMainFragment that = (ActionAreaClubListFragmentToClubListMainFragment) object;
      // ShowAppBar is always in the map from the constructor, so the next line can unbox it.
      // equals, hashCode and toString all rely on the value being set.
      if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
        return false;
      }
      if (getShowAppBar() != that.getShowAppBar()) {
        return false;
      }
      if (arguments.containsKey("area_id") != that.arguments.containsKey("area_id")) {
        return false;
      }
      // Null-safe comparison: two null area ids are equal, while a null and a non-null id are not.
      if (getAreaId() != null ? !getAreaId().equals(that.getAreaId()) : that.getAreaId() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Each field is folded in with multiplier 31, starting from 1, and a null string adds 0.
      result = 31 * result + (getShowAppBar() ? 1 : 0);
      result = 31 * result + (getAreaId() != null ? getAreaId().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionAreaClubListFragmentToClubListMainFragment(actionId=" + getActionId() + "){"
          + "ShowAppBar=" + getShowAppBar()
          + ", areaId=" + getAreaId()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
