/*
 * Holds the update dialog's navigation arguments, one boolean ShowAppBar that defaults to true,
 * and converts them to and from a Bundle or a SavedStateHandle. Both factory methods store the
 * read value, or true when the key is missing, so the map always holds the key after either of
 * them. Every reader, including toBundle, toSavedStateHandle and the two getters, treats an absent
 * key as true. The Builder works on its own map, and build copies that map, so args and Builder
 * never share state.
 */
package com.fensadex.ui.update;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class DialogUpdateArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; ShowAppBar is the only key, stored as a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  private DialogUpdateArgs() {
  }

  private DialogUpdateArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogUpdateArgs fromBundle(@NonNull Bundle bundle) {
    DialogUpdateArgs __result = new DialogUpdateArgs();
    // Sets the bundle's class loader before reading, which Bundle needs to unparcel app-defined
    // types.
    bundle.setClassLoader(DialogUpdateArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // A missing key stores true, so an empty Bundle gives ShowAppBar=true.
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogUpdateArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogUpdateArgs __result = new DialogUpdateArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // Same default as fromBundle, so both sources agree when the key is missing.
      __result.arguments.put("ShowAppBar", true);
    }
    return __result;
  }

  /**
   * Returns true if the key is absent, as in args built from an empty Builder; both factory
   * methods always set it.
   */
  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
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
      // Reached only for args from a Builder whose setter was never called; the bundle still
      // carries true.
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
  @SuppressWarnings({"unchecked","EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DialogUpdateArgs that = (DialogUpdateArgs) object;
    // Key presence is compared first, so built-without-key args never equal args read from a
    // Bundle, even though both report true.
    if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
      return false;
    }
    if (getShowAppBar() != that.getShowAppBar()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked","EqualsWhichDoesntCheckParameterClass"})
  public int hashCode() {
    int result = 1;
    // Only the flag feeds the hash: 31 for false, 32 for true.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "DialogUpdateArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogUpdateArgs original) {
      // Copies the original's map, so edits to this Builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DialogUpdateArgs build() {
      // The private constructor copies the map, detaching the result from this Builder.
      DialogUpdateArgs result = new DialogUpdateArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getShowAppBar() {
      // Reads true when the setter was never called, matching the outer getter's default.
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }
  }
}
