/*
 * Carries the three required arguments of the pigeon detail screen: a RaceUser under "data", a
 * Race under "data_race" and a String under "type", all kept in one map keyed by those strings.
 * Instances come from fromBundle or fromSavedStateHandle, which reject a source missing any key,
 * or from Builder, which always fills all three. toBundle and toSavedStateHandle write the map
 * back out under the same keys. The getters, equals, hashCode and toString read that same map, so
 * every method must use identical key strings.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.detail.RaceUser;
import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class UserPigeonFragmentArgs implements NavArgs {
  /**
   * Raw map of argument values by key, so each getter casts on the way out and a value of the
   * wrong type only surfaces as ClassCastException when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance, used only by the two factory methods, which then fill the map.
   */
  private UserPigeonFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into this instance's own map, so later
   * Builder setters do not change an instance already built, though the stored RaceUser and Race
   * objects are shared.
   */
  private UserPigeonFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in the order data, data_race, type and throws IllegalArgumentException at the
   * first one absent; a key present with a null value is accepted and stored as null.
   */
  @SuppressWarnings("unchecked")
  public static UserPigeonFragmentArgs fromBundle(Bundle bundle) {
    UserPigeonFragmentArgs __result = new UserPigeonFragmentArgs();
    // Gives the bundle this app's class loader so it can find the RaceUser and Race classes when
    // it unparcels them.
    bundle.setClassLoader(UserPigeonFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Tests the declared class, not the stored value: UnsupportedOperationException unless
      // RaceUser is Parcelable or Serializable. A value of another type under "data" instead fails
      // the cast below with ClassCastException.
      if (Parcelable.class.isAssignableFrom(RaceUser.class) || Serializable.class.isAssignableFrom(RaceUser.class)) {
        RaceUser data = (RaceUser) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(RaceUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("data_race")) {
      if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
        Race dataRace = (Race) bundle.get("data_race");
        __result.arguments.put("data_race", dataRace);
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      String type;
      // Bundle.getString returns null for a non-String value, so a wrong type here yields a null
      // type rather than an exception.
      type = bundle.getString("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same three required keys, read from a SavedStateHandle; there is no interface check and no
   * class loader here, and a wrong-typed value fails with ClassCastException at the assignment.
   */
  @SuppressWarnings("unchecked")
  public static UserPigeonFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    UserPigeonFragmentArgs __result = new UserPigeonFragmentArgs();
    if (savedStateHandle.contains("data")) {
      RaceUser data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("data_race")) {
      Race dataRace = savedStateHandle.get("data_race");
      __result.arguments.put("data_race", dataRace);
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("type")) {
      String type;
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public RaceUser getData() {
    return (RaceUser) arguments.get("data");
  }

  public Race getDataRace() {
    return (Race) arguments.get("data_race");
  }

  @SuppressWarnings("unchecked")
  public String getType() {
    return (String) arguments.get("type");
  }

  /**
   * Writes only keys present in the map, and instances from the factories or Builder always have
   * all three. A null value takes the putParcelable branch whatever the class implements, because
   * null needs no conversion.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      RaceUser data = (RaceUser) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RaceUser.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceUser.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RaceUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("data_race")) {
      Race dataRace = (Race) arguments.get("data_race");
      if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
        __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("type")) {
      String type;
      type = (String) arguments.get("type");
      __result.putString("type", type);
    }
    return __result;
  }

  /**
   * Mirrors toBundle, but stores into a new SavedStateHandle through set.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      RaceUser data = (RaceUser) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RaceUser.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceUser.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RaceUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("data_race")) {
      Race dataRace = (Race) arguments.get("data_race");
      if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
        __result.set("data_race", (Parcelable) Parcelable.class.cast(dataRace));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.set("data_race", (Serializable) Serializable.class.cast(dataRace));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("type")) {
      String type;
      type = (String) arguments.get("type");
      __result.set("type", type);
    }
    return __result;
  }

  /**
   * Equal when each key is present in both or in neither and the values match by equals, with null
   * matching only null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UserPigeonFragmentArgs that = (UserPigeonFragmentArgs) object;
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
      return false;
    }
    if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the values with multiplier 31, counting null as 0, so all null gives 31, then 961, then
   * 29791. Key presence is ignored, which still keeps equal instances on equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserPigeonFragmentArgs{"
        + "data=" + getData()
        + ", dataRace=" + getDataRace()
        + ", type=" + getType()
        + "}";
  }

  /**
   * The three-value constructor sets every key, so build never yields a missing argument, though
   * values may be null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RaceUser data, Race dataRace, String type) {
      this.arguments.put("data", data);
      this.arguments.put("data_race", dataRace);
      this.arguments.put("type", type);
    }

    /**
     * Starts from an existing instance's entries, so single values can be replaced through the
     * setters before build.
     */
    public Builder(UserPigeonFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call makes a new instance with its own copy of the map, so one Builder can produce
     * several independent instances.
     */
    public UserPigeonFragmentArgs build() {
      UserPigeonFragmentArgs result = new UserPigeonFragmentArgs(arguments);
      return result;
    }

    public Builder setData(RaceUser data) {
      this.arguments.put("data", data);
      return this;
    }

    public Builder setDataRace(Race dataRace) {
      this.arguments.put("data_race", dataRace);
      return this;
    }

    public Builder setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    public RaceUser getData() {
      return (RaceUser) arguments.get("data");
    }

    public Race getDataRace() {
      return (Race) arguments.get("data_race");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }
  }
}
