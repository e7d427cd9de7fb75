/*
 * Holds the three string arguments race_id, area_id and type_to for the club list dialog in one
 * map, and converts them to and from a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle fill every key. They use the empty string for any key the source lacks and
 * throw IllegalArgumentException when a key is present with a null value. The Builder starts from
 * an empty map or a copy of an instance, and build hands that map to the private map constructor,
 * so a built instance may hold no keys at all. toBundle and toSavedStateHandle still write all
 * three keys, using the empty string again for any key that is absent.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogListClubsArgs implements NavArgs {
  /**
   * Keys are the argument names and values are Strings. Which keys are present matters to equals,
   * not only their values.
   */
  private final HashMap arguments = new HashMap();

  private DialogListClubsArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogListClubsArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DialogListClubsArgs fromBundle(Bundle bundle) {
    DialogListClubsArgs __result = new DialogListClubsArgs();
    // Sets the class loader the bundle uses to instantiate stored objects before any value is read
    // from it.
    bundle.setClassLoader(DialogListClubsArgs.class.getClassLoader());
    // A key that is present with a null value is rejected, while a missing key falls back to the
    // empty string. For example, a bundle holding only area_id "7" yields race_id "", area_id "7"
    // and type_to "".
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
    if (bundle.containsKey("area_id")) {
      String areaId;
      areaId = bundle.getString("area_id");
      if (areaId == null) {
        throw new IllegalArgumentException("Argument \"area_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("area_id", areaId);
    } else {
      __result.arguments.put("area_id", "");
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
  public static DialogListClubsArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    DialogListClubsArgs __result = new DialogListClubsArgs();
    // Follows the same rules as fromBundle: a key present with null throws, and an absent key
    // becomes the empty string.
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
    if (savedStateHandle.contains("area_id")) {
      String areaId;
      areaId = savedStateHandle.get("area_id");
      if (areaId == null) {
        throw new IllegalArgumentException("Argument \"area_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("area_id", areaId);
    } else {
      __result.arguments.put("area_id", "");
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
  public String getRaceId() {
    // Returns null, not the empty string, when the key was never stored. That happens only for an
    // instance from a Builder that never had setRaceId called.
    return (String) arguments.get("race_id");
  }

  @SuppressWarnings("unchecked")
  public String getAreaId() {
    return (String) arguments.get("area_id");
  }

  @SuppressWarnings("unchecked")
  public String getTypeTo() {
    return (String) arguments.get("type_to");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An unset key is written as the empty string, so the bundle always carries all three keys,
    // and fromBundle on it yields an instance holding every key.
    if (arguments.containsKey("race_id")) {
      String raceId = (String) arguments.get("race_id");
      __result.putString("race_id", raceId);
    } else {
      __result.putString("race_id", "");
    }
    if (arguments.containsKey("area_id")) {
      String areaId = (String) arguments.get("area_id");
      __result.putString("area_id", areaId);
    } else {
      __result.putString("area_id", "");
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
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, setting all three keys on a fresh handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("race_id")) {
      String raceId = (String) arguments.get("race_id");
      __result.set("race_id", raceId);
    } else {
      __result.set("race_id", "");
    }
    if (arguments.containsKey("area_id")) {
      String areaId = (String) arguments.get("area_id");
      __result.set("area_id", areaId);
    } else {
      __result.set("area_id", "");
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
    DialogListClubsArgs that = (DialogListClubsArgs) object;
    // Key presence is compared before values. So an instance missing race_id differs from one
    // holding race_id "", even though toBundle writes "" for both.
    if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
      return false;
    }
    if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
      return false;
    }
    if (arguments.containsKey("area_id") != that.arguments.containsKey("area_id")) {
      return false;
    }
    if (getAreaId() != null ? !getAreaId().equals(that.getAreaId()) : that.getAreaId() != null) {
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
    // Combines the values with the multiplier 31 and uses 0 for null. With all three keys unset
    // the result is 31, then 961, then 29791.
    result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
    result = 31 * result + (getAreaId() != null ? getAreaId().hashCode() : 0);
    result = 31 * result + (getTypeTo() != null ? getTypeTo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unset keys print as null here.
    return "DialogListClubsArgs{"
        + "raceId=" + getRaceId()
        + ", areaId=" + getAreaId()
        + ", typeTo=" + getTypeTo()
        + "}";
  }

  /**
   * Collects arguments through chained setters. build copies the map, so one Builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DialogListClubsArgs original) {
      // Starts from a copy of the original's entries; any keys the original lacks stay absent here
      // too.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DialogListClubsArgs build() {
      DialogListClubsArgs result = new DialogListClubsArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRaceId(@NonNull String raceId) {
      // Rejects null, so a stored race_id is never null. setAreaId and setTypeTo guard their keys
      // the same way.
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("race_id", raceId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAreaId(@NonNull String areaId) {
      if (areaId == null) {
        throw new IllegalArgumentException("Argument \"area_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("area_id", areaId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeTo(@NonNull String typeTo) {
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_to", typeTo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      // Returns null when the key was set neither on this Builder nor on its original.
      return (String) arguments.get("race_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAreaId() {
      return (String) arguments.get("area_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTo() {
      return (String) arguments.get("type_to");
    }
  }
}
