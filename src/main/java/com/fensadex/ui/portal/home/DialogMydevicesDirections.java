/*
 * Builds the navigation actions that leave the my-devices dialog: one to the add-device dialog
 * with no arguments, and two that each carry a single String, a serial for the users-devices
 * dialog and a code for the option-device dialog. Each action that carries a value keeps it in a
 * HashMap, copies it into a fresh Bundle on getArguments, and pairs it with a fixed action id from
 * R. Equality and hashing cover both the value and the action id, so two actions match only when
 * they lead to the same destination with the same value.
 */
package com.fensadex.ui.portal.home;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogMydevicesDirections {
  /**
   * Private constructor; the class only holds static factory methods.
   */
  private DialogMydevicesDirections() {
  }

  public static NavDirections actionDialogMydevicesToDialogAddDeice() {
    // ActionOnlyNavDirections carries just the action id, so the add-device dialog receives an
    // empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_dialogMydevices_to_dialogAddDeice);
  }

  public static DialogMydevicesDirections.ActionDialogMydevicesToDialogUsersDevices actionDialogMydevicesToDialogUsersDevices(
      String serial) {
    // The serial is stored as given, null included; nothing checks it here.
    return new DialogMydevicesDirections.ActionDialogMydevicesToDialogUsersDevices(serial);
  }

  public static DialogMydevicesDirections.ActionDialogMydevicesToDialogOptionDevice actionDialogMydevicesToDialogOptionDevice(
      String code) {
    return new DialogMydevicesDirections.ActionDialogMydevicesToDialogOptionDevice(code);
  }

  public static class ActionDialogMydevicesToDialogUsersDevices implements NavDirections {
    /**
     * Map keyed by argument name; the constructor always puts serial, so every instance holds that
     * key.
     */
    private final HashMap arguments = new HashMap();

    private ActionDialogMydevicesToDialogUsersDevices(String serial) {
      this.arguments.put("serial", serial);
    }

    public DialogMydevicesDirections.ActionDialogMydevicesToDialogUsersDevices setSerial(String serial) {
      // Replaces the stored serial and returns this same object for chaining, so the action stays
      // changeable after creation.
      this.arguments.put("serial", serial);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, since the constructor puts the key; a null serial is still written as a
      // null string entry.
      if (arguments.containsKey("serial")) {
        String serial = (String) arguments.get("serial");
        __result.putString("serial", serial);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dialogMydevices_to_dialogUsersDevices;
    }

    @SuppressWarnings("unchecked")
    public String getSerial() {
      // Returns null only when the serial itself was null, because the key is always present.
      return (String) arguments.get("serial");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      DialogMydevicesDirections.ActionDialogMydevicesToDialogUsersDevices that = (DialogMydevicesDirections.ActionDialogMydevicesToDialogUsersDevices) object;
      // Every instance holds the key, so this check cannot decide the result for this class; the
      // serial comparison below treats two nulls as equal.
      if (arguments.containsKey("serial") != that.arguments.containsKey("serial")) {
        return false;
      }
      if (getSerial() != null ? !getSerial().equals(that.getSerial()) : that.getSerial() != null) {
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
      // Mixes the serial hash, then the action id: for a null serial the result is 31*(31*1+0)+id
      // = 961+id.
      result = 31 * result + (getSerial() != null ? getSerial().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionDialogMydevicesToDialogUsersDevices(actionId=<id>){serial=S1},
      // with serial=null for a null value.
      return "ActionDialogMydevicesToDialogUsersDevices(actionId=" + getActionId() + "){"
          + "serial=" + getSerial()
          + "}";
    }
  }

  /**
   * Same layout as the users-devices action, but the value sits under the key code and the action
   * id leads to the option-device dialog.
   */
  public static class ActionDialogMydevicesToDialogOptionDevice implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDialogMydevicesToDialogOptionDevice(String code) {
      // The constructor always stores code, so getArguments always writes that key, even when the
      // value is null.
      this.arguments.put("code", code);
    }

    public DialogMydevicesDirections.ActionDialogMydevicesToDialogOptionDevice setCode(
        String code) {
      // Overwrites the code in place and returns this object, so calls can be chained.
      this.arguments.put("code", code);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        // Writes a fresh Bundle on each call, so changes to a returned Bundle do not reach this
        // action's map.
        __result.putString("code", code);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dialogMydevices_to_dialogOptionDevice;
    }

    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      DialogMydevicesDirections.ActionDialogMydevicesToDialogOptionDevice that = (DialogMydevicesDirections.ActionDialogMydevicesToDialogOptionDevice) object;
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      // Null-safe comparison: two null codes are equal, while a null and a non-null code are not.
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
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
      // Same mixing as the serial action: a code of null yields 961 plus the action id.
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDialogMydevicesToDialogOptionDevice(actionId=" + getActionId() + "){"
          + "code=" + getCode()
          + "}";
    }
  }
}
