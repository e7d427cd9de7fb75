/*
 * Holds the single boolean navigation argument ShowAppBar for the pigeon list screen in a private
 * map. It reads the argument from a Bundle or a SavedStateHandle and writes it back to either one.
 * Every reader and writer falls back to false when the key is absent, and the Builder creates or
 * copies instances.
 */
package com.fensadex.ui.portal.pigeons;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PigeonListFragmentArgs implements NavArgs {
  /**
   * Whether the key is present is compared by equals, so an instance with no entry and one holding
   * false are not equal, even though both report false.
   */
  private final HashMap arguments = new HashMap();

  private PigeonListFragmentArgs() {
  }

  private PigeonListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PigeonListFragmentArgs fromBundle(Bundle bundle) {
    PigeonListFragmentArgs __result = new PigeonListFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(PigeonListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // A missing key is stored as an explicit false, so instances read from a bundle always
      // contain the entry.
      __result.arguments.put("ShowAppBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PigeonListFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PigeonListFragmentArgs __result = new PigeonListFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      // The Boolean is unboxed, so a key that is present but holds null throws
      // NullPointerException here.
      ShowAppBar = savedStateHandle.<Boolean>get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always written, so a round trip through toBundle and fromBundle yields an
    // instance that has the entry.
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
      __result.putBoolean("ShowAppBar", false);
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
    PigeonListFragmentArgs that = (PigeonListFragmentArgs)object;
    // Example: an instance from new Builder().build() has no entry, while fromBundle on an empty
    // bundle stores false, so the two compare unequal.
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
    // The result is 32 for true and 31 for false, whether or not the key is present.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "PigeonListFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(PigeonListFragmentArgs original) {
      // The argument map is copied, so later setter calls on this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public PigeonListFragmentArgs build() {
      // The constructor copies the map again, so changes to the builder after build do not reach
      // the built instance.
      PigeonListFragmentArgs result = new PigeonListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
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
