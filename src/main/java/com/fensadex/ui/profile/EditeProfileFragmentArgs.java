/*
 * Holds the one boolean navigation argument "ShowAppBar" for EditeProfileFragment, read from a
 * Bundle or SavedStateHandle and written back to either. The value lives in a raw HashMap keyed by
 * argument name. fromBundle and fromSavedStateHandle always store the key and fall back to false
 * when the source lacks it, while a Builder stores it only after setShowAppBar. toBundle and
 * toSavedStateHandle write false for an absent key. equals compares whether the key is present as
 * well as its value.
 */
package com.fensadex.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditeProfileFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and read by every getter and writer below. It is filled only by the two
   * factories or the copying constructor, and nothing changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private EditeProfileFragmentArgs() {
  }

  /**
   * Copies the Builder's map, so later setShowAppBar calls on that Builder do not reach this
   * instance.
   */
  private EditeProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditeProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditeProfileFragmentArgs __result = new EditeProfileFragmentArgs();
    // Gives the Bundle this app's class loader before any key is read, in case its contents have
    // to be unparcelled.
    bundle.setClassLoader(EditeProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // A missing key is stored as an explicit false, so an instance from here equals one built
      // with setShowAppBar(false).
      __result.arguments.put("ShowAppBar", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditeProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditeProfileFragmentArgs __result = new EditeProfileFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      // The unboxing cast throws NullPointerException if the handle maps the key to null, and
      // ClassCastException if it holds a non-Boolean.
      ShowAppBar = (Boolean) savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // Instances from fromBundle or fromSavedStateHandle always hold the key. An instance built
    // from an empty Builder does not, and then this returns the default false.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
      // Reached only for a Builder-made instance that never had the key, so the Bundle still
      // carries ShowAppBar=false.
      __result.putBoolean("ShowAppBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.set("ShowAppBar", ShowAppBar);
    } else {
      __result.set("ShowAppBar", false);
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
    EditeProfileFragmentArgs that = (EditeProfileFragmentArgs) object;
    // Key presence is checked first. An empty-Builder instance and a fromBundle instance with no
    // key in its source both read false, but they are not equal.
    if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
      return false;
    }
    if (getShowAppBar() != that.getShowAppBar()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed, so instances that differ only in key presence still hash alike,
    // which equals allows. For example, true gives 31*1+1 = 32 and false gives 31.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditeProfileFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  /**
   * A mutable staging map. Each build() call copies the map as it is at that moment, so one
   * Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull EditeProfileFragmentArgs original) {
      // Copies the original's map, so edits made here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EditeProfileFragmentArgs build() {
      EditeProfileFragmentArgs result = new EditeProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
    }
  }
}
