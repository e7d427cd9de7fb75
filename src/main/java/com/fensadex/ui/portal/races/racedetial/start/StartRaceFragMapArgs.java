/*
 * Carries the one required Race argument for StartRaceFragMap in a raw HashMap under the key
 * "data_race", and converts it to and from a Bundle or a SavedStateHandle. Values come in through
 * fromBundle or fromSavedStateHandle, which throw IllegalArgumentException when the key is absent,
 * or through Builder, whose constructor takes the Race, so every instance holds the key. toBundle
 * and toSavedStateHandle write the value back under the same key, so a round trip keeps it.
 * equals, hashCode and toString all read the value through getDataRace.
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

public class StartRaceFragMapArgs implements NavArgs {
    /**
     * Holds each argument under its string key. The map is raw, so every getter casts on the way
     * out. The private no-arg constructor leaves it empty until a factory method fills it.
     */
    private final HashMap arguments = new HashMap();

    private StartRaceFragMapArgs() {
    }

    @SuppressWarnings("unchecked")
    private StartRaceFragMapArgs(HashMap argumentsMap) {
        // Copies the entries instead of keeping argumentsMap, so later setDataRace calls on the
        // Builder that passed it do not change this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static StartRaceFragMapArgs fromBundle(@NonNull Bundle bundle) {
        StartRaceFragMapArgs __result = new StartRaceFragMapArgs();
        // Points the Bundle at this class's loader before any value is read, so the stored Race is
        // unparcelled with a loader that can see the app's classes.
        bundle.setClassLoader(StartRaceFragMapArgs.class.getClassLoader());
        if (bundle.containsKey("data_race")) {
            Race dataRace;
            // The check is on the class Race, not on the value, so it gives the same result on
            // every call. Only a Parcelable or Serializable type can be read from a Bundle this
            // way.
            if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
                // A key that is present with a null value yields null here, and null is stored
                // with no further check.
                dataRace = (Race)bundle.get("data_race");
            } else {
                throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("data_race", dataRace);
        } else {
            // Unlike ShowAppBar in AreaListFragmentArgs, this argument has no fallback, so an
            // absent key stops construction.
            throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static StartRaceFragMapArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        StartRaceFragMapArgs __result = new StartRaceFragMapArgs();
        if (savedStateHandle.contains("data_race")) {
            Race dataRace;
            // The value is read with no type check. The assignment casts it to Race, so a value of
            // another type fails here with ClassCastException.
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
        // Returns whatever was stored, including a null that came in through fromBundle or
        // fromSavedStateHandle.
        return (Race) arguments.get("data_race");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("data_race")) {
            Race dataRace = (Race) arguments.get("data_race");
            // A null value takes the Parcelable branch whatever Race implements, because
            // Parcelable.class.cast(null) succeeds and putParcelable stores the null.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        StartRaceFragMapArgs that = (StartRaceFragMapArgs) object;
        // Presence is compared first, so an instance without the key never equals one holding a
        // null value. The values are then compared with Race.equals, and a null matches only a
        // null.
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
        // A null race gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the race's hash.
        result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        StringBuilder __result = new StringBuilder("StartRaceFragMapArgs{");
        __result.append("dataRace=")
                .append(getDataRace());
        __result.append("}");
        return __result.toString();
    }

    /**
     * Keeps its own map so values can change before build. The required constructor argument means
     * data_race is set from the start.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull Race dataRace) {
            this.arguments.put("data_race", dataRace);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull StartRaceFragMapArgs original) {
            // Starts from a copy of original's entries, so setDataRace on the builder leaves
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public StartRaceFragMapArgs build() {
            StartRaceFragMapArgs result = new StartRaceFragMapArgs(arguments);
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
