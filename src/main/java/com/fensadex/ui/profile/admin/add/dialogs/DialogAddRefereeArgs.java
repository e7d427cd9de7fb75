/*
 * Carries the arguments for the add-referee dialog: a boolean "insert" that defaults to true, a
 * Race under "race_data" and a RaceReferee under "data". The two objects have no defaults.
 * fromBundle and fromSavedStateHandle throw IllegalArgumentException when either object key is
 * missing, but they accept and store a present key whose value is null. toBundle and
 * toSavedStateHandle choose Parcelable or Serializable storage for each object by checking its
 * class at run time. The Builder's constructor takes both objects, so every built instance holds
 * both keys.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.detail.RaceReferee;
import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class DialogAddRefereeArgs implements NavArgs {
    /**
     * Holds "insert" only when it was read in or set. It holds "race_data" and "data" in every
     * instance, because each creation path either puts or copies them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the from* factories, which either fill all three keys or throw.
     */
    private DialogAddRefereeArgs() {
    }

    @SuppressWarnings("unchecked")
    private DialogAddRefereeArgs(@NonNull HashMap argumentsMap) {
        // Copies the Builder's map, so later Builder changes do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogAddRefereeArgs fromBundle(@NonNull Bundle bundle) {
        DialogAddRefereeArgs __result = new DialogAddRefereeArgs();
        // Set before "race_data" and "data" are read, so Race and RaceReferee values are unpacked
        // with the loader that knows these classes.
        bundle.setClassLoader(DialogAddRefereeArgs.class.getClassLoader());
        if (bundle.containsKey("insert")) {
            boolean insert;
            insert = bundle.getBoolean("insert");
            __result.arguments.put("insert", insert);
        } else {
            __result.arguments.put("insert", true);
        }
        if (bundle.containsKey("race_data")) {
            Race raceData;
            // Checked at run time, so a Race class that is neither Parcelable nor Serializable
            // fails with UnsupportedOperationException instead of a bad cast. The same check
            // guards "data" below.
            if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
                raceData = (Race) bundle.get("race_data");
            } else {
                throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A value stored as null passes through unchecked, so getRaceData can return null.
            __result.arguments.put("race_data", raceData);
        } else {
            // The checks run in the order insert, race_data, data, so when both objects are
            // missing the error names "race_data".
            throw new IllegalArgumentException("Required argument \"race_data\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("data")) {
            RaceReferee data;
            if (Parcelable.class.isAssignableFrom(RaceReferee.class) || Serializable.class.isAssignableFrom(RaceReferee.class)) {
                data = (RaceReferee) bundle.get("data");
            } else {
                throw new UnsupportedOperationException(RaceReferee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("data", data);
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogAddRefereeArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        DialogAddRefereeArgs __result = new DialogAddRefereeArgs();
        if (savedStateHandle.contains("insert")) {
            boolean insert;
            insert = savedStateHandle.get("insert");
            __result.arguments.put("insert", insert);
        } else {
            __result.arguments.put("insert", true);
        }
        // Unlike fromBundle, this path has no type check; the handle returns whatever was stored
        // under the key.
        if (savedStateHandle.contains("race_data")) {
            Race raceData;
            raceData = savedStateHandle.get("race_data");
            __result.arguments.put("race_data", raceData);
        } else {
            throw new IllegalArgumentException("Required argument \"race_data\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("data")) {
            RaceReferee data;
            data = savedStateHandle.get("data");
            __result.arguments.put("data", data);
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
        // Returns true when "insert" is absent, as in args built without setInsert.
        return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    public Race getRaceData() {
        // No default applies here: the value is whatever was read or set, possibly null.
        return (Race) arguments.get("race_data");
    }

    @SuppressWarnings("unchecked")
    public RaceReferee getData() {
        // Like getRaceData, this has no default and may return null.
        return (RaceReferee) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Unlike the object keys, "insert" is always written, as true when absent.
        Bundle __result = new Bundle();
        if (arguments.containsKey("insert")) {
            boolean insert = (boolean) arguments.get("insert");
            __result.putBoolean("insert", insert);
        } else {
            __result.putBoolean("insert", true);
        }
        if (arguments.containsKey("race_data")) {
            Race raceData = (Race) arguments.get("race_data");
            // A null value takes the Parcelable branch even when Race is only Serializable. It is
            // stored through putParcelable as a null entry, and fromBundle later reads it back as
            // null.
            if (Parcelable.class.isAssignableFrom(Race.class) || raceData == null) {
                __result.putParcelable("race_data", (Parcelable) Parcelable.class.cast(raceData));
            } else if (Serializable.class.isAssignableFrom(Race.class)) {
                // Reached only for a non-null Race whose class is Serializable but not Parcelable.
                __result.putSerializable("race_data", (Serializable) Serializable.class.cast(raceData));
            } else {
                throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // When the key is absent, nothing is written for it, so fromBundle on the result would
        // throw.
        if (arguments.containsKey("data")) {
            RaceReferee data = (RaceReferee) arguments.get("data");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Applies the same choice as toBundle, Parcelable first and then Serializable, but stores
        // through set.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("insert")) {
            boolean insert = (boolean) arguments.get("insert");
            __result.set("insert", insert);
        } else {
            __result.set("insert", true);
        }
        if (arguments.containsKey("race_data")) {
            Race raceData = (Race) arguments.get("race_data");
            if (Parcelable.class.isAssignableFrom(Race.class) || raceData == null) {
                __result.set("race_data", (Parcelable) Parcelable.class.cast(raceData));
            } else if (Serializable.class.isAssignableFrom(Race.class)) {
                __result.set("race_data", (Serializable) Serializable.class.cast(raceData));
            } else {
                throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DialogAddRefereeArgs that = (DialogAddRefereeArgs) object;
        // Presence is compared before value, so args with "insert" unset and args with "insert"
        // set to true are unequal, though both getters return true.
        if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
            return false;
        }
        if (getInsert() != that.getInsert()) {
            return false;
        }
        if (arguments.containsKey("race_data") != that.arguments.containsKey("race_data")) {
            return false;
        }
        // Null-safe comparison: two nulls match, and otherwise Race.equals decides.
        if (getRaceData() != null ? !getRaceData().equals(that.getRaceData()) : that.getRaceData() != null) {
            return false;
        }
        if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
            return false;
        }
        // The same null-safe rule applies to the referee, with RaceReferee.equals deciding.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getInsert() ? 1 : 0);
        // With insert true and both objects null, the sum goes 31*1+1 = 32, then 31*32+0 = 992,
        // then 31*992+0 = 30752. A non-null object adds its own hashCode at its step.
        result = 31 * result + (getRaceData() != null ? getRaceData().hashCode() : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Uses each object's toString, so the output depends on Race and RaceReferee.
        return "DialogAddRefereeArgs{"
                + "insert=" + getInsert()
                + ", raceData=" + getRaceData()
                + ", data=" + getData()
                + "}";
    }

    /**
     * Race and referee must be supplied up front because they have no defaults. Until setInsert is
     * called, toBundle writes true for "insert", and getInsert returns true.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(Race raceData, RaceReferee data) {
            this.arguments.put("race_data", raceData);
            this.arguments.put("data", data);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull DialogAddRefereeArgs original) {
            // Copies all entries, so the new Builder starts with the original's objects and its
            // "insert" state, whether set or unset.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public DialogAddRefereeArgs build() {
            // Passes the map to a constructor that copies it, so this Builder stays reusable after
            // build.
            DialogAddRefereeArgs result = new DialogAddRefereeArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInsert(boolean insert) {
            this.arguments.put("insert", insert);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setRaceData(Race raceData) {
            // Replaces the value stored by the constructor and returns this for chaining.
            this.arguments.put("race_data", raceData);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setData(RaceReferee data) {
            // Replaces the referee given to the constructor; null is accepted.
            this.arguments.put("data", data);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getInsert() {
            // Uses the same default of true as the built args when "insert" was never set.
            return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
        }

        @SuppressWarnings("unchecked")
        public Race getRaceData() {
            return (Race) arguments.get("race_data");
        }

        @SuppressWarnings("unchecked")
        public RaceReferee getData() {
            return (RaceReferee) arguments.get("data");
        }
    }
}
