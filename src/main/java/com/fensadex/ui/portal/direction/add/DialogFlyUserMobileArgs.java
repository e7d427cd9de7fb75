/*
 * Holds one string navigation argument, mobile, with an empty-string default, and moves it between
 * this object, a Bundle and a SavedStateHandle. Both readers reject a key that is present but null
 * by throwing IllegalArgumentException. When the key is absent they store an empty string, so
 * instances they return always hold a non-null value. A Builder can copy existing args or start
 * empty, and setMobile refuses null in the same way.
 */
package com.fensadex.ui.portal.direction.add;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogFlyUserMobileArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DialogFlyUserMobileArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogFlyUserMobileArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogFlyUserMobileArgs fromBundle(@NonNull Bundle bundle) {
    DialogFlyUserMobileArgs __result = new DialogFlyUserMobileArgs();
    bundle.setClassLoader(DialogFlyUserMobileArgs.class.getClassLoader());
    if (bundle.containsKey("mobile")) {
      String mobile;
      mobile = bundle.getString("mobile");
      // A key that is present with a null value fails here rather than being replaced by the
      // default.
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      // An absent key is stored as an empty string, so getMobile on args read from a bundle
      // returns a non-null string.
      __result.arguments.put("mobile", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogFlyUserMobileArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogFlyUserMobileArgs __result = new DialogFlyUserMobileArgs();
    if (savedStateHandle.contains("mobile")) {
      String mobile;
      // The value is cast unchecked to String; the null check below is the only validation.
      mobile = savedStateHandle.get("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      __result.arguments.put("mobile", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobile() {
    return (String) arguments.get("mobile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mobile")) {
      String mobile;
      mobile = (String) arguments.get("mobile");
      // Only setMobile and the two readers store mobile, and each refuses null, so the value
      // written here is a non-null string.
      __result.putString("mobile", mobile);
    } else {
      __result.putString("mobile", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mobile")) {
      String mobile;
      mobile = (String) arguments.get("mobile");
      __result.set("mobile", mobile);
    } else {
      __result.set("mobile", "");
    }
    return __result;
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
    DialogFlyUserMobileArgs that = (DialogFlyUserMobileArgs) object;
    // Presence is compared before value, so empty-builder args are unequal to args read from a
    // bundle, which always hold the key.
    if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
      return false;
    }
    if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1, multiplies by 31 and adds the string's hash, or gives 31 alone when mobile is
    // unset.
    result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "DialogFlyUserMobileArgs{"
        + "mobile=" + getMobile()
        + "}";
  }

  /**
   * An empty builder leaves mobile unset until setMobile is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(DialogFlyUserMobileArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogFlyUserMobileArgs build() {
      DialogFlyUserMobileArgs result = new DialogFlyUserMobileArgs(arguments);
      return result;
    }

    /**
     * Refuses null before touching the map, so a failed call keeps any earlier value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
    }
  }
}
