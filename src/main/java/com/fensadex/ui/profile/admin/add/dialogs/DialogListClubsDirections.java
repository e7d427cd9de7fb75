/*
 * Describes the navigation action from the club list dialog to the user list dialog, together with
 * the club_id, race_id and type_to strings it passes. The static factory returns an empty action,
 * and callers chain the setters on it. The action then supplies its destination through
 * getActionId and its values through getArguments. getArguments writes all three keys, using the
 * empty string for any setter that was not called, while the getters return null in that case.
 * equals and hashCode also take the action id into account.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogListClubsDirections {
  /**
   * The private constructor means the class only hosts the static factory.
   */
  private DialogListClubsDirections() {
  }

  @NonNull
  public static ActionDialogListClubsToDialogListUser actionDialogListClubsToDialogListUser() {
    // Each call returns a new action with no arguments set, so values from an earlier action are
    // not carried over.
    return new ActionDialogListClubsToDialogListUser();
  }

  public static class ActionDialogListClubsToDialogListUser implements NavDirections {
    /**
     * Holds only the arguments set through the setters; an absent key means that setter was not
     * called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDialogListClubsToDialogListUser() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDialogListClubsToDialogListUser setClubId(@NonNull String clubId) {
      // Rejects null here, so a stored club_id is never null; the other two setters do the same
      // for their keys.
      if (clubId == null) {
        throw new IllegalArgumentException("Argument \"club_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("club_id", clubId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDialogListClubsToDialogListUser setRaceId(@NonNull String raceId) {
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("race_id", raceId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDialogListClubsToDialogListUser setTypeTo(@NonNull String typeTo) {
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_to", typeTo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Missing keys become the empty string, so the destination finds every key. For example,
      // after only setClubId("5") the bundle holds club_id "5", race_id "" and type_to "".
      if (arguments.containsKey("club_id")) {
        String clubId = (String) arguments.get("club_id");
        __result.putString("club_id", clubId);
      } else {
        __result.putString("club_id", "");
      }
      if (arguments.containsKey("race_id")) {
        String raceId = (String) arguments.get("race_id");
        __result.putString("race_id", raceId);
      } else {
        __result.putString("race_id", "");
      }
      if (arguments.containsKey("type_to")) {
        String typeTo = (String) arguments.get("type_to");
        __result.putString("type_to", typeTo);
      } else {
        __result.putString("type_to", "");
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // This resource id in the navigation graph identifies the action, and it also feeds equals
      // and hashCode.
      return R.id.action_dialogListClubs_to_dialogListUser;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getClubId() {
      // Returns null if setClubId was never called, although getArguments would send the empty
      // string.
      return (String) arguments.get("club_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      return (String) arguments.get("race_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTo() {
      return (String) arguments.get("type_to");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDialogListClubsToDialogListUser that = (ActionDialogListClubsToDialogListUser) object;
      // Two actions with the same sent values still differ if a setter was called with "" on one
      // and not called on the other.
      if (arguments.containsKey("club_id") != that.arguments.containsKey("club_id")) {
        return false;
      }
      if (getClubId() != null ? !getClubId().equals(that.getClubId()) : that.getClubId() != null) {
        return false;
      }
      if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
        return false;
      }
      if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
        return false;
      }
      if (arguments.containsKey("type_to") != that.arguments.containsKey("type_to")) {
        return false;
      }
      if (getTypeTo() != null ? !getTypeTo().equals(that.getTypeTo()) : that.getTypeTo() != null) {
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
      result = 31 * result + (getClubId() != null ? getClubId().hashCode() : 0);
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      result = 31 * result + (getTypeTo() != null ? getTypeTo().hashCode() : 0);
      // The action id is folded in last, after the three argument hashes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDialogListClubsToDialogListUser(actionId=" + getActionId() + "){"
          + "clubId=" + getClubId()
          + ", raceId=" + getRaceId()
          + ", typeTo=" + getTypeTo()
          + "}";
    }
  }
}
