/*
 * Describes the one navigation action from ClubListMainFragment to UserListMainFragment, carrying
 * a title, a club_id and the ShowAppBar flag. The static factory builds the action from the two
 * strings, and the setters replace entries and return the same object for chaining. getArguments
 * packs the map into the Bundle sent with the action id. Every read of ShowAppBar goes through a
 * containsKey check that falls back to true, because the key may be missing.
 */
package com.fensadex.ui.portal.clubs;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

/**
 * Holds only the static factory; the private constructor prevents instances.
 */
public class ClubListMainFragmentDirections {
  private ClubListMainFragmentDirections() {
  }

  /**
   * Parameters come as title then clubId, the reverse of the area action's id-then-title order.
   * Both are String, so swapped arguments still compile.
   */
  public static ActionClubListMainFragmentToUserListMainFragment actionClubListMainFragmentToUserListMainFragment(
      String title, String clubId) {
    return new ActionClubListMainFragmentToUserListMainFragment(title, clubId);
  }

  public static class ActionClubListMainFragmentToUserListMainFragment implements NavDirections {
    /**
     * Argument map keyed by title and club_id, plus ShowAppBar once setShowAppBar has run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * ShowAppBar stays unset. getArguments sends true for it, and getShowAppBar also returns true
     * until setShowAppBar is called.
     */
    private ActionClubListMainFragmentToUserListMainFragment(String title,
        String clubId) {
      this.arguments.put("title", title);
      this.arguments.put("club_id", clubId);
    }

    public ActionClubListMainFragmentToUserListMainFragment setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    public ActionClubListMainFragmentToUserListMainFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    public ActionClubListMainFragmentToUserListMainFragment setClubId(String clubId) {
      this.arguments.put("club_id", clubId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ShowAppBar")) {
        boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
        __result.putBoolean("ShowAppBar", ShowAppBar);
      } else {
        __result.putBoolean("ShowAppBar", true);
      }
      // The constructor always stores both string keys, so both are written, possibly as null
      // values.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("club_id")) {
        String clubId = (String) arguments.get("club_id");
        __result.putString("club_id", clubId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation-graph action; equals, hashCode and toString include it.
      return R.id.action_clubListMainFragment_to_userListMainFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getClubId() {
      return (String) arguments.get("club_id");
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
      ActionClubListMainFragmentToUserListMainFragment that = (ActionClubListMainFragmentToUserListMainFragment) object;
      // Presence matters here. An action on which setShowAppBar(true) was called is not equal to
      // an otherwise identical fresh one, though both report true and share a hash code.
      if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
        return false;
      }
      if (getShowAppBar() != that.getShowAppBar()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("club_id") != that.arguments.containsKey("club_id")) {
        return false;
      }
      if (getClubId() != null ? !getClubId().equals(that.getClubId()) : that.getClubId() != null) {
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
      // Example: a fresh action with a null title and a null club id reaches 31*(31*(31*1+1)+0)+0
      // = 30752, and the final step adds 31*30752 to the action id.
      result = 31 * result + (getShowAppBar() ? 1 : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getClubId() != null ? getClubId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionClubListMainFragmentToUserListMainFragment(actionId=" + getActionId() + "){"
          + "ShowAppBar=" + getShowAppBar()
          + ", title=" + getTitle()
          + ", clubId=" + getClubId()
          + "}";
    }
  }
}
