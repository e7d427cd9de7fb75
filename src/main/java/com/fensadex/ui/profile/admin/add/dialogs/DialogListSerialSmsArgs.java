/*
 * Holds the insert flag and the race_id string for the serial SMS list dialog in one map, and
 * converts them to and from a Bundle and a SavedStateHandle. A missing key defaults to insert true
 * and race_id "", both when reading from a source and when writing out. A race_id that is present
 * with a null value throws IllegalArgumentException. The Builder starts empty or from a copy of an
 * instance, and build copies its map into a new instance. Keys left unset therefore stay absent
 * until the instance is written out.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogListSerialSmsArgs implements NavArgs {
  /**
   * Maps "insert" to a boxed Boolean and "race_id" to a String.
   */
  private final HashMap arguments = new HashMap();

  private DialogListSerialSmsArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogListSerialSmsArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later setter calls on it leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DialogListSerialSmsArgs fromBundle(Bundle bundle) {
    DialogListSerialSmsArgs __result = new DialogListSerialSmsArgs();
    // Sets the class loader the bundle uses to instantiate stored objects before anything is read.
    bundle.setClassLoader(DialogListSerialSmsArgs.class.getClassLoader());
    // insert needs no null check because getBoolean returns a primitive. The fallback true applies
    // only when the key is missing.
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    if (bundle.containsKey("race_id")) {
      String raceId;
      raceId = bundle.getString("race_id");
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("race_id", raceId);
    } else {
      __result.arguments.put("race_id", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DialogListSerialSmsArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    DialogListSerialSmsArgs __result = new DialogListSerialSmsArgs();
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      // An absent key takes the default true, matching fromBundle.
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    // race_id follows the string rule: a key present with null throws, and an absent key becomes
    // the empty string.
    if (savedStateHandle.contains("race_id")) {
      String raceId;
      raceId = savedStateHandle.get("race_id");
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("race_id", raceId);
    } else {
      __result.arguments.put("race_id", "");
    }
    return __result;
  }

  /**
   * Unboxes the stored value, or returns the default true when insert was never stored, as with a
   * Builder that skipped setInsert. equals, hashCode and toString call it too.
   */
  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  public String getRaceId() {
    // Returns null when the key is absent, which only a Builder that never set race_id can
    // produce.
    return (String) arguments.get("race_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always written, with true and the empty string as fallbacks, so fromBundle
    // restores the same values.
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.putBoolean("insert", insert);
    } else {
      __result.putBoolean("insert", true);
    }
    if (arguments.containsKey("race_id")) {
      String raceId = (String) arguments.get("race_id");
      __result.putString("race_id", raceId);
    } else {
      __result.putString("race_id", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle on a fresh handle.
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.set("insert", insert);
    } else {
      __result.set("insert", true);
    }
    if (arguments.containsKey("race_id")) {
      String raceId = (String) arguments.get("race_id");
      __result.set("race_id", raceId);
    } else {
      __result.set("race_id", "");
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
    DialogListSerialSmsArgs that = (DialogListSerialSmsArgs) object;
    // Presence is compared before value. So an instance with insert unset differs from one with
    // insert set to true, even though getInsert returns true for both.
    if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
      return false;
    }
    if (getInsert() != that.getInsert()) {
      return false;
    }
    if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
      return false;
    }
    if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The boolean contributes 1 or 0. With insert true and race_id unset the result is
    // 31*(31*1+1)+0 = 992.
    result = 31 * result + (getInsert() ? 1 : 0);
    result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogListSerialSmsArgs{"
        + "insert=" + getInsert()
        + ", raceId=" + getRaceId()
        + "}";
  }

  /**
   * The builder starts empty. Until setInsert is called, getInsert returns the default true.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DialogListSerialSmsArgs original) {
      // Copies the original's entries; any keys the original lacks stay absent in the Builder.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DialogListSerialSmsArgs build() {
      DialogListSerialSmsArgs result = new DialogListSerialSmsArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInsert(boolean insert) {
      // No null check is needed because the parameter is primitive; it is boxed when stored.
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRaceId(@NonNull String raceId) {
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("race_id", raceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      // Returns null until setRaceId is called, unless the original held race_id.
      return (String) arguments.get("race_id");
    }
  }
}
