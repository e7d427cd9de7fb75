/*
 * Holds the one required navigation argument of the DialogQstartRef destination, a Race stored
 * under the key "data_race", and moves it between a Bundle, a SavedStateHandle and a typed getter.
 * fromBundle and fromSavedStateHandle read the argument and throw IllegalArgumentException if the
 * key is absent. Builder fills the map and build copies it into a new instance, which toBundle or
 * toSavedStateHandle can then write out. The value lives in one raw HashMap keyed by the argument
 * name, and equals, hashCode and toString all read it through getDataRace.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class DialogQstartRefArgs implements NavArgs {
    /**
     * Raw map from argument name to value; a key stored with a null value is not the same as a
     * missing key, and equals checks that difference separately.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the static readers, which fill the map themselves or throw.
     */
    private DialogQstartRefArgs() {
    }

    @SuppressWarnings("unchecked")
    private DialogQstartRefArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DialogQstartRefArgs fromBundle(Bundle bundle) {
        DialogQstartRefArgs __result = new DialogQstartRefArgs();
        // Setting the class loader lets the Bundle unmarshal app classes such as Race; with the
        // default loader they may not be found.
        bundle.setClassLoader(DialogQstartRefArgs.class.getClassLoader());
        if (bundle.containsKey("data_race")) {
            // The test is on the declared class, not on the stored value, so it either passes or
            // throws the same way for every bundle; a key present with a null value passes and is
            // stored as null.
            if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
                Race dataRace = (Race) bundle.get("data_race");
                __result.arguments.put("data_race", dataRace);
            } else {
                throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static DialogQstartRefArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        DialogQstartRefArgs __result = new DialogQstartRefArgs();
        if (savedStateHandle.contains("data_race")) {
            // Unlike fromBundle, this path makes no Parcelable or Serializable check on Race.
            Race dataRace = savedStateHandle.get("data_race");
            __result.arguments.put("data_race", dataRace);
        } else {
            throw new IllegalArgumentException("Required argument \"data_race\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public Race getDataRace() {
        // Returns null both when the key is missing and when it was stored with a null value.
        return (Race) arguments.get("data_race");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("data_race")) {
            Race dataRace = (Race) arguments.get("data_race");
            // A null value takes the Parcelable branch because Parcelable.class.cast(null) returns
            // null, so the key is still written, with a null value, rather than skipped.
            if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
                __result.putParcelable("data_race", Parcelable.class.cast(dataRace));
            } else if (Serializable.class.isAssignableFrom(Race.class)) {
                __result.putSerializable("data_race", Serializable.class.cast(dataRace));
            } else {
                throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("data_race")) {
            Race dataRace = (Race) arguments.get("data_race");
            // Uses the same branch order as toBundle, so both targets hold the value under the
            // same key.
            if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
                __result.set("data_race", Parcelable.class.cast(dataRace));
            } else if (Serializable.class.isAssignableFrom(Race.class)) {
                __result.set("data_race", Serializable.class.cast(dataRace));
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
        DialogQstartRefArgs that = (DialogQstartRefArgs) object;
        // Presence is compared first, so a map holding "data_race" with a null value is not equal
        // to a map without the key, even though both getters return null.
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
        // Example: with a null race the result is 31 * 1 + 0 = 31, and with a race whose hash is 7
        // it is 38; a missing key and a null value hash the same.
        result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "DialogQstartRefArgs{"
                + "dataRace=" + getDataRace()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(Race dataRace) {
            this.arguments.put("data_race", dataRace);
        }

        public Builder(DialogQstartRefArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public DialogQstartRefArgs build() {
            // build can be called many times; each call copies the current map, so built instances
            // never share the builder's state.
            DialogQstartRefArgs result = new DialogQstartRefArgs(arguments);
            return result;
        }

        public Builder setDataRace(Race dataRace) {
            this.arguments.put("data_race", dataRace);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Race getDataRace() {
            return (Race) arguments.get("data_race");
        }
    }
}
