/*
 * Holds the area list dialog's two String navigation arguments, race_id and type_to, in an untyped
 * map and converts them to and from a Bundle or a SavedStateHandle. Both static readers reject a
 * key that is present with a null value and replace an absent key with the empty string, so their
 * instances always hold both Strings. The Builder stores only what its setters receive. The
 * writers then fill any absent key with the empty string, but the getters return whatever the map
 * holds.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogListAreaArgs implements NavArgs {
  /**
   * Stores each argument as a String under its Bundle key; getters cast on read.
   */
  private final HashMap arguments = new HashMap();

  private DialogListAreaArgs() {
  }

  /**
   * Used by Builder.build; the entries are copied, so later Builder changes do not reach this
   * instance.
   */
  private DialogListAreaArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogListAreaArgs fromBundle(@NonNull Bundle bundle) {
    DialogListAreaArgs __result = new DialogListAreaArgs();
    // The class loader is set first so that any values unparcelled from the bundle resolve against
    // the app's classes.
    bundle.setClassLoader(DialogListAreaArgs.class.getClassLoader());
    if (bundle.containsKey("race_id")) {
      String raceId;
      raceId = bundle.getString("race_id");
      // Distinguishes a key mapped to null, which throws, from an absent key, which takes the
      // empty-string default below.
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("race_id", raceId);
    } else {
      __result.arguments.put("race_id", "");
    }
    if (bundle.containsKey("type_to")) {
      String typeTo;
      typeTo = bundle.getString("type_to");
      // type_to gets the same treatment as race_id: a null value throws and a missing key becomes
      // the empty string.
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type_to", typeTo);
    } else {
      __result.arguments.put("type_to", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogListAreaArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogListAreaArgs __result = new DialogListAreaArgs();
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
    if (savedStateHandle.contains("type_to")) {
      String typeTo;
      // The generic get is assigned to a String, so a non-String stored under type_to fails with
      // ClassCastException here, before the null check.
      typeTo = savedStateHandle.get("type_to");
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type_to", typeTo);
    } else {
      __result.arguments.put("type_to", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRaceId() {
    // Null only for an instance from a Builder whose setRaceId was never called.
    return (String) arguments.get("race_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeTo() {
    return (String) arguments.get("type_to");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Always writes both keys, so a round trip through fromBundle yields an instance holding both
    // even if the original lacked one.
    Bundle __result = new Bundle();
    if (arguments.containsKey("race_id")) {
      String raceId = (String) arguments.get("race_id");
      __result.putString("race_id", raceId);
    } else {
      __result.putString("race_id", "");
    }
    if (arguments.containsKey("type_to")) {
      String typeTo = (String) arguments.get("type_to");
      __result.putString("type_to", typeTo);
    } else {
      __result.putString("type_to", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same keys and defaults as toBundle, keeping the two outputs value for value identical.
    if (arguments.containsKey("race_id")) {
      String raceId = (String) arguments.get("race_id");
      __result.set("race_id", raceId);
    } else {
      __result.set("race_id", "");
    }
    if (arguments.containsKey("type_to")) {
      String typeTo = (String) arguments.get("type_to");
      __result.set("type_to", typeTo);
    } else {
      __result.set("type_to", "");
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
    DialogListAreaArgs that = (DialogListAreaArgs) object;
    // Presence is compared before value, so a Builder-made instance lacking race_id is not equal
    // to one holding the empty string.
    if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
      return false;
    }
    // Null-aware because a Builder-made instance may lack the key; two instances both lacking it
    // pass this step.
    if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
      return false;
    }
    if (arguments.containsKey("type_to") != that.arguments.containsKey("type_to")) {
      return false;
    }
    if (getTypeTo() != null ? !getTypeTo().equals(that.getTypeTo()) : that.getTypeTo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the two String hashes with multiplier 31, treating null as 0. Example: race id "a" and
    // type_to "b" give 31*1+97 = 128, then 31*128+98 = 4066.
    int result = 1;
    result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
    result = 31 * result + (getTypeTo() != null ? getTypeTo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogListAreaArgs{"
        + "raceId=" + getRaceId()
        + ", typeTo=" + getTypeTo()
        + "}";
  }

  /**
   * Collects arguments through its setters; each build call copies the map as it stands.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's map, so setter calls here leave that instance unchanged.
     */
    public Builder(@NonNull DialogListAreaArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogListAreaArgs build() {
      DialogListAreaArgs result = new DialogListAreaArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRaceId(@NonNull String raceId) {
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("race_id", raceId);
      return this;
    }

    @NonNull
    public Builder setTypeTo(@NonNull String typeTo) {
      // A null throws before the map is touched, because @NonNull is not enforced by the compiler
      // at runtime.
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_to", typeTo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      return (String) arguments.get("race_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTo() {
      // Null until setTypeTo is called on this builder.
      return (String) arguments.get("type_to");
    }
  }
}
