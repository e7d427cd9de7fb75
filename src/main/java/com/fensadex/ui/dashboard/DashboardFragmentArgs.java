/*
 * Holds the screen's single boolean argument, ShowAppBar, and converts it between a Bundle, a
 * SavedStateHandle and this object. Values live in a raw HashMap keyed by the argument name.
 * fromBundle and fromSavedStateHandle always store a value and default to true when the key is
 * missing, while the Builder may leave the key out. getShowAppBar, toBundle, toSavedStateHandle
 * and hashCode all read a missing key as true.
 */
package com.fensadex.ui.dashboard;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DashboardFragmentArgs implements NavArgs {
  /**
   * This is a raw map from argument name to boxed value; the (boolean) casts in the readers depend
   * on only a Boolean ever being stored under ShowAppBar.
   */
  private final HashMap arguments = new HashMap();

  private DashboardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DashboardFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setters on the Builder that supplied the map do not change args
    // that were already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DashboardFragmentArgs fromBundle(Bundle bundle) {
    DashboardFragmentArgs __result = new DashboardFragmentArgs();
    // Sets this class's loader on the Bundle before any value is read from it, as unparcelling
    // app-defined types requires.
    bundle.setClassLoader(DashboardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DashboardFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DashboardFragmentArgs __result = new DashboardFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      // This assignment unboxes the value: a null under the key throws NullPointerException, and a
      // non-Boolean value throws ClassCastException.
      ShowAppBar = savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // Returns true if the key is absent. Only Builder() without setShowAppBar builds args in that
    // state.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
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
    DashboardFragmentArgs that = (DashboardFragmentArgs) object;
    // Key presence counts on its own. For example, args from Builder() with no setter call and
    // args from setShowAppBar(true) both read true, yet they compare unequal here.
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
    // Only the value that is read feeds the hash. Starting from 1, true gives 31·1+1 = 32 and
    // false gives 31. Args that differ only in whether the key is present share a hash, which
    // equals permits.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DashboardFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DashboardFragmentArgs original) {
      // Starts from a copy of the original's map, so setters on this builder leave the original
      // args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public DashboardFragmentArgs build() {
      // Because the constructor copies the map, this builder can still be changed and reused after
      // build().
      DashboardFragmentArgs result = new DashboardFragmentArgs(arguments);
      return result;
    }

    public Builder setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      // Returns true until setShowAppBar has been called on a builder made with Builder().
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }
  }
}
