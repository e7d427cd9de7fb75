/*
 * Wraps a single boolean navigation argument, insert, with a default of true, and moves it between
 * this object, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle always store
 * the key, using true when it is absent. A Builder made with no arguments leaves the key unset
 * until setInsert is called. Every getter and writer falls back to true for an unset key, so the
 * value seen is the same either way, though equals still tells the two cases apart.
 */
package com.fensadex.ui.portal.direction.add;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogDirecDevicesArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DialogDirecDevicesArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogDirecDevicesArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogDirecDevicesArgs fromBundle(@NonNull Bundle bundle) {
    DialogDirecDevicesArgs __result = new DialogDirecDevicesArgs();
    bundle.setClassLoader(DialogDirecDevicesArgs.class.getClassLoader());
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      // Storing true explicitly makes args read from a bundle without the key equal to args read
      // from one that held true.
      __result.arguments.put("insert", true);
    }
    return __result;
  }

  /**
   * Applies the same rule as fromBundle, reading the flag from a SavedStateHandle instead.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogDirecDevicesArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogDirecDevicesArgs __result = new DialogDirecDevicesArgs();
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  /**
   * Always writes the key, so a round trip through fromBundle gives back the same value.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("insert")) {
      boolean insert;
      insert = (boolean) arguments.get("insert");
      __result.putBoolean("insert", insert);
    } else {
      __result.putBoolean("insert", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("insert")) {
      boolean insert;
      insert = (boolean) arguments.get("insert");
      __result.set("insert", insert);
    } else {
      __result.set("insert", true);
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
    DialogDirecDevicesArgs that = (DialogDirecDevicesArgs) object;
    // For example, new Builder().build() is unequal to fromBundle(new Bundle()), because only the
    // second holds the key, although both report insert true.
    if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
      return false;
    }
    if (getInsert() != that.getInsert()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on the value: 31 * 1 + 1 = 32 for true and 31 for false.
    result = 31 * result + (getInsert() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "DialogDirecDevicesArgs{"
        + "insert=" + getInsert()
        + "}";
  }

  /**
   * An empty builder produces args whose insert is unset and so reads as true.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(DialogDirecDevicesArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Copies the builder's map, so a later setInsert on the builder leaves args already built
     * unchanged.
     */
    @NonNull
    public DialogDirecDevicesArgs build() {
      DialogDirecDevicesArgs result = new DialogDirecDevicesArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }
  }
}
