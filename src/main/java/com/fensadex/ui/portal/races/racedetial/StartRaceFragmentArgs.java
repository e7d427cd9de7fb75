/*
 * Carries the one required Race navigation argument for StartRaceFragment under the key "data",
 * and moves it between a Bundle, a SavedStateHandle and this typed holder. fromBundle and
 * fromSavedStateHandle fill the private map and throw IllegalArgumentException when the key is
 * absent. toBundle and toSavedStateHandle write the value back, taking the Parcelable or the
 * Serializable path. The Builder keeps its own map, and build copies that map into a new instance,
 * so later Builder edits do not reach objects already built.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class StartRaceFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument key to value; the typed getters cast on read, and equality compares
   * both key presence and value.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private StartRaceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StartRaceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StartRaceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StartRaceFragmentArgs __result = new StartRaceFragmentArgs();
    // Setting the class loader before any read lets the bundle rebuild Race objects of the app's
    // own classes.
    bundle.setClassLoader(StartRaceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      Race data;
      // The test is on the declared class, not on the value, so when Race is Parcelable or
      // Serializable the throw below is never reached, and a stored null passes through as null.
      if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
        data = (Race) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StartRaceFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    StartRaceFragmentArgs __result = new StartRaceFragmentArgs();
    if (savedStateHandle.contains("data")) {
      // No type check happens here: a stored value of another type fails with ClassCastException
      // at this assignment.
      Race data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Race getData() {
    return (Race) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      // A null value takes the Parcelable branch, because casting null succeeds, so the key is
      // still written, with null as its value.
      if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    StartRaceFragmentArgs that = (StartRaceFragmentArgs) object;
    // A key present on only one side makes the objects unequal before any values are compared.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starting from 1, a null Race gives 31*1+0 = 31; otherwise the result is 31 plus the Race's
    // own hash code.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  public String toString() {
    return "StartRaceFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(StartRaceFragmentArgs original) {
      // Copies the entries, so setData on this Builder leaves original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Race data) {
      this.arguments.put("data", data);
    }

    @NonNull
    public StartRaceFragmentArgs build() {
      // The constructor copies the map again, so each built result is unaffected by later Builder
      // calls.
      StartRaceFragmentArgs result = new StartRaceFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setData(@NonNull Race data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Race getData() {
      return (Race) arguments.get("data");
    }
  }
}
