/*
 * Builds the navigation actions DirecDetailFragment fires. Each action stores its arguments in a
 * private map keyed by the destination's argument names. getArguments copies them into a new
 * Bundle, choosing putParcelable, putSerializable or putString by type, and getActionId names the
 * nav-graph action. Equality and hashing use the stored values plus the action id, so two actions
 * built with equal arguments compare equal.
 */
package com.fensadex.ui.portal.direction.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions out of DirecDetailFragment that its screens build as directions. Each factory
 * takes every argument its destination's Args class requires.
 */
public class DirecDetailFragmentDirections {
  /**
   * Private, so actions come only from the static factory methods.
   */
  private DirecDetailFragmentDirections() {
  }

  /**
   * Stores the direc under data_race, the key StartDirFragMapArgs reads.
   */
  public static ActionDirecDetailFragmentToStartDirFragMap actionDirecDetailFragmentToStartDirFragMap(
      Direc dataRace) {
    return new ActionDirecDetailFragmentToStartDirFragMap(dataRace);
  }

  /**
   * Stores the arguments under data and type, the keys DirecUsersFragmentArgs reads.
   */
  public static ActionDirecDetailFragmentToDirecUsersFragment actionDirecDetailFragmentToDirecUsersFragment(
      Direc data, String type) {
    return new ActionDirecDetailFragmentToDirecUsersFragment(data, type);
  }

  /**
   * Action to the release map. It carries the direc to release.
   */
  public static class ActionDirecDetailFragmentToStartDirFragMap implements NavDirections {
    /**
     * Raw map from bundle key to value. The constructor always puts data_race, so the presence
     * checks below are always true for instances built here.
     */
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDirecDetailFragmentToStartDirFragMap(Direc dataRace) {
      this.arguments.put("data_race", dataRace);
    }

    @SuppressWarnings("unchecked")
    public ActionDirecDetailFragmentToStartDirFragMap setDataRace(Direc dataRace) {
      // Overwrites the stored direc and returns this so setter calls can chain.
      this.arguments.put("data_race", dataRace);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call; changes made to it do not reach the map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("data_race")) {
        Direc dataRace = (Direc) arguments.get("data_race");
        // A null dataRace always goes through putParcelable, whatever interface Direc implements.
        if (Parcelable.class.isAssignableFrom(Direc.class) || dataRace == null) {
          __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
        } else if (Serializable.class.isAssignableFrom(Direc.class)) {
          // Reached only when Direc is not Parcelable and the value is non-null.
          __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
        } else {
          // A Direc that is neither Parcelable nor Serializable fails here, at navigation time
          // rather than at construction.
          throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id comes from the app's navigation resources and tells the controller which action to
      // follow.
      return R.id.action_direcDetailFragment_to_startDirFragMap;
    }

    @SuppressWarnings("unchecked")
    public Direc getDataRace() {
      // Null when the stored direc is null.
      return (Direc) arguments.get("data_race");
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
      ActionDirecDetailFragmentToStartDirFragMap that = (ActionDirecDetailFragmentToStartDirFragMap) object;
      // Key presence is compared before values, so an absent key and a stored null are not treated
      // as the same.
      if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
        return false;
      }
      if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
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
      // With a null direc this gives 31*1+0 = 31, and the next line makes 31*31 + actionId = 961 +
      // actionId.
      result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the direc's own toString output.
      return "ActionDirecDetailFragmentToStartDirFragMap(actionId=" + getActionId() + "){"
          + "dataRace=" + getDataRace()
          + "}";
    }
  }

  /**
   * Action to the participants list. It carries the direc and the user type the panel holds.
   */
  public static class ActionDirecDetailFragmentToDirecUsersFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDirecDetailFragmentToDirecUsersFragment(Direc data, String type) {
      // Both keys are put here and the setters only overwrite them, so every bundle from
      // getArguments carries both data and type.
      this.arguments.put("data", data);
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public ActionDirecDetailFragmentToDirecUsersFragment setData(Direc data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirecDetailFragmentToDirecUsersFragment setType(String type) {
      // A null type is stored as-is; getArguments then writes it with putString as a null string.
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        Direc data = (Direc) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
          // A null data also takes this branch, whatever interface Direc implements.
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(Direc.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        // Written under type, the key the participants screen reads.
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Nav-graph id of the action to the participants list.
      return R.id.action_direcDetailFragment_to_direcUsersFragment;
    }

    @SuppressWarnings("unchecked")
    public Direc getData() {
      return (Direc) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      // Returns whatever string was last stored, null included.
      return (String) arguments.get("type");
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
      ActionDirecDetailFragmentToDirecUsersFragment that = (ActionDirecDetailFragmentToDirecUsersFragment) object;
      // Each argument is compared by presence, then by value with null matching only null, and
      // finally the action ids are compared.
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // For a null data and a null type: 31*1+0 = 31, then 31*31+0 = 961, then 961*31 + actionId =
      // 29791 + actionId.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both arguments after the action id.
      return "ActionDirecDetailFragmentToDirecUsersFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", type=" + getType()
          + "}";
    }
  }
}
