/*
 * Gives the area list dialog a typed navigation action to the club list dialog, carrying race_id,
 * area_id and type_to. The static factory returns an action with no arguments set. Chained setters
 * fill its map, and getArguments turns that map into the Bundle that navigation passes on, writing
 * the empty string for any argument never set. equals, hashCode and toString cover the action id
 * as well as the three arguments.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogListAreaDirections {
  /**
   * The private constructor leaves the static factory as the only entry point.
   */
  private DialogListAreaDirections() {
  }

  @NonNull
  public static ActionDialogListAreaToDialogListClubs actionDialogListAreaToDialogListClubs() {
    return new ActionDialogListAreaToDialogListClubs();
  }

  public static class ActionDialogListAreaToDialogListClubs implements NavDirections {
    /**
     * Holds only the arguments passed to setters; absent keys are defaulted in getArguments, not
     * here.
     */
    private final HashMap arguments = new HashMap();

    private ActionDialogListAreaToDialogListClubs() {
    }

    @NonNull
    public ActionDialogListAreaToDialogListClubs setRaceId(@NonNull String raceId) {
      // A null is rejected at once, so the map never holds a null under race_id.
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("race_id", raceId);
      return this;
    }

    @NonNull
    public ActionDialogListAreaToDialogListClubs setAreaId(@NonNull String areaId) {
      if (areaId == null) {
        throw new IllegalArgumentException("Argument \"area_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("area_id", areaId);
      return this;
    }

    @NonNull
    public ActionDialogListAreaToDialogListClubs setTypeTo(@NonNull String typeTo) {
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
      // Each of the three keys is written in every case, so the receiving destination always finds
      // race_id, area_id and type_to, each set to the empty string if its setter was never called.
      Bundle __result = new Bundle();
      if (arguments.containsKey("race_id")) {
        String raceId = (String) arguments.get("race_id");
        __result.putString("race_id", raceId);
      } else {
        __result.putString("race_id", "");
      }
      if (arguments.containsKey("area_id")) {
        String areaId = (String) arguments.get("area_id");
        __result.putString("area_id", areaId);
      } else {
        __result.putString("area_id", "");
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
    public int getActionId() {
      // A fixed resource id, so every instance of this action compares equal on this step in
      // equals.
      return R.id.action_dialogListArea_to_dialogListClubs;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      return (String) arguments.get("race_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAreaId() {
      // Null until setAreaId is called, unlike getArguments, which writes the empty string
      // instead.
      return (String) arguments.get("area_id");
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
      ActionDialogListAreaToDialogListClubs that = (ActionDialogListAreaToDialogListClubs) object;
      // Presence is compared before value, so an action whose race_id was never set differs from
      // one set to the empty string, even though their argument Bundles match.
      if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
        return false;
      }
      if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
        return false;
      }
      if (arguments.containsKey("area_id") != that.arguments.containsKey("area_id")) {
        return false;
      }
      if (getAreaId() != null ? !getAreaId().equals(that.getAreaId()) : that.getAreaId() != null) {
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
      // Mixes three String hashes and then the action id with multiplier 31. Example: "a", "b",
      // "c" give 128, then 4066, then 126145, and the result is 31*126145 plus the action id,
      // which is 3910495 plus that id.
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      result = 31 * result + (getAreaId() != null ? getAreaId().hashCode() : 0);
      result = 31 * result + (getTypeTo() != null ? getTypeTo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the getter values, so an unset argument prints as null here even though getArguments
      // would send the empty string.
      return "ActionDialogListAreaToDialogListClubs(actionId=" + getActionId() + "){"
          + "raceId=" + getRaceId()
          + ", areaId=" + getAreaId()
          + ", typeTo=" + getTypeTo()
          + "}";
    }
  }
}
