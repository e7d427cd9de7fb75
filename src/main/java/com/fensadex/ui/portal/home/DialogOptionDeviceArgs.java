/*
 * Holds the required String code argument for the option-device dialog and converts it between a
 * Bundle, a SavedStateHandle and this object. The argument has no fallback: both factory methods
 * throw IllegalArgumentException when the key is absent, so every instance carries the key, though
 * its value may be null. The Builder starts from a code or from an existing instance, and build
 * copies its map so later setter calls do not reach the result.
 */
package com.fensadex.ui.portal.home;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogOptionDeviceArgs implements NavArgs {
  /**
   * Map keyed by argument name; every way of building an instance puts code, so the key is always
   * present.
   */
  private final HashMap arguments = new HashMap();

  private DialogOptionDeviceArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogOptionDeviceArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DialogOptionDeviceArgs fromBundle(Bundle bundle) {
    DialogOptionDeviceArgs __result = new DialogOptionDeviceArgs();
    // Sets the class loader on the Bundle before reading from it.
    bundle.setClassLoader(DialogOptionDeviceArgs.class.getClassLoader());
    if (bundle.containsKey("code")) {
      String code;
      // getString returns null for a key mapped to null, so a present but null code is accepted
      // and stored.
      code = bundle.getString("code");
      __result.arguments.put("code", code);
    } else {
      // Fails on a missing key, not on a null value: an empty Bundle throws here, while one
      // holding code=null passes.
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DialogOptionDeviceArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DialogOptionDeviceArgs __result = new DialogOptionDeviceArgs();
    if (savedStateHandle.contains("code")) {
      String code;
      // The value is cast to String, so the handle must hold a String or null under code.
      code = savedStateHandle.get("code");
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCode() {
    // The key is always present, so null here means the code itself was null.
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      // A null code is still written as a null entry, which fromBundle accepts again because only
      // key presence is checked.
      __result.putString("code", code);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.set("code", code);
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
    DialogOptionDeviceArgs that = (DialogOptionDeviceArgs) object;
    // Every instance holds the key, so in practice only the value comparison below can return
    // false.
    if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a null code the hash is 31*1+0 = 31; otherwise it is 31 plus the code's hash.
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogOptionDeviceArgs{"
        + "code=" + getCode()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DialogOptionDeviceArgs original) {
      // Copies the original's entries, so edits through this Builder leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Without an existing instance, a Builder has to start from a code, so the key is set before
     * build can run.
     */
    public Builder(String code) {
      this.arguments.put("code", code);
    }

    @SuppressWarnings("unchecked")
    public DialogOptionDeviceArgs build() {
      // The constructor copies the map, so the built args keep the code they had at this moment.
      DialogOptionDeviceArgs result = new DialogOptionDeviceArgs(arguments);
      return result;
    }

    public Builder setCode(String code) {
      this.arguments.put("code", code);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }
  }
}
