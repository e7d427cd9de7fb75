/*
 * Holds the required String serial argument for the user add-device dialog and converts it between
 * a Bundle, a SavedStateHandle and this object. Both factory methods throw
 * IllegalArgumentException when serial is absent, and every other way of building an instance puts
 * the key, so the key is always present while its value may still be null. The Builder starts from
 * a serial or from an existing instance, and build copies its map, so later setter calls leave
 * built instances unchanged.
 */
package com.fensadex.ui.portal.home;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogUserAddDeviceArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; the getters cast the value under serial to String.
   */
  private final HashMap arguments = new HashMap();

  private DialogUserAddDeviceArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogUserAddDeviceArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DialogUserAddDeviceArgs fromBundle(Bundle bundle) {
    DialogUserAddDeviceArgs __result = new DialogUserAddDeviceArgs();
    // Gives the Bundle this app's class loader before anything is read from it.
    bundle.setClassLoader(DialogUserAddDeviceArgs.class.getClassLoader());
    if (bundle.containsKey("serial")) {
      String serial;
      // A key mapped to null yields null here, and that null is stored as a valid serial.
      serial = bundle.getString("serial");
      __result.arguments.put("serial", serial);
    } else {
      // Only a missing key fails: an empty Bundle throws, while one holding serial=null is
      // accepted.
      throw new IllegalArgumentException("Required argument \"serial\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DialogUserAddDeviceArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DialogUserAddDeviceArgs __result = new DialogUserAddDeviceArgs();
    if (savedStateHandle.contains("serial")) {
      String serial;
      // The value is cast to String, so the handle must hold a String or null under serial.
      serial = savedStateHandle.get("serial");
      __result.arguments.put("serial", serial);
    } else {
      throw new IllegalArgumentException("Required argument \"serial\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getSerial() {
    // Since the key is always present, a null result means the serial itself was null.
    return (String) arguments.get("serial");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("serial")) {
      String serial = (String) arguments.get("serial");
      // A null serial is written as a null entry, which fromBundle then accepts again.
      __result.putString("serial", serial);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("serial")) {
      String serial = (String) arguments.get("serial");
      // Mirrors toBundle, so fromSavedStateHandle can rebuild an equal instance from this handle.
      __result.set("serial", serial);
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
    DialogUserAddDeviceArgs that = (DialogUserAddDeviceArgs) object;
    // Both sides always hold the key, so the value check below decides equality in practice.
    if (arguments.containsKey("serial") != that.arguments.containsKey("serial")) {
      return false;
    }
    // Null-safe: two null serials are equal, while null and a non-null serial are not.
    if (getSerial() != null ? !getSerial().equals(that.getSerial()) : that.getSerial() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null serial hashes to 31*1+0 = 31; any other serial gives 31 plus its own hash.
    result = 31 * result + (getSerial() != null ? getSerial().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Produces text such as DialogUserAddDeviceArgs{serial=S1}, or serial=null for a null value.
    return "DialogUserAddDeviceArgs{"
        + "serial=" + getSerial()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DialogUserAddDeviceArgs original) {
      // Copies the original's entries, so setSerial on this Builder leaves that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * The only way to start a Builder without an existing instance, so serial is always set before
     * build.
     */
    public Builder(String serial) {
      this.arguments.put("serial", serial);
    }

    @SuppressWarnings("unchecked")
    public DialogUserAddDeviceArgs build() {
      // The private constructor copies the map; later setSerial calls leave this result unchanged.
      DialogUserAddDeviceArgs result = new DialogUserAddDeviceArgs(arguments);
      return result;
    }

    public Builder setSerial(String serial) {
      // Overwrites the serial and returns this Builder for chaining.
      this.arguments.put("serial", serial);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getSerial() {
      return (String) arguments.get("serial");
    }
  }
}
