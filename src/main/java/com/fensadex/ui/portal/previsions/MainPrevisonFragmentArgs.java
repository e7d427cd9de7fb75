/*
 * Holds the single boolean argument "ShowAppBar" for a navigation destination, with true as the
 * fallback whenever the key is absent. Incoming arguments are read through fromBundle or
 * fromSavedStateHandle, and outgoing ones are built through Builder. toBundle and
 * toSavedStateHandle write the value back under the same key. Every read and write path falls back
 * to true, so once converted a missing key looks the same as an explicit true, though equals still
 * tells them apart.
 */
package com.fensadex.ui.portal.previsions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MainPrevisonFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding a Boolean under "ShowAppBar" once set. Every accessor
   * reads it, and Builder(original) copies it.
   */
  private final HashMap arguments = new HashMap();

  private MainPrevisonFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MainPrevisonFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder do not reach an instance
    // that is already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MainPrevisonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MainPrevisonFragmentArgs __result = new MainPrevisonFragmentArgs();
    // The class loader is set before reading, because the Bundle may need it to unmarshal its
    // contents.
    bundle.setClassLoader(MainPrevisonFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // An absent key stores true explicitly, so every instance from this factory holds the key.
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MainPrevisonFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MainPrevisonFragmentArgs __result = new MainPrevisonFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  public boolean getShowAppBar() {
    // Instances from fromBundle or fromSavedStateHandle always hold the key. Without it, as from
    // Builder(), this returns the default true.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
      // The key can only be absent here for an instance built from Builder() with no setter call;
      // writing true keeps the key present in every Bundle produced.
      __result.putBoolean("ShowAppBar", true);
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
    MainPrevisonFragmentArgs that = (MainPrevisonFragmentArgs) object;
    // Key presence is compared before the value, so an instance from an empty Builder() and one
    // with ShowAppBar set to true both report true yet are not equal.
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
    // The hash uses only the value: both instances in the equals example hash to 32 (31 * 1 + 1),
    // which is allowed because unequal objects may share a hash.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MainPrevisonFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  /**
   * Builder() starts with an empty map and Builder(original) copies the original's entries;
   * getShowAppBar applies the same true fallback as the outer class.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(MainPrevisonFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MainPrevisonFragmentArgs build() {
      // Each build call copies the current map, so building, changing a setter and building again
      // gives two independent instances.
      MainPrevisonFragmentArgs result = new MainPrevisonFragmentArgs(arguments);
      return result;
    }

    @NonNull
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
