/*
 * Carries two boolean navigation arguments: "insert", which defaults to true, and "ShowAppBar",
 * which defaults to false. They are kept in a map keyed by their bundle names. fromBundle and
 * fromSavedStateHandle read them in and fill any missing key with its default. toBundle and
 * toSavedStateHandle always write both keys back out. The nested Builder fills its own map and
 * hands it to the private map constructor, which copies it, so later setter calls on that Builder
 * do not reach args that were already built.
 */
package com.fensadex.ui.profile.admin.add;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectAreaFragmentArgs implements NavArgs {
    /**
     * Holds the boxed Boolean values under "insert" and "ShowAppBar". A key can be absent only in
     * args built by a Builder that skipped a setter, and every reader falls back to the same
     * default in that case.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two from* factories, which put both keys before returning.
     */
    private SelectAreaFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private SelectAreaFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SelectAreaFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SelectAreaFragmentArgs __result = new SelectAreaFragmentArgs();
        // Sets the class loader before any read, so values in the bundle are unpacked with the
        // app's own classes.
        bundle.setClassLoader(SelectAreaFragmentArgs.class.getClassLoader());
        // A present key is read as stored and a missing one gets its default, so the result always
        // holds both keys.
        if (bundle.containsKey("insert")) {
            boolean insert;
            insert = bundle.getBoolean("insert");
            __result.arguments.put("insert", insert);
        } else {
            __result.arguments.put("insert", true);
        }
        if (bundle.containsKey("ShowAppBar")) {
            boolean ShowAppBar;
            ShowAppBar = bundle.getBoolean("ShowAppBar");
            __result.arguments.put("ShowAppBar", ShowAppBar);
        } else {
            __result.arguments.put("ShowAppBar", false);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SelectAreaFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        SelectAreaFragmentArgs __result = new SelectAreaFragmentArgs();
        // Uses the same defaults as fromBundle: true for "insert" and false for "ShowAppBar".
        if (savedStateHandle.contains("insert")) {
            boolean insert;
            insert = savedStateHandle.get("insert");
            __result.arguments.put("insert", insert);
        } else {
            __result.arguments.put("insert", true);
        }
        if (savedStateHandle.contains("ShowAppBar")) {
            boolean ShowAppBar;
            ShowAppBar = savedStateHandle.get("ShowAppBar");
            __result.arguments.put("ShowAppBar", ShowAppBar);
        } else {
            __result.arguments.put("ShowAppBar", false);
        }
        return __result;
    }

    /**
     * The cast unboxes the stored value. If the key is absent, as in args built from an empty
     * Builder, this returns the default true.
     */
    @SuppressWarnings("unchecked")
    public boolean getInsert() {
        return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
        // Falls back to false when the key is absent, matching the default that fromBundle and
        // toBundle use.
        return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes both keys every time, with the default for an absent one, so fromBundle on this
        // bundle gives args whose getters return the same values.
        Bundle __result = new Bundle();
        if (arguments.containsKey("insert")) {
            boolean insert = (boolean) arguments.get("insert");
            __result.putBoolean("insert", insert);
        } else {
            __result.putBoolean("insert", true);
        }
        if (arguments.containsKey("ShowAppBar")) {
            boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
            __result.putBoolean("ShowAppBar", ShowAppBar);
        } else {
            __result.putBoolean("ShowAppBar", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, but sets the values into a new SavedStateHandle that
        // fromSavedStateHandle can read back.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("insert")) {
            boolean insert = (boolean) arguments.get("insert");
            __result.set("insert", insert);
        } else {
            __result.set("insert", true);
        }
        if (arguments.containsKey("ShowAppBar")) {
            boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
            __result.set("ShowAppBar", ShowAppBar);
        } else {
            __result.set("ShowAppBar", false);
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
        SelectAreaFragmentArgs that = (SelectAreaFragmentArgs) object;
        // Presence is compared before value. Args with "insert" absent and args with "insert" set
        // to true are therefore unequal, even though both getters return true, while hashCode
        // gives them the same hash.
        if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
            return false;
        }
        if (getInsert() != that.getInsert()) {
            return false;
        }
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
        // Each flag adds 1 or 0 to a 31-based sum. For insert true and ShowAppBar false, result
        // goes from 1 to 31*1+1 = 32, then to 31*32+0 = 992.
        result = 31 * result + (getInsert() ? 1 : 0);
        result = 31 * result + (getShowAppBar() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the getter values, so an absent key shows as its default.
        return "SelectAreaFragmentArgs{"
                + "insert=" + getInsert()
                + ", ShowAppBar=" + getShowAppBar()
                + "}";
    }

    /**
     * Starts empty. Until the setters have run, the getters and the built args' getters return the
     * defaults.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull SelectAreaFragmentArgs original) {
            // Copies every entry of the original, and absent keys stay absent, so the new Builder
            // starts from that state and can change it without altering the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SelectAreaFragmentArgs build() {
            // The constructor copies this map, so the Builder can be changed and reused after
            // build without affecting the args it returned.
            SelectAreaFragmentArgs result = new SelectAreaFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInsert(boolean insert) {
            // Returns this Builder so setter calls can be chained before build.
            this.arguments.put("insert", insert);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setShowAppBar(boolean ShowAppBar) {
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getInsert() {
            // Reads the Builder's own map, with the same default as the built args.
            return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
        }
    }
}
