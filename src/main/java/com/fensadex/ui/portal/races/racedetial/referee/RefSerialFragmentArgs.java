/*
 * Carries one navigation argument, a RaceReferee kept under the key "data", for RefSerialFragment.
 * Values enter through fromBundle, fromSavedStateHandle or the nested Builder, and leave through
 * getData, toBundle or toSavedStateHandle. Every path reads and writes the same private map, so
 * equality, hashing and the string form follow the stored value. Each instance holds the "data"
 * key, since every path that creates one either stores the key or throws.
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

public class RefSerialFragmentArgs implements NavArgs {
  /**
   * Argument key mapped to its value. "data" is always present, though its value can be null.
   */
  private final HashMap arguments = new HashMap();

  private RefSerialFragmentArgs() {
  }

  private RefSerialFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RefSerialFragmentArgs fromBundle(Bundle bundle) {
    RefSerialFragmentArgs __result = new RefSerialFragmentArgs();
    // Sets the class loader the bundle uses to unparcel the RaceReferee on the get call below, so
    // the class can be found.
    bundle.setClassLoader(RefSerialFragmentArgs.class.getClassLoader());
    // Only presence is required; a null value stored under "data" is accepted as it stands.
    if (bundle.containsKey("data")) {
      // This depends only on the RaceReferee type, so it either passes on every call or throws on
      // every call, whatever the bundle holds.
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
  public static RefSerialFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    RefSerialFragmentArgs __result = new RefSerialFragmentArgs();
    if (savedStateHandle.contains("data")) {
      // Here the value is cast without any type check; a value of the wrong type throws
      // ClassCastException.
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
      // Null is sent down the Parcelable branch and stored as a null parcelable, whichever
      // interface RaceReferee implements.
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
    RefSerialFragmentArgs that = (RefSerialFragmentArgs) object;
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    // Nulls are handled on both sides, so two args both holding null are equal; otherwise
    // RaceReferee.equals decides.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Worked case: a null referee gives 31*1+0 = 31, and any other referee adds its hash code to
    // 31, with int overflow wrapping.
    __result = 31 * __result + (getData() != null ? getData().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "RefSerialFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Mutable builder. build hands a copy of its map to the new args, so the builder can be changed
   * and reused afterward.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RefSerialFragmentArgs original) {
      // Starts from a copy of the original's entries; the original is not changed by later
      // setters.
      this.arguments.putAll(original.arguments);
    }

    public Builder(RaceReferee data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public RefSerialFragmentArgs build() {
      RefSerialFragmentArgs __result = new RefSerialFragmentArgs(arguments);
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
