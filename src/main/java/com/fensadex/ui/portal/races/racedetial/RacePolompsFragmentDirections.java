/*
 * Builds the navigation action from the RacePolomp list screen to the add dialog, carrying a race
 * id, an optional insert flag and a RacePolomp value. The static factory requires raceid and data.
 * The setters replace entries in the action's map and return the same object for chaining.
 * getArguments turns the map into the Bundle that navigation hands to the dialog together with
 * getActionId.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.races.RacePolomp;

import java.io.Serializable;
import java.util.HashMap;

public class RacePolompsFragmentDirections {
  /**
   * Private, so the class is used only through the static factory below.
   */
  private RacePolompsFragmentDirections() {
  }

  /**
   * Both values are stored even if null; insert is left unset, so it defaults to true.
   */
  public static ActionRacePolompsFragment2ToDialogAddPolmp actionRacePolompsFragment2ToDialogAddPolmp(
      String raceid, RacePolomp data) {
    return new ActionRacePolompsFragment2ToDialogAddPolmp(raceid, data);
  }

  public static class ActionRacePolompsFragment2ToDialogAddPolmp implements NavDirections {
    /**
     * Map from argument key to value; "insert" appears only after setInsert is called, and equals
     * checks that presence separately from the value.
     */
    private final HashMap arguments = new HashMap();

    private ActionRacePolompsFragment2ToDialogAddPolmp(String raceid,
        RacePolomp data) {
      this.arguments.put("raceid", raceid);
      this.arguments.put("data", data);
    }

    public ActionRacePolompsFragment2ToDialogAddPolmp setRaceid(String raceid) {
      this.arguments.put("raceid", raceid);
      return this;
    }

    public ActionRacePolompsFragment2ToDialogAddPolmp setInsert(boolean insert) {
      // The boolean is autoboxed into the raw map and unboxed again by the (boolean) casts in
      // getArguments and getInsert.
      this.arguments.put("insert", insert);
      return this;
    }

    public ActionRacePolompsFragment2ToDialogAddPolmp setData(RacePolomp data) {
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("raceid")) {
        String raceid = (String) arguments.get("raceid");
        __result.putString("raceid", raceid);
      }
      // When setInsert was never called, the Bundle still gets insert=true, so the receiver always
      // finds the key.
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      if (arguments.containsKey("data")) {
        RacePolomp data = (RacePolomp) arguments.get("data");
        // Parcelable is preferred; a null value also goes through putParcelable whatever
        // RacePolomp implements.
        if (Parcelable.class.isAssignableFrom(RacePolomp.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(RacePolomp.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(RacePolomp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_racePolompsFragment2_to_dialogAddPolmp;
    }

    @SuppressWarnings("unchecked")
    public String getRaceid() {
      return (String) arguments.get("raceid");
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      // Same default as getArguments: true when the key is absent.
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    public RacePolomp getData() {
      return (RacePolomp) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRacePolompsFragment2ToDialogAddPolmp that = (ActionRacePolompsFragment2ToDialogAddPolmp) object;
      if (arguments.containsKey("raceid") != that.arguments.containsKey("raceid")) {
        return false;
      }
      if (getRaceid() != null ? !getRaceid().equals(that.getRaceid()) : that.getRaceid() != null) {
        return false;
      }
      // An action with insert explicitly set to true is not equal to one relying on the default,
      // because key presence is compared before the values.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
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
      result = 31 * result + (getRaceid() != null ? getRaceid().hashCode() : 0);
      // Booleans contribute 1 or 0; with raceid and data null and insert defaulting to true, the
      // steps give 31, 962 and 29822, and the final value is 924482 plus the action id.
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRacePolompsFragment2ToDialogAddPolmp(actionId=" + getActionId() + "){"
          + "raceid=" + getRaceid()
          + ", insert=" + getInsert()
          + ", data=" + getData()
          + "}";
    }
  }
}
