/*
 * Holds the single boolean ShowAppBar argument for the my-devices dialog and moves it between a
 * navigation Bundle, a SavedStateHandle and this object. Values live in an untyped HashMap keyed
 * by the argument name, and every reader falls back to true when the key is absent, so a missing
 * argument acts like an explicit true. The Builder fills or copies that map, and build copies it
 * again, so Builder changes made after build leave the built instance unchanged.
 */
package com.fensadex.ui.portal.home;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogMydevicesArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the boolean casts below depend on only Boolean values being
   * stored under ShowAppBar.
   */
  private final HashMap arguments = new HashMap();

  private DialogMydevicesArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogMydevicesArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DialogMydevicesArgs fromBundle(Bundle bundle) {
    DialogMydevicesArgs __result = new DialogMydevicesArgs();
    // Points the Bundle at this app's class loader before any value is read from it.
    bundle.setClassLoader(DialogMydevicesArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // A missing key stores true explicitly, so the result always holds the key; an empty Bundle
      // gives getShowAppBar() true and toBundle() a Bundle with ShowAppBar=true.
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DialogMydevicesArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DialogMydevicesArgs __result = new DialogMydevicesArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      // The result is unboxed into a boolean, so the handle must hold a non-null Boolean under
      // this key.
      ShowAppBar = savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // The fallback matters only for instances built from an empty Builder; both factory methods
    // always store the key.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
      // The key is missing only when a Builder never set it; true is written so the Bundle still
      // carries the default.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DialogMydevicesArgs that = (DialogMydevicesArgs) object;
    // Key presence is compared first, so an instance holding an explicit true is not equal to one
    // with no key, though both report true.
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
    // Hashes only the effective value: 31*1+1 = 32 for true and 31 for false, which keeps equal
    // objects on the same hash.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogMydevicesArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(DialogMydevicesArgs original) {
      // Copies the entries, so setting values on this Builder leaves the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public DialogMydevicesArgs build() {
      // The private constructor copies the map, so later setter calls on this Builder do not reach
      // the returned args.
      DialogMydevicesArgs result = new DialogMydevicesArgs(arguments);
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
