/*
 * Carries the single required string argument "serial" for the users-devices dialog, moving it
 * between a Bundle or SavedStateHandle and an in-memory map. The two static readers fill a new
 * instance or throw IllegalArgumentException when the key is absent. The Builder either copies an
 * existing instance or starts from a given serial, then hands its map to the private map
 * constructor. Every way of creating an instance puts "serial" into the map, so the writers and
 * getSerial always find the key. Equality and hashing depend only on that key and its value.
 */
package com.fensadex.ui.portal.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogUsersDevicesArgs implements NavArgs {
    /**
     * Maps argument names to values. The map is untyped, so every read casts back to String.
     */
    private final HashMap arguments = new HashMap();

    private DialogUsersDevicesArgs() {
    }

    @SuppressWarnings("unchecked")
    private DialogUsersDevicesArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogUsersDevicesArgs fromBundle(@NonNull Bundle bundle) {
        DialogUsersDevicesArgs __result = new DialogUsersDevicesArgs();
        // Sets the class loader before any read so the bundle unpacks its contents with this app's
        // loader.
        bundle.setClassLoader(DialogUsersDevicesArgs.class.getClassLoader());
        if (bundle.containsKey("serial")) {
            String serial;
            // The value is stored exactly as the bundle returns it, with no null check.
            serial = bundle.getString("serial");
            __result.arguments.put("serial", serial);
        } else {
            // There is no fallback value, so a navigation that omits "serial" fails here rather
            // than later in getSerial.
            throw new IllegalArgumentException("Required argument \"serial\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DialogUsersDevicesArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        DialogUsersDevicesArgs __result = new DialogUsersDevicesArgs();
        if (savedStateHandle.contains("serial")) {
            String serial;
            // Unlike the Bundle path, no class loader is involved, because SavedStateHandle holds
            // live objects.
            serial = savedStateHandle.get("serial");
            __result.arguments.put("serial", serial);
        } else {
            throw new IllegalArgumentException("Required argument \"serial\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerial() {
        return (String) arguments.get("serial");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Every construction path puts "serial" into the map, so in practice the key is always
        // written.
        if (arguments.containsKey("serial")) {
            String serial = (String) arguments.get("serial");
            __result.putString("serial", serial);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("serial")) {
            String serial = (String) arguments.get("serial");
            __result.set("serial", serial);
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
        DialogUsersDevicesArgs that = (DialogUsersDevicesArgs) object;
        // Presence is compared first, so an instance holding the key mapped to null differs from
        // one without the key.
        if (arguments.containsKey("serial") != that.arguments.containsKey("serial")) {
            return false;
        }
        // This is a null-safe comparison: two null serials count as equal, and a null never equals
        // a non-null.
        if (getSerial() != null ? !getSerial().equals(that.getSerial()) : that.getSerial() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, a null serial gives 31*1+0 = 31, and otherwise the result is 31 plus the
        // string's hash.
        result = 31 * result + (getSerial() != null ? getSerial().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "DialogUsersDevicesArgs{"
                + "serial=" + getSerial()
                + "}";
    }

    /**
     * A mutable staging copy of the arguments. build copies the map again, so later setSerial
     * calls leave instances already built unchanged.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull DialogUsersDevicesArgs original) {
            // Copies the entries instead of sharing the map, so edits through the builder never
            // reach the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String serial) {
            this.arguments.put("serial", serial);
        }

        @NonNull
        public DialogUsersDevicesArgs build() {
            DialogUsersDevicesArgs result = new DialogUsersDevicesArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSerial(@NonNull String serial) {
            this.arguments.put("serial", serial);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSerial() {
            return (String) arguments.get("serial");
        }
    }
}
