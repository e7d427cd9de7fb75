/*
 * Carries a single required navigation argument, a Race under "data_race", in a key-to-object map.
 * fromBundle and fromSavedStateHandle throw IllegalArgumentException if the key is missing.
 * toBundle and toSavedStateHandle write the value back under the same key. The nested Builder
 * fills the map by hand, and build copies it into a new instance. equals and hashCode read the
 * value through getDataRace.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class DialogQEndRefArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DialogQEndRefArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogQEndRefArgs(HashMap argumentsMap) {
    // Copies the entries so later Builder calls leave this instance unchanged; the Race object
    // itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static DialogQEndRefArgs fromBundle(@NonNull Bundle bundle) {
    DialogQEndRefArgs __result = new DialogQEndRefArgs();
    // Set before reading so a Race stored as a custom Parcelable or Serializable can be
    // unmarshalled from the Bundle.
    bundle.setClassLoader(DialogQEndRefArgs.class.getClassLoader());
    // Only presence is checked; a key mapped to null is accepted, and getDataRace then returns
    // null despite its NonNull mark.
    if (bundle.containsKey("data_race")) {
      Race dataRace;
      // Tests the class, not the value, so if Race implements neither interface every Bundle
      // holding data_race throws.
      if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
        dataRace = (Race) bundle.get("data_race");
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data_race", dataRace);
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogQEndRefArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    DialogQEndRefArgs __result = new DialogQEndRefArgs();
    if (savedStateHandle.contains("data_race")) {
      Race dataRace;
      // Read without the class-loader step or the interface check that fromBundle performs.
      dataRace = savedStateHandle.get("data_race");
      __result.arguments.put("data_race", dataRace);
    } else {
      throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Race getDataRace() {
    return (Race) arguments.get("data_race");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data_race")) {
      Race dataRace = (Race) arguments.get("data_race");
      // A null Race takes the Parcelable branch for any class, leaving the key present with a null
      // value. Otherwise Parcelable is preferred over Serializable when Race implements both.
      if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
        __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    DialogQEndRefArgs that = (DialogQEndRefArgs) object;
    // Both from methods and both Builder constructors always put data_race. Two instances are
    // therefore equal when their Race values are equal or both are null.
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
    // A null Race gives 31*1+0=31; otherwise the result is 31 plus the Race hash code.
    int result = 1;
    result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogQEndRefArgs{"
        + "dataRace=" + getDataRace()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Race dataRace) {
      this.arguments.put("data_race", dataRace);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogQEndRefArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogQEndRefArgs build() {
      DialogQEndRefArgs result = new DialogQEndRefArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDataRace(@NonNull Race dataRace) {
      this.arguments.put("data_race", dataRace);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Race getDataRace() {
      return (Race) arguments.get("data_race");
    }
  }
}
