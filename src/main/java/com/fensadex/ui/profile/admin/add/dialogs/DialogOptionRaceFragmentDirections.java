/*
 * Builds two navigation actions, each a NavDirections object that pairs an action resource id with
 * an argument Bundle. Each static factory returns a new action with an empty argument map.
 * Optional setters chain on that action, and getArguments turns the map into a Bundle, filling
 * defaults for anything not set. One action carries only insert; the other carries insert and
 * desc.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogOptionRaceFragmentDirections {
  /**
   * Private constructor, since only the static factories are used and the class holds no state.
   */
  private DialogOptionRaceFragmentDirections() {
  }

  @NonNull
  public static ActionDialogOptionRaceFragmentToDialogRemoveNightFragment actionDialogOptionRaceFragmentToDialogRemoveNightFragment(
      ) {
    // Returns a fresh object on each call, so setters on one returned action never affect another.
    return new ActionDialogOptionRaceFragmentToDialogRemoveNightFragment();
  }

  @NonNull
  public static ActionDialogOptionRaceFragmentToDialogDescriptionFragment actionDialogOptionRaceFragmentToDialogDescriptionFragment(
      ) {
    return new ActionDialogOptionRaceFragmentToDialogDescriptionFragment();
  }

  public static class ActionDialogOptionRaceFragmentToDialogRemoveNightFragment implements NavDirections {
    /**
     * Holds only values passed to setInsert. An empty map means the default applies.
     */
    private final HashMap arguments = new HashMap();

    private ActionDialogOptionRaceFragmentToDialogRemoveNightFragment() {
    }

    @NonNull
    public ActionDialogOptionRaceFragmentToDialogRemoveNightFragment setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds the Bundle handed to navigation. insert is always written, as true when setInsert
      // was never called.
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation action, and equals and hashCode include it.
      return R.id.action_dialogOptionRaceFragment_to_dialogRemoveNightFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDialogOptionRaceFragmentToDialogRemoveNightFragment that = (ActionDialogOptionRaceFragmentToDialogRemoveNightFragment) object;
      // Presence of insert is checked before its value, so an action given setInsert(true) differs
      // from a fresh one even though both report true.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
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
      // Folds the insert flag, then the action id, with multiplier 31. With insert true the result
      // is 31*(31*1+1)+actionId, which is 992+actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDialogOptionRaceFragmentToDialogRemoveNightFragment(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + "}";
    }
  }

  public static class ActionDialogOptionRaceFragmentToDialogDescriptionFragment implements NavDirections {
    /**
     * Holds values from setInsert and setDesc. Missing entries are filled in by getArguments, not
     * stored here.
     */
    private final HashMap arguments = new HashMap();

    private ActionDialogOptionRaceFragmentToDialogDescriptionFragment() {
    }

    @NonNull
    public ActionDialogOptionRaceFragmentToDialogDescriptionFragment setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    public ActionDialogOptionRaceFragmentToDialogDescriptionFragment setDesc(@NonNull String desc) {
      // The @NonNull annotation is not enforced at run time, so a null desc is rejected here
      // before it can reach the Bundle.
      if (desc == null) {
        throw new IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("desc", desc);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      // When setDesc was never called, the Bundle receives an empty string for desc.
      if (arguments.containsKey("desc")) {
        String desc = (String) arguments.get("desc");
        __result.putString("desc", desc);
      } else {
        __result.putString("desc", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dialogOptionRaceFragment_to_dialogDescriptionFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDesc() {
      // Returns the value given to setDesc, read straight from the map with no default applied.
      return (String) arguments.get("desc");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDialogOptionRaceFragmentToDialogDescriptionFragment that = (ActionDialogOptionRaceFragmentToDialogDescriptionFragment) object;
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
      if (arguments.containsKey("desc") != that.arguments.containsKey("desc")) {
        return false;
      }
      // Null-tolerant comparison of the desc values.
      if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null) {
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
      // desc adds its String hash, or 0 when unset, between the insert flag and the action id.
      result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDialogOptionRaceFragmentToDialogDescriptionFragment(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + ", desc=" + getDesc()
          + "}";
    }
  }
}
