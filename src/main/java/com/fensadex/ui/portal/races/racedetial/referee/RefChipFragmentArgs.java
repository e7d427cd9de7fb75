/*
 * Carries one navigation argument, a RaceReferee under the key "data", between a Bundle or
 * SavedStateHandle and a typed getter. Instances are read in with fromBundle or
 * fromSavedStateHandle, or put together with the nested Builder, and are written back out with
 * toBundle or toSavedStateHandle. All of them keep the value in one private map, so equals,
 * hashCode and toString see the same state as getData. Every instance holds the "data" key,
 * because each path that creates one either stores that key or throws.
 */
package com.fensadex.ui.portal.races.racedetial.referee;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.detail.RaceReferee;

import java.io.Serializable;
import java.util.HashMap;

public class RefChipFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value. The "data" value may be null when the source held a null
   * under that key.
   */
  private final HashMap arguments = new HashMap();

  private RefChipFragmentArgs() {
  }

  private RefChipFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RefChipFragmentArgs fromBundle(Bundle bundle) {
    RefChipFragmentArgs __result = new RefChipFragmentArgs();
    // Gives the bundle this app's class loader so the RaceReferee can be rebuilt when the get call
    // below unparcels it.
    bundle.setClassLoader(RefChipFragmentArgs.class.getClassLoader());
    // A key that is present with a null value passes this check and leaves getData returning null.
    if (bundle.containsKey("data")) {
      // The test looks only at the RaceReferee class and never at the bundle, so it gives the same
      // answer on every call; if it failed, every call would throw.
      if (Parcelable.class.isAssignableFrom(RaceReferee.class) || Serializable.class.isAssignableFrom(RaceReferee.class)) {
        RaceReferee data = (RaceReferee) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(RaceReferee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static RefChipFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    RefChipFragmentArgs __result = new RefChipFragmentArgs();
    // Unlike fromBundle, this makes no type check, so a stored value of another type fails at the
    // cast with ClassCastException.
    if (savedStateHandle.contains("data")) {
      RaceReferee data = (RaceReferee) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public RaceReferee getData() {
    return (RaceReferee) arguments.get("data");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      RaceReferee data = (RaceReferee) arguments.get("data");
      // A null value takes the Parcelable branch whatever the class is, and it is stored as a null
      // parcelable.
      if (Parcelable.class.isAssignableFrom(RaceReferee.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceReferee.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RaceReferee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      RaceReferee data = (RaceReferee) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RaceReferee.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceReferee.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RaceReferee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RefChipFragmentArgs that = (RefChipFragmentArgs) object;
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    // Values are compared with RaceReferee.equals, and two nulls count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Starts from 1, so a null referee gives 31*1+0 = 31 and any other referee gives 31 plus its
    // own hash code, wrapping on overflow.
    __result = 31 * __result + (getData() != null ? getData().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "RefChipFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Mutable holder used to put args together. build copies its map, so later setData calls do not
   * change args that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RefChipFragmentArgs original) {
      // Copies the original's entries, so changes made here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(RaceReferee data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public RefChipFragmentArgs build() {
      RefChipFragmentArgs __result = new RefChipFragmentArgs(arguments);
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setData(RaceReferee data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public RaceReferee getData() {
      return (RaceReferee) arguments.get("data");
    }
  }
}
