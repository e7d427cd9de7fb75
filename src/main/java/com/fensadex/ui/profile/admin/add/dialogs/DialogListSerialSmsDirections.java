/*
 * Describes the navigation action whose id is
 * action_dialogAddSerialSms_to_dialogAddSerialFragment, carrying an insert flag and a race_id
 * string. The static factory returns an empty action, and callers chain setInsert and setRaceId on
 * it. getArguments turns the map into a Bundle, with insert defaulting to true and race_id to the
 * empty string. equals and hashCode cover both arguments and the action id.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogListSerialSmsDirections {
  private DialogListSerialSmsDirections() {
  }

  @NonNull
  public static ActionDialogAddSerialSmsToDialogAddSerialFragment actionDialogAddSerialSmsToDialogAddSerialFragment(
      ) {
    // Each call returns a fresh action with no arguments set.
    return new ActionDialogAddSerialSmsToDialogAddSerialFragment();
  }

  public static class ActionDialogAddSerialSmsToDialogAddSerialFragment implements NavDirections {
    /**
     * Only the keys set through the setters are present.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDialogAddSerialSmsToDialogAddSerialFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDialogAddSerialSmsToDialogAddSerialFragment setInsert(boolean insert) {
      // No null check is needed because the parameter is primitive; it is boxed into the map.
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDialogAddSerialSmsToDialogAddSerialFragment setRaceId(@NonNull String raceId) {
      // Rejects null, so getArguments never writes a null race_id.
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("race_id", raceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always written. For example, setRaceId("9") alone gives insert true and
      // race_id "9".
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      if (arguments.containsKey("race_id")) {
        String raceId = (String) arguments.get("race_id");
        __result.putString("race_id", raceId);
      } else {
        __result.putString("race_id", "");
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // This action resource id in the navigation graph is also part of equals and hashCode.
      return R.id.action_dialogAddSerialSms_to_dialogAddSerialFragment;
    }

    /**
     * Returns the default true if setInsert was never called. equals, hashCode and toString call
     * this too.
     */
    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      // Returns null when setRaceId was never called, while getArguments sends the empty string.
      return (String) arguments.get("race_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDialogAddSerialSmsToDialogAddSerialFragment that = (ActionDialogAddSerialSmsToDialogAddSerialFragment) object;
      // Key presence is compared, so calling setInsert(true) and making no setInsert call give
      // unequal actions even though getInsert returns true for both.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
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
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      // The action id is added last. With insert false and race_id unset, the first two steps give
      // 31*(31*1+0)+0 = 961 before it.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDialogAddSerialSmsToDialogAddSerialFragment(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + ", raceId=" + getRaceId()
          + "}";
    }
  }
}
