/*
 * Wraps the single required Race argument, stored under the key "data", for the race news screen.
 * The value arrives through fromBundle, fromSavedStateHandle or the Builder, and lives in one
 * private map. toBundle and toSavedStateHandle turn that map back into a container of the same
 * kind. A missing key on read throws, because the argument has no default.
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

public class RaceNewsFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value; equals and hashCode see its contents only through the "data"
   * key.
   */
  private final HashMap arguments = new HashMap();

  private RaceNewsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RaceNewsFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the builder's map, so changes made to the Builder after build() leave this
    // object alone.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RaceNewsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RaceNewsFragmentArgs __result = new RaceNewsFragmentArgs();
    // The Bundle needs this class loader to recreate a parcelled Race; the default loader may not
    // see application classes.
    bundle.setClassLoader(RaceNewsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Decided by the Race class alone, so the result is the same on every call; an unsupported
      // type throws whether or not the value is null.
      if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
        Race data = (Race) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RaceNewsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RaceNewsFragmentArgs __result = new RaceNewsFragmentArgs();
    if (savedStateHandle.contains("data")) {
      // No class loader or type test here; a stored object that is not a Race throws
      // ClassCastException at this cast.
      Race data = (Race) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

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
      // Parcelable is preferred; a null value also lands here, because Parcelable.class.cast(null)
      // returns null, so "data" is written as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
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
      // Same branch order as toBundle, so a round trip through fromSavedStateHandle yields an
      // equal object.
      if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
        __result.set("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.set("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    RaceNewsFragmentArgs that = (RaceNewsFragmentArgs) object;
    // Compares key presence before values, so an explicitly stored null is unequal to an absent
    // key.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null Race gives 31 * 1 + 0 = 31; any other value gives 31 plus its hashCode.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RaceNewsFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Builder for the args object; it needs a Race up front, or an existing args object whose
   * entries it copies.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Race data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RaceNewsFragmentArgs original) {
      // Shallow copy: the new builder holds the same Race reference as the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RaceNewsFragmentArgs build() {
      RaceNewsFragmentArgs result = new RaceNewsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@NonNull Race data) {
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Race getData() {
      return (Race) arguments.get("data");
    }
  }
}
