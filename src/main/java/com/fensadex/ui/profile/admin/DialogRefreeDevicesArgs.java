/*
 * Holds the optional boolean argument insert for DialogRefreeDevices, which defaults to true, and
 * converts it between a Bundle, a SavedStateHandle and this object. Both readers store true when
 * the key is missing, and both writers emit true when it was never set, so an empty Bundle read
 * and written back yields insert=true. The Builder starts empty or from a copy of an instance, and
 * build copies its map. Equality checks key presence and the flag, while the hash code uses only
 * the flag.
 */
package com.fensadex.ui.profile.admin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogRefreeDevicesArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DialogRefreeDevicesArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogRefreeDevicesArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogRefreeDevicesArgs fromBundle(@NonNull Bundle bundle) {
    DialogRefreeDevicesArgs __result = new DialogRefreeDevicesArgs();
    // Set before any read so the bundle unparcels with the app's class loader.
    bundle.setClassLoader(DialogRefreeDevicesArgs.class.getClassLoader());
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      // An absent key means true here, unlike the false that getBoolean returns for a missing key.
      __result.arguments.put("insert", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogRefreeDevicesArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogRefreeDevicesArgs __result = new DialogRefreeDevicesArgs();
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
    // Falls back to true only for a Builder built without setInsert, because the readers always
    // store a value.
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.putBoolean("insert", insert);
    } else {
      // Writes true for an unset key so that fromBundle reads the same value back.
      __result.putBoolean("insert", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.set("insert", insert);
    } else {
      __result.set("insert", true);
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
    DialogRefreeDevicesArgs that = (DialogRefreeDevicesArgs) object;
    // A Builder instance with no setInsert call has no key, so it is unequal to one from
    // fromBundle with insert=true, even though both report true.
    if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
      return false;
    }
    if (getInsert() != that.getInsert()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: true gives 31 * 1 + 1 = 32 and false gives 31.
    result = 31 * result + (getInsert() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "DialogRefreeDevicesArgs{"
        + "insert=" + getInsert()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull DialogRefreeDevicesArgs original) {
      // Copies the entries, so setInsert on the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public DialogRefreeDevicesArgs build() {
      DialogRefreeDevicesArgs result = new DialogRefreeDevicesArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInsert(boolean insert) {
      arguments.put("insert", insert);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }
  }
}
