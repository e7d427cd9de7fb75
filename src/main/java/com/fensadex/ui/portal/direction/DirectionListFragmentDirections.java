/*
 * Creates the navigation actions that leave DirectionListFragment. One action carries no arguments
 * and leads to nav_direc. The other, ActionDirectionListFragmentToDialogAddDirec, keeps a season
 * id, a Direc and an insert flag in a map. It turns them into a Bundle when getArguments is
 * called, and the insert flag reads as true unless setInsert has been called.
 */
package com.fensadex.ui.portal.direction;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

public class DirectionListFragmentDirections {
  private DirectionListFragmentDirections() {
  }

  @NonNull
  public static ActionDirectionListFragmentToDialogAddDirec actionDirectionListFragmentToDialogAddDirec(
      @NonNull String seasonid, @NonNull Direc data) {
    return new ActionDirectionListFragmentToDialogAddDirec(seasonid, data);
  }

  @NonNull
  public static NavDirections actionDirectionListFragmentToNavDirec() {
    // ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_directionListFragment_to_nav_direc);
  }

  public static class ActionDirectionListFragmentToDialogAddDirec implements NavDirections {
    /**
     * The keys "insert", "seasonid" and "data" are also the Bundle keys that getArguments writes.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDirectionListFragmentToDialogAddDirec(@NonNull String seasonid,
        @NonNull Direc data) {
      this.arguments.put("seasonid", seasonid);
      this.arguments.put("data", data);
    }

    @NonNull
    public ActionDirectionListFragmentToDialogAddDirec setInsert(boolean insert) {
      // Each setter overwrites its key and returns this for chaining, as in
      // actionDirectionListFragmentToDialogAddDirec(id, direc).setInsert(false).
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    public ActionDirectionListFragmentToDialogAddDirec setSeasonid(@NonNull String seasonid) {
      this.arguments.put("seasonid", seasonid);
      return this;
    }

    @NonNull
    public ActionDirectionListFragmentToDialogAddDirec setData(@NonNull Direc data) {
      this.arguments.put("data", data);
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
        // insert is always written to the Bundle, with true when setInsert was never called.
        __result.putBoolean("insert", true);
      }
      if (arguments.containsKey("seasonid")) {
        String seasonid = (String) arguments.get("seasonid");
        __result.putString("seasonid", seasonid);
      }
      if (arguments.containsKey("data")) {
        // Which branch runs depends only on the Direc class, so every non-null value takes the
        // same branch. A Direc that is neither Parcelable nor Serializable fails only here, when
        // the arguments are built.
        Direc data = (Direc) arguments.get("data");
        // Parcelable is preferred; a null value is stored as a null Parcelable
        if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(Direc.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Ties this object to its navigation graph action, and equals and hashCode include it.
      return R.id.action_directionListFragment_to_dialogAddDirec;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSeasonid() {
      return (String) arguments.get("seasonid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Direc getData() {
      return (Direc) arguments.get("data");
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
      ActionDirectionListFragmentToDialogAddDirec that = (ActionDirectionListFragmentToDialogAddDirec) object;
      // As in the args class, key presence is checked before the value. An unset insert and
      // setInsert(true) both read true but make the objects unequal.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
      if (arguments.containsKey("seasonid") != that.arguments.containsKey("seasonid")) {
        return false;
      }
      if (getSeasonid() != null ? !getSeasonid().equals(that.getSeasonid()) : that.getSeasonid() != null) {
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
      // Combines insert, seasonid, data and the action id in a fixed order with factor 31. Key
      // presence is ignored, so objects that are unequal only in presence hash alike.
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + (getSeasonid() != null ? getSeasonid().hashCode() : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDirectionListFragmentToDialogAddDirec(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + ", seasonid=" + getSeasonid()
          + ", data=" + getData()
          + "}";
    }
  }
}
