/*
 * Carries three string navigation arguments, club_id, race_id and type_to, in a private raw
 * HashMap keyed by those names. Instances come from fromBundle, fromSavedStateHandle or the nested
 * Builder, and each of these fills the map. The getters, toBundle and toSavedStateHandle then read
 * the map back. Reading from a Bundle or SavedStateHandle stores an empty string for an absent key
 * and throws IllegalArgumentException for a key that is present with a null value. Equality and
 * hashing go by the values of the three strings, so instances decoded from equal inputs compare
 * equal.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogListUserArgs implements NavArgs {
  /**
   * Single store shared by every method. Its keys are the literal strings "club_id", "race_id" and
   * "type_to", and its values are Strings, so each getter casts on read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle and fromSavedStateHandle, which then fill all three keys themselves.
   */
  private DialogListUserArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogListUserArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogListUserArgs fromBundle(@NonNull Bundle bundle) {
    // Each of the three keys follows the same rule: a present, non-null value is stored, a present
    // null throws, and an absent key stores "". Example: a bundle holding only race_id "r1" yields
    // clubId "", raceId "r1" and typeTo "".
    DialogListUserArgs __result = new DialogListUserArgs();
    // Bundle contents are unparcelled lazily, so the class loader is set before the first read and
    // that unparcelling resolves classes through this class's loader.
    bundle.setClassLoader(DialogListUserArgs.class.getClassLoader());
    if (bundle.containsKey("club_id")) {
      String clubId;
      clubId = bundle.getString("club_id");
      // A key mapped to null, or to a non-String value that getString reports as null, is rejected
      // here instead of being replaced by the empty-string default.
      if (clubId == null) {
        throw new IllegalArgumentException("Argument \"club_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("club_id", clubId);
    } else {
      __result.arguments.put("club_id", "");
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
    if (bundle.containsKey("type_to")) {
      String typeTo;
      typeTo = bundle.getString("type_to");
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
  public static DialogListUserArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same three-key rule as fromBundle, but reads from a SavedStateHandle.
    DialogListUserArgs __result = new DialogListUserArgs();
    if (savedStateHandle.contains("club_id")) {
      String clubId;
      // get is generic and its result is assigned as a String, so a stored value of another type
      // fails with ClassCastException at this assignment.
      clubId = savedStateHandle.get("club_id");
      if (clubId == null) {
        throw new IllegalArgumentException("Argument \"club_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("club_id", clubId);
    } else {
      __result.arguments.put("club_id", "");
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
    if (savedStateHandle.contains("type_to")) {
      String typeTo;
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
  public String getClubId() {
    // Returns the stored value unchanged. An instance from fromBundle or fromSavedStateHandle
    // always holds this key, at least as an empty string.
    return (String) arguments.get("club_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRaceId() {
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
    // Writes the same three keys that fromBundle reads, so when all three keys are set,
    // fromBundle(args.toBundle()) equals args. The else branches cover a Builder instance whose
    // setter was never called and write the empty-string default.
    Bundle __result = new Bundle();
    if (arguments.containsKey("club_id")) {
      String clubId = (String) arguments.get("club_id");
      __result.putString("club_id", clubId);
    } else {
      __result.putString("club_id", "");
    }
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
    // Mirrors toBundle for a SavedStateHandle, with the same empty-string fallback for each key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("club_id")) {
      String clubId = (String) arguments.get("club_id");
      __result.set("club_id", clubId);
    } else {
      __result.set("club_id", "");
    }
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DialogListUserArgs that = (DialogListUserArgs) object;
    // A key present on one side only makes the instances unequal before any values are compared.
    if (arguments.containsKey("club_id") != that.arguments.containsKey("club_id")) {
      return false;
    }
    // Null-tolerant value comparison: two nulls count as equal, otherwise String.equals decides.
    if (getClubId() != null ? !getClubId().equals(that.getClubId()) : that.getClubId() != null) {
      return false;
    }
    if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
      return false;
    }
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
    int result = 1;
    // Folds the three values with multiplier 31, hashing null as 0. Example: clubId "a", raceId ""
    // and typeTo "" give 31*1+97=128, then 31*128+0=3968, then 31*3968+0=123008.
    result = 31 * result + (getClubId() != null ? getClubId().hashCode() : 0);
    result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
    result = 31 * result + (getTypeTo() != null ? getTypeTo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogListUserArgs{"
        + "clubId=" + getClubId()
        + ", raceId=" + getRaceId()
        + ", typeTo=" + getTypeTo()
        + "}";
  }

  /**
   * Mutable staging map for a new instance. build() does no null or presence checks, so any key
   * never set stays absent in the result.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogListUserArgs original) {
      // Starts from a copy of the original's entries, so setters change only this builder and the
      // original keeps its values.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogListUserArgs build() {
      DialogListUserArgs result = new DialogListUserArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setClubId(@NonNull String clubId) {
      // The @NonNull annotation does not stop a null at run time, so this explicit check rejects
      // it before it can enter the map.
      if (clubId == null) {
        throw new IllegalArgumentException("Argument \"club_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("club_id", clubId);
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

    @NonNull
    public Builder setTypeTo(@NonNull String typeTo) {
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_to", typeTo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getClubId() {
      // Reads the value currently staged in this builder, before or after build().
      return (String) arguments.get("club_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      return (String) arguments.get("race_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTo() {
      return (String) arguments.get("type_to");
    }
  }
}
