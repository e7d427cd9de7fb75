/*
 * Describes the one navigation action from the race news detail screen to the add-news dialog. The
 * static factory creates an action object holding a race id and a RaceGallery. Setters can replace
 * those values or set the insert flag. getArguments packs everything into a Bundle for the
 * navigation library, and getActionId supplies the action's resource id.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.races.RaceGallery;

import java.io.Serializable;
import java.util.HashMap;

public class RaceNewsDetailFragmentDirections {
  /**
   * Private, so the class only holds the static factory and is never instantiated.
   */
  private RaceNewsDetailFragmentDirections() {
  }

  @NonNull
  public static ActionRaceNewsDetailFragmentToDialogAddNewsFragment actionRaceNewsDetailFragmentToDialogAddNewsFragment(
      @NonNull String raceid, @NonNull RaceGallery data) {
    // Both arguments are required, which makes this factory the only entry point; insert stays
    // unset until setInsert is called.
    return new ActionRaceNewsDetailFragmentToDialogAddNewsFragment(raceid, data);
  }

  public static class ActionRaceNewsDetailFragmentToDialogAddNewsFragment implements NavDirections {
    /**
     * Holds "raceid" and "data" from construction, and holds "insert" only after setInsert.
     */
    private final HashMap arguments = new HashMap();

    private ActionRaceNewsDetailFragmentToDialogAddNewsFragment(@NonNull String raceid,
        @NonNull RaceGallery data) {
      this.arguments.put("raceid", raceid);
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceNewsDetailFragmentToDialogAddNewsFragment setRaceid(@NonNull String raceid) {
      this.arguments.put("raceid", raceid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceNewsDetailFragmentToDialogAddNewsFragment setInsert(boolean insert) {
      // Stores the flag boxed in the map. Until it is called, getInsert and getArguments both use
      // the default of true.
      this.arguments.put("insert", insert);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceNewsDetailFragmentToDialogAddNewsFragment setData(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor puts "raceid" and nothing removes it, so in practice this branch is taken
      // on every call.
      if (arguments.containsKey("raceid")) {
        String raceid = (String) arguments.get("raceid");
        __result.putString("raceid", raceid);
      }
      if (arguments.containsKey("insert")) {
        // The stored value comes only from setInsert(boolean), so it is a boxed non-null Boolean
        // and unboxes without error.
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      if (arguments.containsKey("data")) {
        RaceGallery data = (RaceGallery) arguments.get("data");
        // A null data value goes to the Parcelable branch, because casting null passes; otherwise
        // the RaceGallery type decides between putParcelable and putSerializable.
        if (Parcelable.class.isAssignableFrom(RaceGallery.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(RaceGallery.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation library looks this id up in the navigation graph to find the dialog
      // destination.
      return R.id.action_raceNewsDetailFragment_to_dialogAddNewsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceid() {
      return (String) arguments.get("raceid");
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      // Falls back to true, the same value getArguments writes for an unset flag, so the two
      // accessors agree.
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RaceGallery getData() {
      return (RaceGallery) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRaceNewsDetailFragmentToDialogAddNewsFragment that = (ActionRaceNewsDetailFragmentToDialogAddNewsFragment) object;
      if (arguments.containsKey("raceid") != that.arguments.containsKey("raceid")) {
        return false;
      }
      if (getRaceid() != null ? !getRaceid().equals(that.getRaceid()) : that.getRaceid() != null) {
        return false;
      }
      // Presence of "insert" is compared separately, so an action after setInsert(true) is unequal
      // to an untouched one, although both report insert as true and hash the same.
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
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      // With raceid null, insert true and data null: 31*31 = 961, +1 = 962, *31 = 29822, +0, *31 =
      // 924482, and then the action id is added.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRaceNewsDetailFragmentToDialogAddNewsFragment(actionId=" + getActionId() + "){"
          + "raceid=" + getRaceid()
          + ", insert=" + getInsert()
          + ", data=" + getData()
          + "}";
    }
  }
}
