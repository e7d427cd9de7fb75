/*
 * Builds the navigation request that moves from the race gallery screen to its detail screen,
 * carrying a RaceGallery. The static factory creates the action with its required argument.
 * getActionId returns the navigation action resource. getArguments packs the argument into a
 * Bundle under "data", the key RaceGalleryDetailFragmentArgs.fromBundle reads on the receiving
 * side. equals and hashCode cover both the argument and the action id.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.races.RaceGallery;

import java.io.Serializable;
import java.util.HashMap;

public class RaceGalleryFragmentDirections {
  private RaceGalleryFragmentDirections() {
  }

  @NonNull
  public static ActionRaceGalleryFragmentToRaceGalleryDetailFragment actionRaceGalleryFragmentToRaceGalleryDetailFragment(
      @NonNull RaceGallery data) {
    return new ActionRaceGalleryFragmentToRaceGalleryDetailFragment(data);
  }

  /**
   * Its constructor is private, so instances come only from the factory above and always have
   * "data" set; setData can replace the value afterwards.
   */
  public static class ActionRaceGalleryFragmentToRaceGalleryDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRaceGalleryFragmentToRaceGalleryDetailFragment(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceGalleryFragmentToRaceGalleryDetailFragment setData(@NonNull RaceGallery data) {
      // Changes this action in place and returns it, so calls can be chained before the action is
      // used.
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor stores the key.
      if (arguments.containsKey("data")) {
        RaceGallery data = (RaceGallery) arguments.get("data");
        // A null value goes through putParcelable. A non-null value uses Parcelable if RaceGallery
        // implements it and Serializable otherwise, and a type with neither interface throws.
        if (Parcelable.class.isAssignableFrom(RaceGallery.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(RaceGallery.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id is fixed for the class, so every instance reports the same action.
      return R.id.action_raceGalleryFragment_to_raceGalleryDetailFragment;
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
      ActionRaceGalleryFragmentToRaceGalleryDetailFragment that = (ActionRaceGalleryFragmentToRaceGalleryDetailFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      // Two instances of this class always share the action id, so here this check never changes
      // the result.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      // Example: with a null argument the hash is 31*(31*1+0) = 961 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRaceGalleryFragmentToRaceGalleryDetailFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }
}
