/*
 * Carries one boolean navigation argument, insert, held in a private HashMap and defaulting to
 * true wherever it is missing. fromBundle and fromSavedStateHandle decode it, and toBundle and
 * toSavedStateHandle encode it back. The nested Builder stages a value and copies it into a new
 * instance on build(). Equality takes into account both whether the key is present and its value.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogOriginFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DialogOriginFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogOriginFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogOriginFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DialogOriginFragmentArgs __result = new DialogOriginFragmentArgs();
    // Sets this class's loader before any read so that lazy unparcelling of the Bundle resolves
    // through it.
    bundle.setClassLoader(DialogOriginFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      // An absent key stores true, so a decoded instance always holds the key.
      __result.arguments.put("insert", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogOriginFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogOriginFragmentArgs __result = new DialogOriginFragmentArgs();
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
    // Falls back to true for an instance built without setInsert, matching the default used by
    // every encode and decode path.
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
    // Writes insert either way, so the SavedStateHandle this returns always contains the key.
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
    DialogOriginFragmentArgs that = (DialogOriginFragmentArgs) object;
    // A Builder instance lacking the key and a decoded instance with insert true both report true,
    // yet they compare unequal here.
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
    // true hashes to 31*1+1=32, and false hashes to 31.
    result = 31 * result + (getInsert() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogOriginFragmentArgs{"
        + "insert=" + getInsert()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogOriginFragmentArgs original) {
      // Copies the original's entries, so later setters leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogOriginFragmentArgs build() {
      DialogOriginFragmentArgs result = new DialogOriginFragmentArgs(arguments);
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
