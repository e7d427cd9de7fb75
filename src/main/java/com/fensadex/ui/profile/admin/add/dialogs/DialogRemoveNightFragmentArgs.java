/*
 * Carries one boolean navigation argument under the key "insert", which defaults to true whenever
 * it is absent. The static readers copy it from a Bundle or SavedStateHandle into the private map,
 * the writers copy it back, and the Builder assembles instances. Because the value is a primitive,
 * there is no null rejection, unlike string arguments. Equality first compares whether the key is
 * present and then compares the values, while the hash uses only the value.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogRemoveNightFragmentArgs implements NavArgs {
  /**
   * Raw map holding at most the "insert" entry, boxed as a Boolean.
   */
  private final HashMap arguments = new HashMap();

  private DialogRemoveNightFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogRemoveNightFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries so that later Builder changes do not affect this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogRemoveNightFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DialogRemoveNightFragmentArgs __result = new DialogRemoveNightFragmentArgs();
    // Set before reading so unparcelling uses this class's loader.
    bundle.setClassLoader(DialogRemoveNightFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      // A missing key is stored as true, so fromBundle(new Bundle()).getInsert() is true.
      __result.arguments.put("insert", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogRemoveNightFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogRemoveNightFragmentArgs __result = new DialogRemoveNightFragmentArgs();
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      // The stored object is unboxed into a primitive boolean before it goes into the map.
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    // Falls back to true when the key is absent, matching the default the readers store.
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
      // An absent value is written as true, so a round trip keeps the default.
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
    DialogRemoveNightFragmentArgs that = (DialogRemoveNightFragmentArgs) object;
    // new Builder().build() and new Builder().setInsert(true).build() both report true but differ
    // here, so they are not equal.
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
    int __result = 1;
    // Gives 32 for true and 31 for false.
    __result = 31 * __result + (getInsert() ? 1 : 0);
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "DialogRemoveNightFragmentArgs{"
        + "insert=" + getInsert()
        + "}";
  }

  @SuppressWarnings("unused")
  @SuppressLint("RestrictedApi")
  public static final class Builder {
    /**
     * Starts empty, so build() without setInsert yields an instance whose getInsert falls back to
     * true.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogRemoveNightFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DialogRemoveNightFragmentArgs build() {
      DialogRemoveNightFragmentArgs result = new DialogRemoveNightFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInsert(boolean insert) {
      // Needs no null check because the parameter is a primitive.
      this.arguments.put("insert", insert);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }
  }
}
