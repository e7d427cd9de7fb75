/*
 * Holds the one optional boolean argument ShowAppBar for ClubRaceFragment in a private map and
 * converts it between a Bundle, a SavedStateHandle and this object. Both readers always store a
 * value, using false when the key is absent. Both writers always emit one, so a round trip through
 * either container keeps the flag. The nested Builder starts empty or from a copy of an existing
 * instance, and build copies its map into a new instance, so later builder changes do not reach
 * it. Equality depends on whether the key is stored and on the flag.
 */
package com.fensadex.ui.profile.admin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ClubRaceFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever put is ShowAppBar, with a Boolean value.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ClubRaceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ClubRaceFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance does not share the builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ClubRaceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ClubRaceFragmentArgs __result = new ClubRaceFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(ClubRaceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // An absent key stores false, so every instance made by a reader holds the key.
      __result.arguments.put("ShowAppBar", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ClubRaceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ClubRaceFragmentArgs __result = new ClubRaceFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // Returns the default false when the key is absent. That happens only for a Builder built
    // without calling setShowAppBar.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes false when the key was never set, so the bundle always carries the flag for
    // fromBundle.
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ClubRaceFragmentArgs that = (ClubRaceFragmentArgs) object;
    // Key presence is compared first. A Builder instance that never set the flag is unequal to one
    // read from an empty Bundle, although both report false.
    if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
      return false;
    }
    if (getShowAppBar() != that.getShowAppBar()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: true gives 31 * 1 + 1 = 32 and false gives 31; key presence is not mixed in.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ClubRaceFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ClubRaceFragmentArgs original) {
      // Copies the original's entries so setShowAppBar on the builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public ClubRaceFragmentArgs build() {
      ClubRaceFragmentArgs result = new ClubRaceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShowAppBar(boolean ShowAppBar) {
      arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
    }
  }
}
