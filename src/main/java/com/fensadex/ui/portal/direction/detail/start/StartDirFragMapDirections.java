/*
 * Provides a typed navigation action from StartDirFragMap to QuestionStartSMap. A static factory
 * takes the Direc and the "lat" and "lon" strings and returns an action whose setters can replace
 * any of them. The action implements NavDirections: it turns its map into a Bundle under the same
 * keys that QuestionStartSMapArgs.fromBundle reads, and it reports
 * R.id.action_startDirFragMap_to_questionStartSMap as its id.
 */
package com.fensadex.ui.portal.direction.detail.start;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

public class StartDirFragMapDirections {
  /**
   * Never instantiated; callers use only the static factory.
   */
  private StartDirFragMapDirections() {
  }

  @NonNull
  public static ActionStartDirFragMapToQuestionStartSMap actionStartDirFragMapToQuestionStartSMap(
      @NonNull Direc dataRace, @NonNull String lat, @NonNull String lon) {
    // Each call returns a new action with its own map, so actions returned by separate calls never
    // share state.
    return new ActionStartDirFragMapToQuestionStartSMap(dataRace, lat, lon);
  }

  public static class ActionStartDirFragMapToQuestionStartSMap implements NavDirections {
    /**
     * The setters change this map in place and return the same object, so chained calls all modify
     * one action.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStartDirFragMapToQuestionStartSMap(@NonNull Direc dataRace, @NonNull String lat,
        @NonNull String lon) {
      this.arguments.put("data_race", dataRace);
      this.arguments.put("lat", lat);
      this.arguments.put("lon", lon);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionStartDirFragMapToQuestionStartSMap setDataRace(@NonNull Direc dataRace) {
      this.arguments.put("data_race", dataRace);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionStartDirFragMapToQuestionStartSMap setLat(@NonNull String lat) {
      this.arguments.put("lat", lat);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionStartDirFragMapToQuestionStartSMap setLon(@NonNull String lon) {
      this.arguments.put("lon", lon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data_race")) {
        Direc dataRace = (Direc) arguments.get("data_race");
        // A null value takes the Parcelable branch because putParcelable accepts null. A non-null
        // value prefers Parcelable, then Serializable, and throws when Direc implements neither.
        if (Parcelable.class.isAssignableFrom(Direc.class) || dataRace == null) {
          __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
        } else if (Serializable.class.isAssignableFrom(Direc.class)) {
          __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
        } else {
          throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // These key strings must match what QuestionStartSMapArgs reads, since its fromBundle throws
      // if any of them is absent.
      if (arguments.containsKey("lat")) {
        String lat = (String) arguments.get("lat");
        __result.putString("lat", lat);
      }
      if (arguments.containsKey("lon")) {
        String lon = (String) arguments.get("lon");
        __result.putString("lon", lon);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation controller resolves the destination from this id. The id is also part of
      // equals and hashCode.
      return R.id.action_startDirFragMap_to_questionStartSMap;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Direc getDataRace() {
      return (Direc) arguments.get("data_race");
    }

    @NonNull
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @NonNull
    public String getLon() {
      return (String) arguments.get("lon");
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
      ActionStartDirFragMapToQuestionStartSMap that = (ActionStartDirFragMapToQuestionStartSMap) object;
      if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
          return false;
      }
      if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
          return false;
      }
      if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
          return false;
      }
      if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
          return false;
      }
      if (arguments.containsKey("lon") != that.arguments.containsKey("lon")) {
          return false;
      }
      if (getLon() != null ? !getLon().equals(that.getLon()) : that.getLon() != null) {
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
      result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
      result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
      result = 31 * result + (getLon() != null ? getLon().hashCode() : 0);
      // Worked example: with three null arguments, result is 29791 before this step, so the final
      // value is 31 * 29791 + the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStartDirFragMapToQuestionStartSMap(actionId=" + getActionId() + "){"
          + "dataRace=" + getDataRace()
          + ", lat=" + getLat()
          + ", lon=" + getLon()
          + "}";
    }
  }
}
