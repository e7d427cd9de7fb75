/*
 * Carries one optional boolean, ShowAppBar, for AreaListFragment in a raw HashMap, and moves it to
 * and from a Bundle or a SavedStateHandle. Every path that finds the key absent falls back to
 * true: the factory methods store true, toBundle and toSavedStateHandle write true, and the
 * getters return true. An instance built from an empty Builder holds no key at all, and equals
 * treats that as different from a stored true, even though both read as true.
 */
package com.fensadex.ui.portal.races.racelist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AreaListFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private AreaListFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private AreaListFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AreaListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AreaListFragmentArgs __result = new AreaListFragmentArgs();
        bundle.setClassLoader(AreaListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("ShowAppBar")) {
            boolean ShowAppBar;
            ShowAppBar = bundle.getBoolean("ShowAppBar");
            // getBoolean returns false if the entry under this key holds a value of another type.
            __result.arguments.put("ShowAppBar", ShowAppBar);
        } else {
            // An absent key is stored as an explicit true, so every instance from fromBundle holds
            // the key, unlike one built from an empty Builder.
            __result.arguments.put("ShowAppBar", true);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AreaListFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AreaListFragmentArgs __result = new AreaListFragmentArgs();
        if (savedStateHandle.contains("ShowAppBar")) {
            boolean ShowAppBar;
            ShowAppBar = savedStateHandle.get("ShowAppBar");
            __result.arguments.put("ShowAppBar", ShowAppBar);
        } else {
            // Same fallback as fromBundle: an absent key becomes a stored true.
            __result.arguments.put("ShowAppBar", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
        // Falls back to true if the key was never stored, for example after Builder() is built
        // without setShowAppBar.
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
            // true is written even when nothing is stored, so the Bundle always contains
            // ShowAppBar, and fromBundle on it yields a stored true.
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
        AreaListFragmentArgs that = (AreaListFragmentArgs) object;
        // Example: new Builder().build() holds no key, while fromBundle(new Bundle()) holds true.
        // Both getters return true, but this check makes the two unequal. Their hashCodes still
        // match at 32.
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
        // true gives 31 * 1 + 1 = 32, and false gives 31.
        result = 31 * result + (getShowAppBar() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        StringBuilder __result = new StringBuilder("AreaListFragmentArgs{");
        __result.append("ShowAppBar=")
                .append(getShowAppBar());
        __result.append("}");
        return __result.toString();
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Nothing is stored here. Until setShowAppBar is called, the getters return true.
         */
        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AreaListFragmentArgs original) {
            // Copies the entries, so a later setShowAppBar on the builder leaves original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public AreaListFragmentArgs build() {
            AreaListFragmentArgs result = new AreaListFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setShowAppBar(boolean ShowAppBar) {
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            // Same as the outer getter. It returns true if setShowAppBar has not been called.
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
        }
    }
}
