/*
 * Holds the serial SMS dialog's two navigation arguments, insert and race_id, in one untyped map
 * and converts them to and from a Bundle or a SavedStateHandle. The static readers always store
 * both keys, putting true for a missing insert and the empty string for a missing race_id. The
 * Builder stores only what its setters receive. The writers fill absent keys with the same
 * defaults, and getInsert does so too, but getRaceId returns whatever the map holds.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogAddSerialSmsArgs implements NavArgs {
  /**
   * Keyed by the argument names as they appear in the Bundle, with a Boolean under insert and a
   * String under race_id; every accessor casts on read.
   */
  private final HashMap arguments = new HashMap();

  private DialogAddSerialSmsArgs() {
  }

  /**
   * Only Builder.build calls this; putAll copies the entries, so later setter calls on the Builder
   * leave the built instance unchanged.
   */
  private DialogAddSerialSmsArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogAddSerialSmsArgs fromBundle(@NonNull Bundle bundle) {
    DialogAddSerialSmsArgs __result = new DialogAddSerialSmsArgs();
    bundle.setClassLoader(DialogAddSerialSmsArgs.class.getClassLoader());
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
      // A key that is present but null is rejected, while an absent key falls through to the
      // default below, so a bundle holding race_id=null throws but one lacking race_id does not.
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("race_id", raceId);
    } else {
      __result.arguments.put("race_id", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogAddSerialSmsArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogAddSerialSmsArgs __result = new DialogAddSerialSmsArgs();
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      // The value is unboxed into a boolean, so a null stored under insert throws
      // NullPointerException here rather than the IllegalArgumentException used for race_id.
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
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

  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    // An instance built by a Builder that never called setInsert lacks the insert key, and gets
    // the default true here.
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRaceId() {
    // This is null for an instance from a Builder that never called setRaceId; instances from
    // fromBundle or fromSavedStateHandle always hold a String here.
    return (String) arguments.get("race_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Both keys are always written, so passing this Bundle back through fromBundle gives an
    // instance with both keys present. That instance can compare unequal to a Builder-made
    // original that lacked insert, even though getInsert returns the same value.
    Bundle __result = new Bundle();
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
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    DialogAddSerialSmsArgs that = (DialogAddSerialSmsArgs) object;
    // Key presence is compared before values, so an instance whose insert only defaults to true is
    // not equal to one where true was set explicitly.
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
    // Only getter values are mixed in with multiplier 31, not key presence. Instances that equals
    // separates by presence alone still share a hash. Example: insert true and race id "a" give
    // 31*1+1 = 32, then 31*32+97 = 1089.
    int result = 1;
    result = 31 * result + (getInsert() ? 1 : 0);
    result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogAddSerialSmsArgs{"
        + "insert=" + getInsert()
        + ", raceId=" + getRaceId()
        + "}";
  }

  /**
   * Starts empty, or from a copy of an existing instance's map; each build call copies the map as
   * it stands at that moment.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull DialogAddSerialSmsArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogAddSerialSmsArgs build() {
      DialogAddSerialSmsArgs result = new DialogAddSerialSmsArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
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
      return (String) arguments.get("race_id");
    }
  }
}
