/*
 * Carries one optional boolean argument, "ShowAppBar", that defaults to true for the portal
 * screen, between a Bundle or SavedStateHandle and an in-memory map. The readers never throw: a
 * missing key is stored as true. The writers always emit the key, writing true when the map lacks
 * it. A Builder made with no arguments leaves the key absent, and its getter then reports true.
 * Equality compares key presence as well as the value, so `new Builder().build()` is not equal to
 * one built with `setShowAppBar(true)`, although both report true.
 */
package com.fensadex.ui.portal.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PortalFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private PortalFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private PortalFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PortalFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PortalFragmentArgs __result = new PortalFragmentArgs();
        // Sets the class loader before reading so the bundle unpacks its contents with this app's
        // loader.
        bundle.setClassLoader(PortalFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("ShowAppBar")) {
            boolean ShowAppBar;
            ShowAppBar = bundle.getBoolean("ShowAppBar");
            __result.arguments.put("ShowAppBar", ShowAppBar);
        } else {
            // Storing the default here means instances read from a bundle always contain the key,
            // even when the caller sent none.
            __result.arguments.put("ShowAppBar", true);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PortalFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        PortalFragmentArgs __result = new PortalFragmentArgs();
        if (savedStateHandle.contains("ShowAppBar")) {
            boolean ShowAppBar;
            // The stored Object is unboxed into a boolean. A null saved under this key would
            // therefore throw NullPointerException.
            ShowAppBar = savedStateHandle.get("ShowAppBar");
            __result.arguments.put("ShowAppBar", ShowAppBar);
        } else {
            __result.arguments.put("ShowAppBar", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
        // The map is empty only for instances from the no-argument Builder. Those fall back to the
        // same true default.
        return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("ShowAppBar")) {
            boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
            __result.putBoolean("ShowAppBar", ShowAppBar);
        } else {
            // Writes the default explicitly, so passing the result back through fromBundle always
            // yields an instance that holds the key.
            __result.putBoolean("ShowAppBar", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("ShowAppBar")) {
            boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
            __result.set("ShowAppBar", ShowAppBar);
        } else {
            // This mirrors toBundle, so both outputs carry the same value for any given instance.
            __result.set("ShowAppBar", true);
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
        PortalFragmentArgs that = (PortalFragmentArgs) object;
        // Presence is part of equality, so two instances that report the same value can still be
        // unequal.
        if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
            return false;
        }
        if (getShowAppBar() != that.getShowAppBar()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, true gives 31*1+1 = 32 and false gives 31. Presence is not hashed, so
        // instances that are unequal only in presence share a hash.
        result = 31 * result + (getShowAppBar() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "PortalFragmentArgs{"
                + "ShowAppBar=" + getShowAppBar()
                + "}";
    }

    /**
     * Lets the caller set the flag or leave it unset. An unset key falls back to true everywhere
     * it is read.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull PortalFragmentArgs original) {
            // Copies the entries, so builder changes never alter the original instance.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public PortalFragmentArgs build() {
            PortalFragmentArgs result = new PortalFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setShowAppBar(boolean ShowAppBar) {
            // Overwrites any earlier value and returns the builder for chaining.
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
        }
    }
}
