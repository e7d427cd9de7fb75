/*
 * Carries one boolean navigation argument, insert, which defaults to true whenever it is absent.
 * The value moves between a private HashMap and a Bundle or SavedStateHandle through the static
 * from methods and the to methods. The nested Builder assembles an instance directly. Every read
 * path, including getInsert, substitutes true for a missing key, so an instance always reports a
 * definite boolean.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogOptionRaceFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DialogOptionRaceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogOptionRaceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogOptionRaceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DialogOptionRaceFragmentArgs __result = new DialogOptionRaceFragmentArgs();
    bundle.setClassLoader(DialogOptionRaceFragmentArgs.class.getClassLoader());
    // A boolean has no null case to reject. A missing key stores the default true, so
    // fromBundle(new Bundle()).getInsert() returns true.
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogOptionRaceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogOptionRaceFragmentArgs __result = new DialogOptionRaceFragmentArgs();
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      // The generic get result is unboxed into a primitive, so a key stored with a null value
      // throws NullPointerException here.
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    // An instance built without setInsert has no entry, and this fallback still reports true.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DialogOptionRaceFragmentArgs that = (DialogOptionRaceFragmentArgs) object;
    // Presence of the key is compared as well as its value. A Builder instance without setInsert
    // and one decoded from a bundle with insert true both report true, but they compare unequal
    // because only the decoded one holds the key.
    if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
      return false;
    }
    if (getInsert() != that.getInsert()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed: true gives 31*1+1=32 and false gives 31.
    result = 31 * result + (getInsert() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogOptionRaceFragmentArgs{"
        + "insert=" + getInsert()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogOptionRaceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogOptionRaceFragmentArgs build() {
      DialogOptionRaceFragmentArgs result = new DialogOptionRaceFragmentArgs(arguments);
      return result;
    }

    @NonNull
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
