/*
 * Provides one navigation action from the permission dialog to the user location screen, carrying
 * a required ClubUser. The action object keeps the user in a map under data and lets setData
 * replace it in a chain. It converts the user to a Bundle on request, choosing Parcelable or
 * Serializable storage by a run-time check on the ClubUser class. Equality and hashing combine the
 * user with the fixed action ID.
 */
package com.fensadex.ui.profile.admin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.clubs.ClubUser;

import java.io.Serializable;
import java.util.HashMap;

public class DialogPermisionFragmentDirections {
  private DialogPermisionFragmentDirections() {
  }

  @NonNull
  public static ActionDialogPermisionFragmentToUserLocationFragment actionDialogPermisionFragmentToUserLocationFragment(
      @NonNull ClubUser data) {
    return new ActionDialogPermisionFragmentToUserLocationFragment(data);
  }

  @SuppressWarnings("unchecked")
  public static class ActionDialogPermisionFragmentToUserLocationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDialogPermisionFragmentToUserLocationFragment(@NonNull ClubUser data) {
      // Every instance holds the key data from construction, so getArguments always writes it.
      this.arguments.put("data", data);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDialogPermisionFragmentToUserLocationFragment setData(@NonNull ClubUser data) {
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        ClubUser data = (ClubUser) arguments.get("data");
        // Tried first; a null user also lands here because casting null never fails.
        if (Parcelable.class.isAssignableFrom(ClubUser.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(ClubUser.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          // Thrown only if ClubUser is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(ClubUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_dialogPermisionFragment_to_userLocationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClubUser getData() {
      // Returns the stored reference; the ClubUser is not copied.
      return (ClubUser) arguments.get("data");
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
      ActionDialogPermisionFragmentToUserLocationFragment that = (ActionDialogPermisionFragmentToUserLocationFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      // Both sides return the same constant ID from this class, so this check passes whenever the
      // earlier ones did.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: a user hash of 5 gives 31 * (31 + 5) + actionId = 1116 + actionId.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionDialogPermisionFragmentToUserLocationFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }
}
