/*
 * Holds three navigation arguments, a Direc under "data_race" and the strings "lat" and "lon", in
 * one untyped HashMap, and converts them to and from a Bundle or a SavedStateHandle. fromBundle
 * and fromSavedStateHandle throw IllegalArgumentException when any key is absent, so instances
 * they build hold all three keys. toBundle and toSavedStateHandle write back only the keys that
 * are present. The nested Builder fills its own map, and build() copies that map into a new
 * instance. equals, hashCode and toString all read through the three getters.
 */
package com.fensadex.ui.portal.direction.detail.start;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

public class QuestionStartSMapArgs implements NavArgs {
  /**
   * Keyed by the argument names. The getters read values back with unchecked casts, so a value of
   * the wrong type under a key fails there with ClassCastException rather than when it is stored.
   */
  private final HashMap arguments = new HashMap();

  private QuestionStartSMapArgs() {
  }

  /**
   * Copies the given map's entries, so the new instance does not share the Builder's map.
   */
  private QuestionStartSMapArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static QuestionStartSMapArgs fromBundle(Bundle bundle) {
    QuestionStartSMapArgs __result = new QuestionStartSMapArgs();
    // The class loader is set before reading so that the app's Direc class can be found when the
    // value is unparcelled or deserialized from the Bundle.
    bundle.setClassLoader(QuestionStartSMapArgs.class.getClassLoader());
    if (bundle.containsKey("data_race")) {
      Direc dataRace;
      // The check runs against the Direc class, not against the stored value. If Direc is neither
      // Parcelable nor Serializable, every call throws here whatever the bundle holds.
      if (Parcelable.class.isAssignableFrom(Direc.class) || Serializable.class.isAssignableFrom(Direc.class)) {
        dataRace = (Direc) bundle.get("data_race");
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data_race", dataRace);
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lat")) {
      String lat;
      // Only the key's presence is checked. A key that maps to null passes, and that null is
      // stored.
      lat = bundle.getString("lat");
      __result.arguments.put("lat", lat);
    } else {
      throw new IllegalArgumentException("Required argument \"lat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lon")) {
      String lon;
      lon = bundle.getString("lon");
      __result.arguments.put("lon", lon);
    } else {
      throw new IllegalArgumentException("Required argument \"lon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static QuestionStartSMapArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    QuestionStartSMapArgs __result = new QuestionStartSMapArgs();
    if (savedStateHandle.contains("data_race")) {
      Direc dataRace;
      // Unlike fromBundle, this makes no Parcelable or Serializable check. The cast alone decides,
      // and it throws ClassCastException if the stored object is not a Direc.
      dataRace = (Direc) savedStateHandle.get("data_race");
      __result.arguments.put("data_race", dataRace);
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lat")) {
      String lat;
      lat = (String) savedStateHandle.get("lat");
      __result.arguments.put("lat", lat);
    } else {
      throw new IllegalArgumentException("Required argument \"lat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lon")) {
      String lon;
      lon = (String) savedStateHandle.get("lon");
      __result.arguments.put("lon", lon);
    } else {
      throw new IllegalArgumentException("Required argument \"lon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Direc getDataRace() {
    return (Direc) arguments.get("data_race");
  }

  @NonNull
  public String getLat() {
    return (String) arguments.get("lat");
  }

  @NonNull
  public String getLon() {
    return (String) arguments.get("lon");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data_race")) {
      Direc dataRace = (Direc) arguments.get("data_race");
      // A null value always takes the Parcelable branch, since putParcelable accepts null. A
      // non-null value prefers Parcelable over Serializable when Direc implements both, and throws
      // when it implements neither.
      if (Parcelable.class.isAssignableFrom(Direc.class) || dataRace == null) {
        __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
      } else if (Serializable.class.isAssignableFrom(Direc.class)) {
        __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Absent keys are skipped rather than written as null, so a key's presence in the Bundle
    // mirrors its presence in the map.
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      __result.putString("lat", lat);
    }
    if (arguments.containsKey("lon")) {
      String lon = (String) arguments.get("lon");
      __result.putString("lon", lon);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data_race")) {
      Direc dataRace = (Direc) arguments.get("data_race");
      // The casts only fix the static type passed to set. The object stored is the same Direc
      // reference either way.
      if (Parcelable.class.isAssignableFrom(Direc.class) || dataRace == null) {
        __result.set("data_race", (Parcelable) Parcelable.class.cast(dataRace));
      } else if (Serializable.class.isAssignableFrom(Direc.class)) {
        __result.set("data_race", (Serializable) Serializable.class.cast(dataRace));
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      __result.set("lat", lat);
    }
    if (arguments.containsKey("lon")) {
      String lon = (String) arguments.get("lon");
      __result.set("lon", lon);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    QuestionStartSMapArgs that = (QuestionStartSMapArgs) object;
    // Presence of each key is compared before its value. A missing key and a key holding null both
    // give a null getter result, and this check keeps them apart.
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
    int result = 1;
    // Worked example: with all three values null, result goes 1, then 31, then 961, then 29791.
    // Key presence is not mixed in, so instances that equals tells apart by presence alone can
    // share a hash.
    result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
    result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
    result = 31 * result + (getLon() != null ? getLon().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuestionStartSMapArgs{"
        + "dataRace=" + getDataRace()
        + ", lat=" + getLat()
        + ", lon=" + getLon()
        + "}";
  }

  /**
   * Mutable accumulator for a new instance. Its main constructor demands all three values, so
   * build() output from it has every key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Direc dataRace, @NonNull String lat, @NonNull String lon) {
      this.arguments.put("data_race", dataRace);
      this.arguments.put("lat", lat);
      this.arguments.put("lon", lon);
    }

    /**
     * Starts from a copy of an existing instance's entries, so one argument can be changed while
     * the others are kept.
     */
    public Builder(@NonNull QuestionStartSMapArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public QuestionStartSMapArgs build() {
      // Each build() copies the current map, so setters called afterwards do not alter instances
      // already built.
      QuestionStartSMapArgs result = new QuestionStartSMapArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDataRace(@NonNull Direc dataRace) {
      this.arguments.put("data_race", dataRace);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setLat(@NonNull String lat) {
      this.arguments.put("lat", lat);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setLon(@NonNull String lon) {
      this.arguments.put("lon", lon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Direc getDataRace() {
      return (Direc) arguments.get("data_race");
    }

    @NonNull
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @NonNull
    public String getLon() {
      return (String) arguments.get("lon");
    }
  }
}
