/*
 * Builds the NavDirections for three navigation actions, each pairing an R.id action id with the
 * arguments it sends. One factory returns an ActionOnlyNavDirections that carries only the id. The
 * other two return mutable action objects whose setters fill a private map. A navigation caller
 * reads getActionId and getArguments. getArguments turns the map into a Bundle and writes a
 * default for each unset key: an empty mobile string or an insert flag of true.
 */
package com.fensadex.ui.portal.direction.add;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogAddDirecDirections {
  private DialogAddDirecDirections() {
  }

  /**
   * Returns a mutable action; if setMobile is not called before navigating, getArguments sends
   * mobile as an empty string.
   */
  @NonNull
  public static ActionDialogAddDirecToDialogFlyUserMobile actionDialogAddDirecToDialogFlyUserMobile(
      ) {
    return new ActionDialogAddDirecToDialogFlyUserMobile();
  }

  /**
   * This action has no arguments, so the plain ActionOnlyNavDirections wrapper suffices.
   */
  @NonNull
  public static NavDirections actionDialogAddDirecToVipNav() {
    return new ActionOnlyNavDirections(R.id.action_dialogAddDirec_to_vip_nav);
  }

  /**
   * Unless setInsert is called, the target receives insert as true.
   */
  @NonNull
  public static ActionDialogAddDirecToDialogDirecDevices actionDialogAddDirecToDialogDirecDevices(
      ) {
    return new ActionDialogAddDirecToDialogDirecDevices();
  }

  /**
   * Holds the optional mobile argument for action_dialogAddDirec_to_dialogFlyUserMobile; because
   * the constructor is private, instances come only from the factory method above.
   */
  public static class ActionDialogAddDirecToDialogFlyUserMobile implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionDialogAddDirecToDialogFlyUserMobile setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    private ActionDialogAddDirecToDialogFlyUserMobile() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mobile")) {
        String mobile;
        mobile = (String) arguments.get("mobile");
        __result.putString("mobile", mobile);
      } else {
        // Writing the empty default keeps the key present; DialogFlyUserMobileArgs.fromBundle
        // would store the same value if it were absent.
        __result.putString("mobile", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dialogAddDirec_to_dialogFlyUserMobile;
    }

    /**
     * Reads the map directly, so before setMobile this returns null rather than the empty string
     * that getArguments sends.
     */
    @SuppressWarnings("unchecked")
    public String getMobile() {
      return (String) arguments.get("mobile");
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
      ActionDialogAddDirecToDialogFlyUserMobile that = (ActionDialogAddDirecToDialogFlyUserMobile) object;
      // Presence is compared before value, so an action given setMobile("") is unequal to a fresh
      // one even though both send an empty string.
      if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
        return false;
      }
      if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      // The action id is added last; with mobile unset the result is 31 * 31 plus the id, that is
      // 961 plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionDialogAddDirecToDialogFlyUserMobile(actionId=" + getActionId() + "){"
          + "mobile=" + getMobile()
          + "}";
    }
  }

  /**
   * Holds the optional insert flag for action_dialogAddDirec_to_dialogDirecDevices; instances come
   * only from its factory method.
   */
  public static class ActionDialogAddDirecToDialogDirecDevices implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionDialogAddDirecToDialogDirecDevices setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    private ActionDialogAddDirecToDialogDirecDevices() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        boolean insert;
        insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dialogAddDirec_to_dialogDirecDevices;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      // Before setInsert this returns true, the same default getArguments sends.
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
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
      ActionDialogAddDirecToDialogDirecDevices that = (ActionDialogAddDirecToDialogDirecDevices) object;
      // As with mobile, an action given setInsert(true) is unequal to a fresh one, although both
      // send insert true.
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

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // The first step gives 32 for true and 31 for false; the action id is then added after
      // another multiply by 31.
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionDialogAddDirecToDialogDirecDevices(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + "}";
    }
  }
}
