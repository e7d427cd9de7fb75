/*
 * Holds the single required navigation argument of the race gallery detail screen: a RaceGallery
 * under the key "data", kept in a raw map that the getter, converters and equals read. fromBundle
 * and fromSavedStateHandle throw IllegalArgumentException when the key is absent, and both Builder
 * constructors put the key, so every instance carries it. toBundle and toSavedStateHandle write it
 * back under the same key. RaceGalleryFragmentDirections builds its Bundle with that key, which is
 * the one fromBundle here reads.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.RaceGallery;

import java.io.Serializable;
import java.util.HashMap;

public class RaceGalleryDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RaceGalleryDetailFragmentArgs() {
  }

  private RaceGalleryDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RaceGalleryDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RaceGalleryDetailFragmentArgs __result = new RaceGalleryDetailFragmentArgs();
    // Lets the Bundle unmarshal a RaceGallery using the app's class loader before the value is
    // read.
    bundle.setClassLoader(RaceGalleryDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Throws UnsupportedOperationException when RaceGallery implements neither Parcelable nor
      // Serializable. Otherwise the stored value is taken as is, even if it is null.
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || Serializable.class.isAssignableFrom(RaceGallery.class)) {
        RaceGallery data = (RaceGallery) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // This argument has no default, so a missing key fails here rather than producing args with
      // nothing in them.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RaceGalleryDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RaceGalleryDetailFragmentArgs __result = new RaceGalleryDetailFragmentArgs();
    if (savedStateHandle.contains("data")) {
      RaceGallery data;
      // No interface check is made here; the stored object is cast straight to RaceGallery.
      data = (RaceGallery) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RaceGallery getData() {
    return (RaceGallery) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path stores this key, so this branch is always taken and the Bundle
    // always holds "data".
    if (arguments.containsKey("data")) {
      RaceGallery data = (RaceGallery) arguments.get("data");
      // A null value goes through putParcelable whatever RaceGallery's type is. A non-null value
      // uses Parcelable when RaceGallery implements it, and Serializable otherwise.
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceGallery.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same key and branch order as toBundle, so calling fromSavedStateHandle on the
    // result rebuilds equal args.
    if (arguments.containsKey("data")) {
      RaceGallery data = (RaceGallery) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceGallery.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RaceGalleryDetailFragmentArgs that = (RaceGalleryDetailFragmentArgs) object;
    // Both sides always hold the key, so equality comes down to the null-safe RaceGallery
    // comparison that follows.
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
    // For null data the hash is 31*1+0 = 31; otherwise it is 31 plus RaceGallery's own hash.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RaceGalleryDetailFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Takes the required argument through its constructor, so every built instance has "data"
   * without any setter call.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
    }

    public Builder(@NonNull RaceGalleryDetailFragmentArgs original) {
      // Copies the original's entries, so later edits here leave the original unchanged; the
      // RaceGallery object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RaceGalleryDetailFragmentArgs build() {
      // The args constructor copies this map, so later setData calls on the Builder do not change
      // instances already built.
      RaceGalleryDetailFragmentArgs result = new RaceGalleryDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RaceGallery getData() {
      return (RaceGallery) arguments.get("data");
    }
  }
}
