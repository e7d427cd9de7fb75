/*
 * Carries the single required RaceGallery argument, stored under the key "data", into the race
 * news detail screen and back out again. An instance comes from fromBundle, fromSavedStateHandle
 * or the Builder, and each keeps the value in one private map. toBundle and toSavedStateHandle
 * read that map to rebuild the matching container. A type that is both Parcelable and Serializable
 * takes the Parcelable branch, because that branch is tested first.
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

public class RaceNewsDetailFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; equals reads both whether "data" is present and what it
   * maps to.
   */
  private final HashMap arguments = new HashMap();

  private RaceNewsDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RaceNewsDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so a later setData on the same
    // Builder does not change this object; the RaceGallery itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RaceNewsDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RaceNewsDetailFragmentArgs __result = new RaceNewsDetailFragmentArgs();
    // Gives the Bundle this class's loader so that a parcelled RaceGallery can be rebuilt on read;
    // without it, unmarshalling the custom type can fail to find its class.
    bundle.setClassLoader(RaceNewsDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // The test is on the RaceGallery type, not on the stored value, so for a given build it
      // either passes on every call or throws on every call.
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || Serializable.class.isAssignableFrom(RaceGallery.class)) {
        RaceGallery data = (RaceGallery) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so a missing key is fatal; a key that is present with a null
      // value passes and is stored as null.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RaceNewsDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RaceNewsDetailFragmentArgs __result = new RaceNewsDetailFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no type check, so a value of
    // another type fails here with ClassCastException.
    if (savedStateHandle.contains("data")) {
      RaceGallery data = (RaceGallery) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public RaceGallery getData() {
    return (RaceGallery) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      RaceGallery data = (RaceGallery) arguments.get("data");
      // A null value takes the Parcelable branch because casting null succeeds for any type, so
      // the Bundle receives a null Parcelable under "data".
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceGallery.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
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
    if (arguments.containsKey("data")) {
      RaceGallery data = (RaceGallery) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || data == null) {
        __result.set("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceGallery.class)) {
        __result.set("data", Serializable.class.cast(data));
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
    RaceNewsDetailFragmentArgs that = (RaceNewsDetailFragmentArgs) object;
    // Key presence is compared first, so an object holding "data" mapped to null is unequal to one
    // with no "data" key, even though getData returns null for both.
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
    // With data null this is 31 * 1 + 0 = 31; otherwise it is 31 plus the RaceGallery's own hash.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RaceNewsDetailFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Collects arguments before build(); one constructor sets the only required key, and the other
   * starts from an existing object's entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RaceNewsDetailFragmentArgs original) {
      // Reads the original's private map directly, which the enclosing class permits; entries are
      // copied, values are shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RaceNewsDetailFragmentArgs build() {
      RaceNewsDetailFragmentArgs result = new RaceNewsDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RaceGallery getData() {
      return (RaceGallery) arguments.get("data");
    }
  }
}
