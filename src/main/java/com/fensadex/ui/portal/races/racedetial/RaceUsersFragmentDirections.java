/*
 * Builds the navigation action from the race users screen to the user pigeon screen. It carries a
 * RaceUser as "data", a Race as "data_race" and a String "type". The static factory fills all
 * three keys, and the setters replace them and return the same action for chaining. getArguments
 * packs the map into the Bundle that navigation delivers together with getActionId.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.detail.RaceUser;
import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class RaceUsersFragmentDirections {
  /**
   * Private, so the class is used only through the static factory below.
   */
  private RaceUsersFragmentDirections() {
  }

  /**
   * The parameter order is data, dataRace, type, matching the keys "data", "data_race" and "type";
   * null values are stored as given.
   */
  public static ActionRaceUsersFragment2ToUserPigeonFragment actionRaceUsersFragment2ToUserPigeonFragment(
      RaceUser data, Race dataRace,
      String type) {
    return new ActionRaceUsersFragment2ToUserPigeonFragment(data, dataRace, type);
  }

  @SuppressWarnings("unused")
  public static class ActionRaceUsersFragment2ToUserPigeonFragment implements NavDirections {
    /**
     * The constructor puts all three keys and the setters only replace them, so every key is
     * always present in this map.
     */
    private final HashMap arguments = new HashMap();

    private ActionRaceUsersFragment2ToUserPigeonFragment(RaceUser data,
        Race dataRace, String type) {
      this.arguments.put("data", data);
      this.arguments.put("data_race", dataRace);
      this.arguments.put("type", type);
    }

    public ActionRaceUsersFragment2ToUserPigeonFragment setData(RaceUser data) {
      this.arguments.put("data", data);
      return this;
    }

    public ActionRaceUsersFragment2ToUserPigeonFragment setDataRace(Race dataRace) {
      this.arguments.put("data_race", dataRace);
      return this;
    }

    public ActionRaceUsersFragment2ToUserPigeonFragment setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Parcelable is preferred, and a null value takes the putParcelable branch whatever RaceUser
      // implements.
      if (arguments.containsKey("data")) {
        RaceUser data = (RaceUser) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(RaceUser.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(RaceUser.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(RaceUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("data_race")) {
        Race dataRace = (Race) arguments.get("data_race");
        // "data_race" is handled the same way for Race, with its own runtime check that throws if
        // Race implements neither interface.
        if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
          __result.putParcelable("data_race", Parcelable.class.cast(dataRace));
        } else if (Serializable.class.isAssignableFrom(Race.class)) {
          __result.putSerializable("data_race", Serializable.class.cast(dataRace));
        } else {
          throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        // A null type is still written with putString, so the key is present in the Bundle.
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action, which navigation uses to find the destination; equals and
      // hashCode also use it.
      return R.id.action_raceUsersFragment2_to_userPigeonFragment;
    }

    @SuppressWarnings("unchecked")
    public RaceUser getData() {
      return (RaceUser) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public Race getDataRace() {
      return (Race) arguments.get("data_race");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRaceUsersFragment2ToUserPigeonFragment that = (ActionRaceUsersFragment2ToUserPigeonFragment) object;
      // Presence is checked before value for each key; since all three keys are always present
      // here, only the values and the action id decide equality.
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
        return false;
      }
      if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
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
      // Folds in data, dataRace and type, then the action id, with multiplier 31 starting from 1;
      // with all three null this gives 31, 961 and 29791, and the final value is 923521 plus the
      // action id.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRaceUsersFragment2ToUserPigeonFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", dataRace=" + getDataRace()
          + ", type=" + getType()
          + "}";
    }
  }
}
