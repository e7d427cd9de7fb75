/*
 * Holds one required Race argument under the key "data" and converts it between a Bundle, a
 * SavedStateHandle and this typed object. fromBundle and fromSavedStateHandle copy the key into
 * the private map and throw when it is absent. toBundle and toSavedStateHandle write it back as
 * Parcelable or Serializable. The Builder fills its own map and hands it to the map-copying
 * constructor, so later Builder calls do not change an instance already built.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class RacePolompsFragmentArgs implements NavArgs {
  /**
   * Raw key-to-value map; equals checks whether "data" is present separately from checking its
   * value.
   */
  private final HashMap arguments = new HashMap();

  private RacePolompsFragmentArgs() {
  }

  /**
   * Copies the entries, so later setData calls on the Builder do not reach this instance.
   */
  private RacePolompsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RacePolompsFragmentArgs fromBundle(Bundle bundle) {
    RacePolompsFragmentArgs __result = new RacePolompsFragmentArgs();
    // Set before reading so that the Race value is unparcelled with this app's class loader.
    bundle.setClassLoader(RacePolompsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Fails at runtime when Race implements neither Parcelable nor Serializable; a stored null
      // passes through, and only a missing key throws.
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
  public static RacePolompsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    RacePolompsFragmentArgs __result = new RacePolompsFragmentArgs();
    if (savedStateHandle.contains("data")) {
      Race data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Race getData() {
    return (Race) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      // Parcelable is preferred, and a null value also takes this branch, so null is written with
      // putParcelable whatever Race implements.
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
    // An absent key leaves the handle empty instead of throwing.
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
    RacePolompsFragmentArgs that = (RacePolompsFragmentArgs) object;
    // Key presence is compared before values, so "data" mapped to null and "data" absent are
    // unequal, though getData returns null for both.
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
    // Starts at 1 with multiplier 31; a null Race adds 0, giving 31.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RacePolompsFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Both constructors always leave "data" in the map, so any instance it builds holds that key.
   */
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setData here leaves the original unchanged.
     */
    public Builder(RacePolompsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(Race data) {
      this.arguments.put("data", data);
    }

    public RacePolompsFragmentArgs build() {
      RacePolompsFragmentArgs result = new RacePolompsFragmentArgs(arguments);
      return result;
    }

    public Builder setData(Race data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Race getData() {
      return (Race) arguments.get("data");
    }
  }
}
