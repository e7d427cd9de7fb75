/*
 * Carries the single "data_race" Direc argument in a HashMap and moves it between that map and a
 * Bundle or a SavedStateHandle. Both from-methods throw IllegalArgumentException when the key is
 * missing. The Builder requires the Direc up front, and build() copies the Builder's map into a
 * new instance. equals, hashCode and toString are all derived from getDataRace and from whether
 * the key is present.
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

public class StartDirFragMapArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private StartDirFragMapArgs() {
  }

  private StartDirFragMapArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static StartDirFragMapArgs fromBundle(Bundle bundle) {
    StartDirFragMapArgs __result = new StartDirFragMapArgs();
    // Set before reading so that the app's Direc class can be resolved when the Bundle unparcels
    // or deserializes the value.
    bundle.setClassLoader(StartDirFragMapArgs.class.getClassLoader());
    if (bundle.containsKey("data_race")) {
      Direc dataRace;
      // The test is on the Direc class itself. If it fails, the method throws even when the bundle
      // holds a valid value.
      if (Parcelable.class.isAssignableFrom(Direc.class) || Serializable.class.isAssignableFrom(Direc.class)) {
        dataRace = (Direc) bundle.get("data_race");
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data_race", dataRace);
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static StartDirFragMapArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    StartDirFragMapArgs __result = new StartDirFragMapArgs();
    if (savedStateHandle.contains("data_race")) {
      Direc dataRace;
      // No class check is made here. A stored object that is not a Direc fails the cast with
      // ClassCastException.
      dataRace = (Direc) savedStateHandle.get("data_race");
      __result.arguments.put("data_race", dataRace);
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Direc getDataRace() {
    return (Direc) arguments.get("data_race");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data_race")) {
      Direc dataRace = (Direc) arguments.get("data_race");
      // A null value goes through putParcelable, which accepts null. A non-null value uses
      // Parcelable if Direc implements it, otherwise Serializable, otherwise the method throws.
      if (Parcelable.class.isAssignableFrom(Direc.class) || dataRace == null) {
        __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
      } else if (Serializable.class.isAssignableFrom(Direc.class)) {
        __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data_race")) {
      Direc dataRace = (Direc) arguments.get("data_race");
      // Same type dispatch as toBundle. The cast only picks the static type handed to set, and the
      // stored object is unchanged.
      if (Parcelable.class.isAssignableFrom(Direc.class) || dataRace == null) {
        __result.set("data_race", (Parcelable) Parcelable.class.cast(dataRace));
      } else if (Serializable.class.isAssignableFrom(Direc.class)) {
        __result.set("data_race", (Serializable) Serializable.class.cast(dataRace));
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    StartDirFragMapArgs that = (StartDirFragMapArgs) object;
    // Presence is compared before value, so an absent key and a key holding null are not treated
    // as equal, even though getDataRace returns null for both.
    if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
        return false;
    }
    if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a null Direc gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the
    // Direc's own hash.
    result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StartDirFragMapArgs{"
        + "dataRace=" + getDataRace()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Direc dataRace) {
      this.arguments.put("data_race", dataRace);
    }

    /**
     * Copies the entries of an existing instance so that its Direc can be replaced through the
     * setter.
     */
    public Builder(@NonNull StartDirFragMapArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StartDirFragMapArgs build() {
      // The constructor copies this map, so later setDataRace calls leave the built instance
      // unchanged.
      StartDirFragMapArgs result = new StartDirFragMapArgs(arguments);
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
    public Direc getDataRace() {
      return (Direc) arguments.get("data_race");
    }
  }
}
