/*
 * Builds the one navigation action defined here, a NavDirections object holding two optional
 * booleans, insert and ShowAppBar, together with its action resource id. The factory returns a
 * fresh action, setters chain on it, and getArguments writes both flags to a Bundle. Defaults are
 * filled in for any flag never set: true for insert, false for ShowAppBar.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogOriginFragmentDirections {
  private DialogOriginFragmentDirections() {
  }

  @NonNull
  public static ActionDialogSelectOriginFragmentToSelectAreaFragment actionDialogSelectOriginFragmentToSelectAreaFragment(
      ) {
    return new ActionDialogSelectOriginFragmentToSelectAreaFragment();
  }

  public static class ActionDialogSelectOriginFragmentToSelectAreaFragment implements NavDirections {
    /**
     * Holds only flags explicitly passed to the setters. Defaults are applied on read, not stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionDialogSelectOriginFragmentToSelectAreaFragment() {
    }

    @NonNull
    public ActionDialogSelectOriginFragmentToSelectAreaFragment setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    public ActionDialogSelectOriginFragmentToSelectAreaFragment setShowAppBar(boolean ShowAppBar) {
      // Map and Bundle keys are case-sensitive, and this one is stored exactly as "ShowAppBar"
      // with a capital S.
      this.arguments.put("ShowAppBar", ShowAppBar);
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
      if (arguments.containsKey("ShowAppBar")) {
        boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
        __result.putBoolean("ShowAppBar", ShowAppBar);
      } else {
        // An unset ShowAppBar is written as false, unlike insert, which defaults to true.
        __result.putBoolean("ShowAppBar", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action resource id that navigation uses to pick the destination. equals and hashCode
      // include it.
      return R.id.action_dialogSelectOriginFragment_to_selectAreaFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDialogSelectOriginFragmentToSelectAreaFragment that = (ActionDialogSelectOriginFragmentToSelectAreaFragment) object;
      // For each flag, presence is compared before value, so an action given setShowAppBar(false)
      // differs from a fresh one that also reports false.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
      if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
        return false;
      }
      if (getShowAppBar() != that.getShowAppBar()) {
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
      result = 31 * result + (getShowAppBar() ? 1 : 0);
      // With insert true and ShowAppBar false: 31*1+1=32, then 31*32+0=992, then
      // 31*992+actionId=30752+actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDialogSelectOriginFragmentToSelectAreaFragment(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + ", ShowAppBar=" + getShowAppBar()
          + "}";
    }
  }
}
