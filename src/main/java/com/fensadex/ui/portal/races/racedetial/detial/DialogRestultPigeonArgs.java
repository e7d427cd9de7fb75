/*
 * Holds two required navigation arguments for the DialogRestultPigeon destination, a ResultPigeon
 * under "data" and a String under "pos", and moves them between a Bundle, a SavedStateHandle and
 * typed getters. The readers check "data" before "pos" and throw IllegalArgumentException at the
 * first missing key. The writers emit each key the map holds, choosing the Parcelable or
 * Serializable form for "data". One raw HashMap holds both values; Builder fills it, build copies
 * it, and equals, hashCode and toString read it through the getters.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.detail.ResultPigeon;

import java.io.Serializable;
import java.util.HashMap;

public class DialogRestultPigeonArgs implements NavArgs {
    /**
     * Maps argument names to values; a key stored with a null value is distinct from a missing
     * key.
     */
    private final HashMap arguments = new HashMap();

    private DialogRestultPigeonArgs() {
    }

    @SuppressWarnings("unchecked")
    private DialogRestultPigeonArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DialogRestultPigeonArgs fromBundle(Bundle bundle) {
        DialogRestultPigeonArgs __result = new DialogRestultPigeonArgs();
        // Lets the Bundle find the ResultPigeon class when it unmarshals the stored object.
        bundle.setClassLoader(DialogRestultPigeonArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            // This tests the ResultPigeon class, not the stored value, so a null value passes and
            // is stored; if the class were neither Parcelable nor Serializable, every call would
            // throw here.
            if (Parcelable.class.isAssignableFrom(ResultPigeon.class) || Serializable.class.isAssignableFrom(ResultPigeon.class)) {
                // Bundle.get returns an Object, so this cast throws ClassCastException if another
                // type was stored under "data".
                ResultPigeon data = (ResultPigeon) bundle.get("data");
                __result.arguments.put("data", data);
            } else {
                throw new UnsupportedOperationException(ResultPigeon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("pos")) {
            String pos;
            // getString yields null for a non-String value, so "pos" can be null even when the key
            // is present.
            pos = bundle.getString("pos");
            __result.arguments.put("pos", pos);
        } else {
            throw new IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static DialogRestultPigeonArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        DialogRestultPigeonArgs __result = new DialogRestultPigeonArgs();
        if (savedStateHandle.contains("data")) {
            // No Parcelable or Serializable check is made on this path, unlike fromBundle.
            ResultPigeon data = (ResultPigeon) savedStateHandle.get("data");
            __result.arguments.put("data", data);
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("pos")) {
            String pos;
            pos = savedStateHandle.get("pos");
            __result.arguments.put("pos", pos);
        } else {
            throw new IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ResultPigeon getData() {
        return (ResultPigeon) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public String getPos() {
        return (String) arguments.get("pos");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("data")) {
            ResultPigeon data = (ResultPigeon) arguments.get("data");
            // Parcelable is tried first; a null value also goes this way, since casting null
            // succeeds and the key is written with a null value.
            if (Parcelable.class.isAssignableFrom(ResultPigeon.class) || data == null) {
                __result.putParcelable("data", Parcelable.class.cast(data));
            } else if (Serializable.class.isAssignableFrom(ResultPigeon.class)) {
                __result.putSerializable("data", Serializable.class.cast(data));
            } else {
                throw new UnsupportedOperationException(ResultPigeon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("pos")) {
            String pos = (String) arguments.get("pos");
            __result.putString("pos", pos);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("data")) {
            ResultPigeon data = (ResultPigeon) arguments.get("data");
            if (Parcelable.class.isAssignableFrom(ResultPigeon.class) || data == null) {
                // Follows the same branch order as toBundle, so both targets store "data" in the
                // same form.
                __result.set("data", Parcelable.class.cast(data));
            } else if (Serializable.class.isAssignableFrom(ResultPigeon.class)) {
                __result.set("data", Serializable.class.cast(data));
            } else {
                throw new UnsupportedOperationException(ResultPigeon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("pos")) {
            String pos = (String) arguments.get("pos");
            __result.set("pos", pos);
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
        DialogRestultPigeonArgs that = (DialogRestultPigeonArgs) object;
        // Presence, then value, for each key: an entry holding null does not equal a missing
        // entry.
        if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
            return false;
        }
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        if (arguments.containsKey("pos") != that.arguments.containsKey("pos")) {
            return false;
        }
        if (getPos() != null ? !getPos().equals(that.getPos()) : that.getPos() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null data and pos "1" (hash 49) give (31 * 1 + 0) * 31 + 49 = 1010.
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getPos() != null ? getPos().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "DialogRestultPigeonArgs{"
                + "data=" + getData()
                + ", pos=" + getPos()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ResultPigeon data, String pos) {
            this.arguments.put("data", data);
            this.arguments.put("pos", pos);
        }

        public Builder(DialogRestultPigeonArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public DialogRestultPigeonArgs build() {
            // Each build copies the current map, so one builder can produce several different
            // instances.
            DialogRestultPigeonArgs result = new DialogRestultPigeonArgs(arguments);
            return result;
        }

        public Builder setData(ResultPigeon data) {
            this.arguments.put("data", data);
            return this;
        }

        public Builder setPos(String pos) {
            this.arguments.put("pos", pos);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ResultPigeon getData() {
            return (ResultPigeon) arguments.get("data");
        }

        @SuppressWarnings("unchecked")
        public String getPos() {
            return (String) arguments.get("pos");
        }
    }
}
