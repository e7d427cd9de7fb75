/*
 * Builds navigation actions from the club users screen. One action carries no arguments. The other
 * wraps a required ClubUser in a small NavDirections object, which stores it in a map under the
 * key data and packs it into a Bundle when arguments are requested. The action ID is fixed for
 * that class and takes part in equality and hashing alongside the user.
 */
package com.fensadex.ui.profile.admin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.clubs.ClubUser;

import java.io.Serializable;
import java.util.HashMap;

public class ClubUsersFragmentDirections {
  private ClubUsersFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionClubUsersFragmentToDialogUserAddMobile() {
    return new ActionOnlyNavDirections(R.id.action_clubUsersFragment_to_dialogUserAddMobile);
  }

  @NonNull
  public static ActionClubUsersFragmentToDialogPermisionFragment actionClubUsersFragmentToDialogPermisionFragment(
      @NonNull ClubUser data) {
    // The constructor stores the user at once, so every instance holds the key data.
    return new ActionClubUsersFragmentToDialogPermisionFragment(data);
  }

  @SuppressWarnings("unchecked")
  public static class ActionClubUsersFragmentToDialogPermisionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionClubUsersFragmentToDialogPermisionFragment(@NonNull ClubUser data) {
      this.arguments.put("data", data);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionClubUsersFragmentToDialogPermisionFragment setData(@NonNull ClubUser data) {
      // Replaces the stored user and returns this, so calls can be chained before navigating.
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
        // Parcelable is tried first. A null user also takes this branch because casting null never
        // fails, which gives putParcelable("data", null).
        if (Parcelable.class.isAssignableFrom(ClubUser.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(ClubUser.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          // Reached only when ClubUser is neither Parcelable nor Serializable; the check is made
          // on the class at run time.
          throw new UnsupportedOperationException(ClubUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_clubUsersFragment_to_dialogPermisionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClubUser getData() {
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
      ActionClubUsersFragmentToDialogPermisionFragment that = (ActionClubUsersFragmentToDialogPermisionFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // Users are compared with equals, and two nulls count as equal.
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: a user hash of h gives 31 * (31 + h) + actionId, so the action ID still separates
      // actions that hold the same user.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionClubUsersFragmentToDialogPermisionFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }
}
