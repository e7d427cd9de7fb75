/*
 * Supplies the navigation actions that leave the main prevision screen. One action goes to the
 * detail screen and carries a "race_id" string; the other goes to the add screen and carries no
 * arguments. A caller hands the returned NavDirections to a NavController, which reads getActionId
 * and getArguments to perform the move. The private constructor leaves only the static factory
 * methods.
 */
package com.fensadex.ui.portal.previsions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class MainPrevisonFragmentDirections {
  private MainPrevisonFragmentDirections() {
  }

  @NonNull
  public static ActionMainPrevisonFragmentToPrevisionDetailFragment actionMainPrevisonFragmentToPrevisionDetailFragment(
      @NonNull String raceId) {
    return new ActionMainPrevisonFragmentToPrevisionDetailFragment(raceId);
  }

  @NonNull
  public static NavDirections actionMainPrevisonFragmentToNavAddPrivision() {
    // This action needs no arguments, so a plain ActionOnlyNavDirections holding just the action
    // id is enough.
    return new ActionOnlyNavDirections(R.id.action_mainPrevisonFragment_to_nav_add_privision);
  }

  public static class ActionMainPrevisonFragmentToPrevisionDetailFragment implements NavDirections {
    /**
     * Raw map filled with "race_id" by the constructor; setRaceId overwrites that entry in place
     * and returns this for chaining.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainPrevisonFragmentToPrevisionDetailFragment(@NonNull String raceId) {
      this.arguments.put("race_id", raceId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainPrevisonFragmentToPrevisionDetailFragment setRaceId(
        @NonNull String raceId) {
      this.arguments.put("race_id", raceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key, so in practice the Bundle always carries "race_id",
      // even when its value is null.
      if (arguments.containsKey("race_id")) {
        String raceId = (String) arguments.get("race_id");
        __result.putString("race_id", raceId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainPrevisonFragment_to_previsionDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      return (String) arguments.get("race_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainPrevisonFragmentToPrevisionDetailFragment that = (ActionMainPrevisonFragmentToPrevisionDetailFragment) object;
      // Equality checks, in order: key presence, the race id with null handled on either side, and
      // then the action id.
      if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
        return false;
      }
      if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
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
      // The hash combines the race id's hash (0 when null) with the action id: for a race id hash
      // h and an action id a, the result is 31 * (31 + h) + a.
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainPrevisonFragmentToPrevisionDetailFragment(actionId=" + getActionId() + "){"
          + "raceId=" + getRaceId()
          + "}";
    }
  }
}
