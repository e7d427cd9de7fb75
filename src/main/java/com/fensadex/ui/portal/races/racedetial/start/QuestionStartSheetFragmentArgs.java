/*
 * Carries three required navigation arguments for QuestionStartSheetFragment: a Race under
 * "data_race" and two Strings under "lat" and "lon". fromBundle and fromSavedStateHandle check the
 * keys in that order and throw on the first one missing. The nested Builder takes all three values
 * up front and can change them afterward. Every path stores the values in one private map that the
 * getters, toBundle, toSavedStateHandle, equals, hashCode and toString all read. Each instance
 * therefore holds all three keys, while any of the values may be null.
 */
package com.fensadex.ui.portal.races.racedetial.start;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class QuestionStartSheetFragmentArgs implements NavArgs {
  /**
   * Maps each argument key to its value. All three keys are present in every instance, and the
   * values can be null.
   */
  private final HashMap arguments = new HashMap();

  private QuestionStartSheetFragmentArgs() {
  }

  private QuestionStartSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static QuestionStartSheetFragmentArgs fromBundle(Bundle bundle) {
    QuestionStartSheetFragmentArgs __result = new QuestionStartSheetFragmentArgs();
    // Needed so the bundle can find the Race class when it unparcels the value on the get call
    // below.
    bundle.setClassLoader(QuestionStartSheetFragmentArgs.class.getClassLoader());
    // Keys are checked in the order data_race, lat, lon, so when several are missing the exception
    // names the first of them, and the half-filled result is discarded.
    if (bundle.containsKey("data_race")) {
      // Decided by the Race type alone, so it passes or throws the same way on every call,
      // whatever the bundle holds.
      if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
        Race dataRace = (Race) bundle.get("data_race");
        __result.arguments.put("data_race", dataRace);
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lat")) {
      // A lat stored as null, or as a value that is not a String, is read back as null rather than
      // rejected.
      String lat = bundle.getString("lat");
      __result.arguments.put("lat", lat);
    } else {
      throw new IllegalArgumentException("Required argument \"lat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lon")) {
      String lon = bundle.getString("lon");
      __result.arguments.put("lon", lon);
    } else {
      throw new IllegalArgumentException("Required argument \"lon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static QuestionStartSheetFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    QuestionStartSheetFragmentArgs __result = new QuestionStartSheetFragmentArgs();
    if (savedStateHandle.contains("data_race")) {
      // No type checks are made on this path: a value of the wrong type under any of the three
      // keys throws ClassCastException at its cast.
      Race dataRace = (Race) savedStateHandle.get("data_race");
      __result.arguments.put("data_race", dataRace);
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lat")) {
      String lat = (String) savedStateHandle.get("lat");
      __result.arguments.put("lat", lat);
    } else {
      throw new IllegalArgumentException("Required argument \"lat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lon")) {
      String lon = (String) savedStateHandle.get("lon");
      __result.arguments.put("lon", lon);
    } else {
      throw new IllegalArgumentException("Required argument \"lon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Race getDataRace() {
    return (Race) arguments.get("data_race");
  }

  @SuppressWarnings("unchecked")
  public String getLat() {
    return (String) arguments.get("lat");
  }

  @SuppressWarnings("unchecked")
  public String getLon() {
    return (String) arguments.get("lon");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data_race")) {
      Race dataRace = (Race) arguments.get("data_race");
      // A null race takes the Parcelable branch and is stored as a null parcelable, whichever
      // interface Race implements.
      if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
        __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      // lat and lon are always written as Strings, and a null value is written as null under its
      // key.
      __result.putString("lat", lat);
    }
    if (arguments.containsKey("lon")) {
      String lon = (String) arguments.get("lon");
      __result.putString("lon", lon);
    }
    return __result;
  }

  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      // Strings go into the handle as they are; unlike the race, they need no choice of branch.
      __result.set("lat", lat);
    }
    if (arguments.containsKey("lon")) {
      String lon = (String) arguments.get("lon");
      __result.set("lon", lon);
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
    QuestionStartSheetFragmentArgs that = (QuestionStartSheetFragmentArgs) object;
    // Each field is compared in turn: first whether its key is present, then its value, with two
    // nulls counted as equal and Race.equals and String.equals used otherwise.
    if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
      return false;
    }
    if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
      return false;
    }
    if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
      return false;
    }
    if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
      return false;
    }
    if (arguments.containsKey("lon") != that.arguments.containsKey("lon")) {
      return false;
    }
    if (getLon() != null ? !getLon().equals(that.getLon()) : that.getLon() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Each field's hash is folded in with factor 31. For example, race null, lat "1" (hash 49) and
    // lon null give 31, then 31*31+49 = 1010, then 31*1010+0 = 31310.
    __result = 31 * __result + (getDataRace() != null ? getDataRace().hashCode() : 0);
    __result = 31 * __result + (getLat() != null ? getLat().hashCode() : 0);
    __result = 31 * __result + (getLon() != null ? getLon().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    // Built through the getters, so a null value shows as "null" in the text.
    return "QuestionStartSheetFragmentArgs{"
        + "dataRace=" + getDataRace()
        + ", lat=" + getLat()
        + ", lon=" + getLon()
        + "}";
  }

  /**
   * Mutable builder. build passes a copy of its map, so changing the builder later does not affect
   * args that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(QuestionStartSheetFragmentArgs original) {
      // Copies the original's three entries; setters called afterward leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Taking all three values here ensures that every built instance holds each key. Nulls are
     * stored exactly as they are passed in.
     */
    public Builder(Race dataRace, String lat, String lon) {
      this.arguments.put("data_race", dataRace);
      this.arguments.put("lat", lat);
      this.arguments.put("lon", lon);
    }

    @SuppressWarnings("unchecked")
    public QuestionStartSheetFragmentArgs build() {
      QuestionStartSheetFragmentArgs __result = new QuestionStartSheetFragmentArgs(arguments);
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDataRace(Race dataRace) {
      this.arguments.put("data_race", dataRace);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLat(String lat) {
      this.arguments.put("lat", lat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLon(String lon) {
      this.arguments.put("lon", lon);
      return this;
    }

    /**
     * Builder getters return the current value, including any change made through a setter since
     * construction.
     */
    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public Race getDataRace() {
      return (Race) arguments.get("data_race");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getLon() {
      return (String) arguments.get("lon");
    }
  }
}
