/*
 * Builds two navigation actions, each a NavDirections object holding its arguments in a private
 * map. getActionId reports the action's resource id, and getArguments packs the map into a new
 * Bundle on each call. The pigeon action carries a DirecUser under "data", a Direc under
 * "data_direc" and a String under "type"; the dialog action carries a String under "dir_id", the
 * key DialogDirecUserAddArgs reads. Setters change the action in place and return it for chaining.
 */
package com.fensadex.ui.portal.direction.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.direcs.Direc;
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser;

import java.io.Serializable;
import java.util.HashMap;

public class DirecUsersFragmentDirections {
  /**
   * No instances are made; only the static factories are used.
   */
  private DirecUsersFragmentDirections() {
  }

  /**
   * Stores all three values as given, nulls included; nothing is checked until getArguments runs.
   */
  public static ActionDirecUsersFragmentToUserPigeonFragmentDirec actionDirecUsersFragmentToUserPigeonFragmentDirec(
      DirecUser data, Direc dataDirec, String type) {
    return new ActionDirecUsersFragmentToUserPigeonFragmentDirec(data, dataDirec, type);
  }

  public static ActionDirecUsersFragmentToDialogDirecUserAdd actionDirecUsersFragmentToDialogDirecUserAdd(
      String dirId) {
    // dirId may be null; it is passed through unchanged.
    return new ActionDirecUsersFragmentToDialogDirecUserAdd(dirId);
  }

  public static class ActionDirecUsersFragmentToUserPigeonFragmentDirec implements NavDirections {
    /**
     * Maps argument name to value; the typed setters keep each key's value of the matching type,
     * which the getters cast back.
     */
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDirecUsersFragmentToUserPigeonFragmentDirec(DirecUser data,
        Direc dataDirec, String type) {
      // All three keys are always put, so getArguments always writes all three, null or not.
      this.arguments.put("data", data);
      this.arguments.put("data_direc", dataDirec);
      this.arguments.put("type", type);
    }

    /**
     * Mutates this action, so an action object reused after setData carries the new value.
     */
    @SuppressWarnings("unchecked")
    public ActionDirecUsersFragmentToUserPigeonFragmentDirec setData(DirecUser data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirecUsersFragmentToUserPigeonFragmentDirec setDataDirec(Direc dataDirec) {
      this.arguments.put("data_direc", dataDirec);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirecUsersFragmentToUserPigeonFragmentDirec setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        DirecUser data = (DirecUser) arguments.get("data");
        // Parcelable is tried first, and a null DirecUser also takes that branch; a DirecUser
        // class that is neither Parcelable nor Serializable throws here, not at construction.
        if (Parcelable.class.isAssignableFrom(DirecUser.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(DirecUser.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(DirecUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("data_direc")) {
        Direc dataDirec = (Direc) arguments.get("data_direc");
        // The same rule applies to the Direc under "data_direc".
        if (Parcelable.class.isAssignableFrom(Direc.class) || dataDirec == null) {
          __result.putParcelable("data_direc", (Parcelable) Parcelable.class.cast(dataDirec));
        } else if (Serializable.class.isAssignableFrom(Direc.class)) {
          __result.putSerializable("data_direc", (Serializable) Serializable.class.cast(dataDirec));
        } else {
          throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        // The type String is written as is, null included.
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action; it also enters equals and hashCode.
      return R.id.action_direcUsersFragment_to_userPigeonFragmentDirec;
    }

    @SuppressWarnings("unchecked")
    public DirecUser getData() {
      return (DirecUser) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public Direc getDataDirec() {
      return (Direc) arguments.get("data_direc");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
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
      ActionDirecUsersFragmentToUserPigeonFragmentDirec that = (ActionDirecUsersFragmentToUserPigeonFragmentDirec) object;
      // Keys are compared in the order data, data_direc, type, presence before value; the first
      // difference returns false.
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("data_direc") != that.arguments.containsKey("data_direc")) {
        return false;
      }
      if (getDataDirec() != null ? !getDataDirec().equals(that.getDataDirec()) : that.getDataDirec() != null) {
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
      // Example: with all three values null the first three steps give 31, 961 and 29791, so the
      // hash is 923521 plus the action id, wrapping on int overflow.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + (getDataDirec() != null ? getDataDirec().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output shows the action id and all three values, calling each object's toString.
      return "ActionDirecUsersFragmentToUserPigeonFragmentDirec(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", dataDirec=" + getDataDirec()
          + ", type=" + getType()
          + "}";
    }
  }

  /**
   * Carries only the String "dir_id"; its key matches the one DialogDirecUserAddArgs.fromBundle
   * requires.
   */
  public static class ActionDirecUsersFragmentToDialogDirecUserAdd implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDirecUsersFragmentToDialogDirecUserAdd(String dirId) {
      // The key is always present from here on, so getArguments always writes it.
      this.arguments.put("dir_id", dirId);
    }

    @SuppressWarnings("unchecked")
    public ActionDirecUsersFragmentToDialogDirecUserAdd setDirId(String dirId) {
      // Replaces the value; setting null keeps the key present with null.
      this.arguments.put("dir_id", dirId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is made on each call, so changing it does not touch this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("dir_id")) {
        String dirId = (String) arguments.get("dir_id");
        // putString accepts null, so a null dirId is still written under the key.
        __result.putString("dir_id", dirId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_direcUsersFragment_to_dialogDirecUserAdd;
    }

    @SuppressWarnings("unchecked")
    public String getDirId() {
      return (String) arguments.get("dir_id");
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
      ActionDirecUsersFragmentToDialogDirecUserAdd that = (ActionDirecUsersFragmentToDialogDirecUserAdd) object;
      if (arguments.containsKey("dir_id") != that.arguments.containsKey("dir_id")) {
        return false;
      }
      // Null-safe: two null dirIds are equal.
      if (getDirId() != null ? !getDirId().equals(that.getDirId()) : that.getDirId() != null) {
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
      // Example: a null dirId gives 31 * 31 + action id = 961 + action id.
      result = 31 * result + (getDirId() != null ? getDirId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDirecUsersFragmentToDialogDirecUserAdd(actionId=" + getActionId() + "){"
          + "dirId=" + getDirId()
          + "}";
    }
  }
}
