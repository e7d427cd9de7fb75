/*
 * Carries the single boolean navigation argument ShowAppBar for AreaClubListFragment, which reads
 * as true whenever it is absent. The fromBundle and fromSavedStateHandle factories always store an
 * explicit value, while Builder stores one only after setShowAppBar. toBundle and
 * toSavedStateHandle write the value back under the same key, so a round trip keeps it. equals,
 * hashCode and toString all read the flag through getShowAppBar.
 */
package com.fensadex.ui.portal.clubs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AreaClubListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it holds at most the one key ShowAppBar, boxed as a Boolean.
   */
  private final HashMap arguments = new HashMap();

  private AreaClubListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AreaClubListFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later calls on that Builder do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  public static AreaClubListFragmentArgs fromBundle(Bundle bundle) {
    AreaClubListFragmentArgs __result = new AreaClubListFragmentArgs();
    // Bundle uses this class loader when it unparcels its contents, so it is set before any read.
    bundle.setClassLoader(AreaClubListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // A missing key is not an error here because the argument has a default, and true is stored
      // explicitly.
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  public static AreaClubListFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AreaClubListFragmentArgs __result = new AreaClubListFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = (Boolean) savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // On args built from an empty Builder the key is absent, and this returns the default true.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
      // Writes true when the key is absent, as after an empty Builder, so fromBundle on the result
      // reports the same value as this object.
      __result.putBoolean("ShowAppBar", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.set("ShowAppBar", ShowAppBar);
    } else {
      __result.set("ShowAppBar", true);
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
    AreaClubListFragmentArgs that = (AreaClubListFragmentArgs) object;
    // Presence is compared as well as value. Args from fromBundle (key stored as true) and from an
    // empty Builder (key absent, reads true) are therefore unequal, though both report true and
    // share a hash code.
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
    // Example: true gives 31*1+1 = 32, and false gives 31.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "AreaClubListFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  /**
   * Mutable builder that starts with no key; build copies its map into a new args object on each
   * call.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(AreaClubListFragmentArgs original) {
      // Starts from a copy of the given args, so edits here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public AreaClubListFragmentArgs build() {
      AreaClubListFragmentArgs result = new AreaClubListFragmentArgs(arguments);
      return result;
    }

    public Builder setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }
  }
}
