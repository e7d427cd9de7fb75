/*
 * Holds the description dialog's navigation arguments, insert and desc, in an untyped map and
 * moves them between that map, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle always store both keys, using true and the empty string when a key is
 * missing. The Builder stores only the keys its setters were given. toBundle and
 * toSavedStateHandle apply those same defaults to absent keys, so their output always carries
 * both.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogDescriptionFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed, a Boolean for insert and a String for desc, and each getter casts
   * them back.
   */
  private final HashMap arguments = new HashMap();

  private DialogDescriptionFragmentArgs() {
  }

  private DialogDescriptionFragmentArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogDescriptionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DialogDescriptionFragmentArgs __result = new DialogDescriptionFragmentArgs();
    // The class loader is set before any value is read so that unparcelling this bundle resolves
    // against the app's classes.
    bundle.setClassLoader(DialogDescriptionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    if (bundle.containsKey("desc")) {
      String desc;
      desc = bundle.getString("desc");
      // A desc key mapped to null throws, whereas a missing desc key quietly becomes the empty
      // string in the else branch.
      if (desc == null) {
        throw new IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("desc", desc);
    } else {
      __result.arguments.put("desc", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogDescriptionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogDescriptionFragmentArgs __result = new DialogDescriptionFragmentArgs();
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      // Unboxing into the boolean local means a null stored under insert fails with
      // NullPointerException at this line.
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    if (savedStateHandle.contains("desc")) {
      String desc;
      desc = savedStateHandle.get("desc");
      if (desc == null) {
        throw new IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("desc", desc);
    } else {
      __result.arguments.put("desc", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    // Returns the default true if insert was never put. That can only happen through a Builder
    // without setInsert.
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDesc() {
    // This is null for a Builder-made instance whose setDesc was never called; the static readers
    // always leave a String here.
    return (String) arguments.get("desc");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // The else branches write the defaults only for Builder-made instances, since both static
    // readers always store the two keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.putBoolean("insert", insert);
    } else {
      __result.putBoolean("insert", true);
    }
    if (arguments.containsKey("desc")) {
      String desc = (String) arguments.get("desc");
      __result.putString("desc", desc);
    } else {
      __result.putString("desc", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and defaults as toBundle, so both outputs hold identical values for any
    // instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.set("insert", insert);
    } else {
      __result.set("insert", true);
    }
    if (arguments.containsKey("desc")) {
      String desc = (String) arguments.get("desc");
      __result.set("desc", desc);
    } else {
      __result.set("desc", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DialogDescriptionFragmentArgs that = (DialogDescriptionFragmentArgs) object;
    // Presence is checked first, so an instance that merely defaults insert to true differs from
    // one where setInsert(true) was called.
    if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
      return false;
    }
    if (getInsert() != that.getInsert()) {
      return false;
    }
    if (arguments.containsKey("desc") != that.arguments.containsKey("desc")) {
      return false;
    }
    // Null-aware because a Builder-made instance can lack desc; two such instances compare equal
    // on this step.
    if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the getter values with multiplier 31 and ignores key presence. Example: insert false
    // and desc "a" give 31*1+0 = 31, then 31*31+97 = 1058.
    int result = 1;
    result = 31 * result + (getInsert() ? 1 : 0);
    result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogDescriptionFragmentArgs{"
        + "insert=" + getInsert()
        + ", desc=" + getDesc()
        + "}";
  }

  /**
   * Mutable collector of arguments; build hands a copy of the current map to a new instance, so
   * the builder can be reused.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull DialogDescriptionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogDescriptionFragmentArgs build() {
      DialogDescriptionFragmentArgs result = new DialogDescriptionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    public Builder setDesc(@NonNull String desc) {
      // The runtime check is needed because @NonNull does not stop a caller passing null; a null
      // throws before the map changes.
      if (desc == null) {
        throw new IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("desc", desc);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDesc() {
      return (String) arguments.get("desc");
    }
  }
}
