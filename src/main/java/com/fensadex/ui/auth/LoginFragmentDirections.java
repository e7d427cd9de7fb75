/*
 * Builds the navigation requests that leave the login screen: one goes to the verify screen and
 * carries a mobile string, the other goes to the portal graph and carries nothing. Both
 * constructors are private, so the static methods are the only way to get these objects. The
 * verify request keeps its argument in a map. When the navigation component asks for arguments, it
 * copies that value into a Bundle under the key "mobile", which is the same key VerifyFragmentArgs
 * reads.
 */
package com.fensadex.ui.auth;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static ActionLognFragmentToVerifyFragment actionLognFragmentToVerifyFragment(
      @NonNull String mobile) {
    return new ActionLognFragmentToVerifyFragment(mobile);
  }

  @NonNull
  public static NavDirections actionLognFragmentToPortalNav() {
    return new ActionOnlyNavDirections(R.id.action_lognFragment_to_portal_nav);
  }

  public static class ActionLognFragmentToVerifyFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always fills "mobile" and setMobile can only
     * replace it, so the containsKey checks below are true for every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionLognFragmentToVerifyFragment(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      // Null is rejected before anything is stored, so getMobile never returns null for an
      // instance built here.
      this.arguments.put("mobile", mobile);
    }

    @NonNull
    public ActionLognFragmentToVerifyFragment setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        __result.putString("mobile", mobile);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_lognFragment_to_verifyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLognFragmentToVerifyFragment that = (ActionLognFragmentToVerifyFragment) object;
      if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
        return false;
      }
      // Compares mobile values with a null-aware check. The action id is a fixed constant, so two
      // requests for equal mobile strings are equal.
      if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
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
      // Hashes mobile and then the action id with the 31-multiplier pattern. These are the same
      // values equals compares, so equal requests hash alike.
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLognFragmentToVerifyFragment(actionId=" + getActionId() + "){"
          + "mobile=" + getMobile()
          + "}";
    }
  }
}
