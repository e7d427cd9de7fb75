/*
 * Carries the forum screen's one boolean argument, ShowAppBar, and converts it to and from a
 * Bundle and a SavedStateHandle. The value is kept in a raw HashMap under the argument's name. The
 * two static readers always store an entry and use true when the source lacks the key, whereas a
 * Builder may produce args with no entry at all. Every reader of the map treats a missing entry as
 * true.
 */
package com.fensadex.ui.forum;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ForumFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; each (boolean) cast below assumes that ShowAppBar
   * only ever maps to a Boolean.
   */
  private final HashMap arguments = new HashMap();

  private ForumFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ForumFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than sharing the map, so a Builder used again after build() cannot
    // alter these args.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ForumFragmentArgs fromBundle(Bundle bundle) {
    ForumFragmentArgs __result = new ForumFragmentArgs();
    // Installs this class's loader on the Bundle before reading, which unparcelling app-defined
    // types needs.
    bundle.setClassLoader(ForumFragmentArgs.class.getClassLoader());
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
  public static ForumFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ForumFragmentArgs __result = new ForumFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      // Unboxing happens on assignment: a stored null raises NullPointerException, and a stored
      // non-Boolean raises ClassCastException.
      ShowAppBar = savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // Returns true if the key is absent, which happens only through Builder() without
    // setShowAppBar.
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
    ForumFragmentArgs that = (ForumFragmentArgs) object;
    // Whether the key is present is compared first. Args built with Builder() and no setter, and
    // args built with setShowAppBar(true), both report true but are unequal here.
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
    // Only the read value is hashed: 31·1+1 = 32 for true and 31 for false. Args differing only in
    // key presence therefore collide, which is allowed because equal args always hash alike.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ForumFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ForumFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder never reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public ForumFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this builder do not affect the
      // result.
      ForumFragmentArgs result = new ForumFragmentArgs(arguments);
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
