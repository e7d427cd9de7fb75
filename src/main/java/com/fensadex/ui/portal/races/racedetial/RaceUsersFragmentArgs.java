/*
 * Holds two required arguments, a String "type" and a Race "data", and converts them between a
 * Bundle, a SavedStateHandle and this typed object. The from methods read "type" before "data", so
 * when both are missing the error names "type". The to methods write only the keys present in the
 * private map. The Builder fills its own map and passes it to the map-copying constructor, so
 * later Builder setters do not change an instance already built.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class RaceUsersFragmentArgs implements NavArgs {
  /**
   * Raw key-to-value map; equals checks whether each key is present separately from checking its
   * value.
   */
  private final HashMap arguments = new HashMap();

  private RaceUsersFragmentArgs() {
  }

  private RaceUsersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RaceUsersFragmentArgs fromBundle(Bundle bundle) {
    RaceUsersFragmentArgs __result = new RaceUsersFragmentArgs();
    // Set before any read so that the Race value is unparcelled with this app's class loader.
    bundle.setClassLoader(RaceUsersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      String type;
      // A stored null is kept as null; only an absent key throws.
      type = bundle.getString("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("data")) {
      // Fails at runtime if Race implements neither Parcelable nor Serializable, before any cast
      // is tried.
      if (!Parcelable.class.isAssignableFrom(Race.class) && !Serializable.class.isAssignableFrom(Race.class)) {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Race data = (Race) bundle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static RaceUsersFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    RaceUsersFragmentArgs __result = new RaceUsersFragmentArgs();
    if (savedStateHandle.contains("type")) {
      String type;
      // The generic get takes String from the assignment, so a value of another type fails here
      // with a ClassCastException.
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("data")) {
      Race data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public Race getData() {
    return (Race) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is skipped rather than written as null, so a round trip keeps key presence.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    }
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      // Parcelable is preferred; null also takes this branch and is written with putParcelable
      // whatever Race implements.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same key handling as toBundle, but the values go into a new SavedStateHandle through set.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
    }
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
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
    RaceUsersFragmentArgs that = (RaceUsersFragmentArgs) object;
    // Presence is checked before values, so "type" mapped to null and "type" absent compare
    // unequal, although getType returns null for both.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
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
    // Folds in type, then data, with multiplier 31 starting from 1; with both null the result is
    // 31 times 31, which is 961.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RaceUsersFragmentArgs{"
        + "type=" + getType()
        + ", data=" + getData()
        + "}";
  }

  /**
   * The two-argument constructor puts both keys, and the copying one takes them from an instance
   * that already holds both, so every built instance has "type" and "data".
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so later setType or setData calls leave the original
     * untouched.
     */
    public Builder(RaceUsersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String type, Race data) {
      this.arguments.put("type", type);
      this.arguments.put("data", data);
    }

    /**
     * The constructor copies this map, so instances built before a setter call keep their old
     * values.
     */
    public RaceUsersFragmentArgs build() {
      RaceUsersFragmentArgs result = new RaceUsersFragmentArgs(arguments);
      return result;
    }

    public Builder setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    public Builder setData(Race data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public Race getData() {
      return (Race) arguments.get("data");
    }
  }
}
