/*
 * Defines two navigation actions out of the race news screen, one to the news detail screen and
 * one to the add-news dialog. Each static factory returns an action object whose private map holds
 * the required arguments. Optional setters change those arguments before navigation. getArguments
 * turns the map into the Bundle the navigation library passes on, and getActionId tells it which
 * graph action to follow. The detail action carries only a RaceGallery, while the dialog action
 * also carries a race id and an insert flag that defaults to true.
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

public class RaceNewsFragmentDirections {
  /**
   * Never instantiated; only the static factories are used.
   */
  private RaceNewsFragmentDirections() {
  }

  @NonNull
  public static ActionRaceNewsFragmentToRaceNewsDetailFragment actionRaceNewsFragmentToRaceNewsDetailFragment(
      @NonNull RaceGallery data) {
    // The RaceGallery given here becomes the "data" argument that
    // RaceNewsDetailFragmentArgs.fromBundle requires on the other side.
    return new ActionRaceNewsFragmentToRaceNewsDetailFragment(data);
  }

  @NonNull
  public static ActionRaceNewsFragmentToDialogAddNewsFragment actionRaceNewsFragmentToDialogAddNewsFragment(
      @NonNull String raceid, @NonNull RaceGallery data) {
    // Needs both the race id and the RaceGallery; insert is left unset, so it goes out as true
    // unless setInsert changes it.
    return new ActionRaceNewsFragmentToDialogAddNewsFragment(raceid, data);
  }

  public static class ActionRaceNewsFragmentToRaceNewsDetailFragment implements NavDirections {
    /**
     * Holds "data" from construction onward.
     */
    private final HashMap arguments = new HashMap();

    private ActionRaceNewsFragmentToRaceNewsDetailFragment(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceNewsFragmentToRaceNewsDetailFragment setData(@NonNull RaceGallery data) {
      // Replaces the value in place and returns this, so calls can be chained before navigating.
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        RaceGallery data = (RaceGallery) arguments.get("data");
        // A null value passes through the Parcelable branch because the cast of null succeeds;
        // otherwise the RaceGallery type decides between putParcelable and putSerializable.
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
      // Resource id of the action in the navigation graph; the navigation library uses it to pick
      // the detail destination.
      return R.id.action_raceNewsFragment_to_raceNewsDetailFragment;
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
      ActionRaceNewsFragmentToRaceNewsDetailFragment that = (ActionRaceNewsFragmentToRaceNewsDetailFragment) object;
      // Presence of the key is compared before the value, so an explicit null entry differs from a
      // missing one.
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
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      // With data null this is (31 * 1 + 0) * 31 + actionId = 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRaceNewsFragmentToRaceNewsDetailFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  public static class ActionRaceNewsFragmentToDialogAddNewsFragment implements NavDirections {
    /**
     * Holds "raceid" and "data" from the start, and holds "insert" only once setInsert has been
     * called.
     */
    private final HashMap arguments = new HashMap();

    private ActionRaceNewsFragmentToDialogAddNewsFragment(@NonNull String raceid,
        @NonNull RaceGallery data) {
      this.arguments.put("raceid", raceid);
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceNewsFragmentToDialogAddNewsFragment setRaceid(@NonNull String raceid) {
      this.arguments.put("raceid", raceid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceNewsFragmentToDialogAddNewsFragment setInsert(boolean insert) {
      // Stored boxed. Without this call getArguments sends insert=true, and getInsert also
      // returns true.
      this.arguments.put("insert", insert);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceNewsFragmentToDialogAddNewsFragment setData(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor puts "raceid" and no method removes it, so the string is written on every
      // call.
      if (arguments.containsKey("raceid")) {
        String raceid = (String) arguments.get("raceid");
        __result.putString("raceid", raceid);
      }
      if (arguments.containsKey("insert")) {
        // setInsert stores a boxed primitive, never null, so this unboxing cannot fail.
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      if (arguments.containsKey("data")) {
        RaceGallery data = (RaceGallery) arguments.get("data");
        // The Parcelable branch comes first; a null value also takes it, and a non-Parcelable
        // RaceGallery is written with putSerializable.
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
      // Id of the graph action leading to the add-news dialog; it differs from the detail action's
      // id, so equals and hashCode tell the two actions apart.
      return R.id.action_raceNewsFragment_to_dialogAddNewsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceid() {
      return (String) arguments.get("raceid");
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      // Returns true when the flag is unset, the same default that getArguments writes.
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
      ActionRaceNewsFragmentToDialogAddNewsFragment that = (ActionRaceNewsFragmentToDialogAddNewsFragment) object;
      if (arguments.containsKey("raceid") != that.arguments.containsKey("raceid")) {
        return false;
      }
      if (getRaceid() != null ? !getRaceid().equals(that.getRaceid()) : that.getRaceid() != null) {
        return false;
      }
      // An action after setInsert(true) is unequal to one never given the flag, even though
      // getInsert returns true for both; their hashCodes still match.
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
      // For raceid null, insert false and data null: 31*31 = 961, +0, *31 = 29791, +0, *31 =
      // 923521, and then the action id is added.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRaceNewsFragmentToDialogAddNewsFragment(actionId=" + getActionId() + "){"
          + "raceid=" + getRaceid()
          + ", insert=" + getInsert()
          + ", data=" + getData()
          + "}";
    }
  }
}
