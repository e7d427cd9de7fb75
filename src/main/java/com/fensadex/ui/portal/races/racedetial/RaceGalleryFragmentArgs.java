/*
 * Holds the single required navigation argument of the race gallery screen: a Race under "data",
 * kept in a raw map that the getter, converters and equals read. Both factory methods throw
 * IllegalArgumentException when the key is missing. Both Builder constructors store it, so every
 * instance has the key. toBundle and toSavedStateHandle write the Race back under "data", so the
 * matching from-method can rebuild equal args.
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

public class RaceGalleryFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RaceGalleryFragmentArgs() {
  }

  private RaceGalleryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RaceGalleryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RaceGalleryFragmentArgs __result = new RaceGalleryFragmentArgs();
    // Points the Bundle at the app's class loader so it can unmarshal the Race value.
    bundle.setClassLoader(RaceGalleryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Throws UnsupportedOperationException when Race implements neither Parcelable nor
      // Serializable. A stored null passes through unchanged.
      if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
        Race data = (Race) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A required argument with no default, so an absent key is an error rather than a null
      // entry.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RaceGalleryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RaceGalleryFragmentArgs __result = new RaceGalleryFragmentArgs();
    if (savedStateHandle.contains("data")) {
      Race data;
      // Skips the Parcelable and Serializable check that fromBundle makes and casts the stored
      // value directly.
      data = (Race) savedStateHandle.get("data");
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
    // Always true, because every constructor and factory stores the key.
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      // A null value uses putParcelable regardless of Race's type. A non-null Race uses Parcelable
      // if Race implements it, otherwise Serializable.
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
    // Follows toBundle step for step, writing into a new SavedStateHandle instead of a Bundle.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RaceGalleryFragmentArgs that = (RaceGalleryFragmentArgs) object;
    // Both instances always contain the key, so the result depends on the null-safe Race
    // comparison below.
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
    // With data null the hash is 31*1+0 = 31; otherwise it is 31 plus Race.hashCode().
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RaceGalleryFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * The Race is required in the constructor, so build() always produces args that contain "data".
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Race data) {
      this.arguments.put("data", data);
    }

    public Builder(@NonNull RaceGalleryFragmentArgs original) {
      // Takes the original's entries, so changes made here do not reach the original; the Race
      // object is shared between them.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RaceGalleryFragmentArgs build() {
      // The constructor copies the map, so setData calls after build() leave earlier results
      // unchanged.
      RaceGalleryFragmentArgs result = new RaceGalleryFragmentArgs(arguments);
      return result;
    }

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
