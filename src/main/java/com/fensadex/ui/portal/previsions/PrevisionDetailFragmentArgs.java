/*
 * Holds the required "race_id" string argument for the prevision detail screen. fromBundle and
 * fromSavedStateHandle read it from incoming state and throw IllegalArgumentException when the key
 * is absent, since there is no fallback value. Builder creates arguments that start with a race
 * id. toBundle and toSavedStateHandle write the race id back under the same key. Only the key's
 * presence is checked, so a key that is present with a null value is accepted.
 */
package com.fensadex.ui.portal.previsions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PrevisionDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Every instance from the factory methods holds "race_id",
   * because an absent key throws before any instance is returned.
   */
  private final HashMap arguments = new HashMap();

  private PrevisionDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PrevisionDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PrevisionDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PrevisionDetailFragmentArgs __result = new PrevisionDetailFragmentArgs();
    // The class loader is set before reading, because the Bundle may need it to unmarshal its
    // contents.
    bundle.setClassLoader(PrevisionDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("race_id")) {
      String raceId;
      raceId = bundle.getString("race_id");
      __result.arguments.put("race_id", raceId);
    } else {
      // With no fallback value, a missing key aborts construction instead of yielding an instance
      // without a race id.
      throw new IllegalArgumentException("Required argument \"race_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PrevisionDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PrevisionDetailFragmentArgs __result = new PrevisionDetailFragmentArgs();
    if (savedStateHandle.contains("race_id")) {
      String raceId;
      raceId = savedStateHandle.get("race_id");
      __result.arguments.put("race_id", raceId);
    } else {
      throw new IllegalArgumentException("Required argument \"race_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRaceId() {
    // Returns whatever was stored, which can be null only when the source held the key with a null
    // value.
    return (String) arguments.get("race_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("race_id")) {
      String raceId = (String) arguments.get("race_id");
      // The key check guards the copy; for instances from the factory methods or Builder the key
      // is always present, so the Bundle always carries it.
      __result.putString("race_id", raceId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("race_id")) {
      String raceId = (String) arguments.get("race_id");
      __result.set("race_id", raceId);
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
    PrevisionDetailFragmentArgs that = (PrevisionDetailFragmentArgs) object;
    // Key presence is compared first, then the race id with null handled on either side.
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
    // The hash is 31 plus the race id's hashCode, or exactly 31 when the race id is null.
    result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PrevisionDetailFragmentArgs{"
        + "raceId=" + getRaceId()
        + "}";
  }

  /**
   * There is no empty constructor, so every built instance starts with a race id, either given
   * directly or copied from an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PrevisionDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String raceId) {
      this.arguments.put("race_id", raceId);
    }

    @NonNull
    public PrevisionDetailFragmentArgs build() {
      // build copies the current map, so later setRaceId calls do not change instances that are
      // already built.
      PrevisionDetailFragmentArgs result = new PrevisionDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRaceId(@NonNull String raceId) {
      this.arguments.put("race_id", raceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      return (String) arguments.get("race_id");
    }
  }
}
