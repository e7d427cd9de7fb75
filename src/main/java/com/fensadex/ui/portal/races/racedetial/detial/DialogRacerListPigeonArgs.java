/*
 * Holds two required String navigation arguments, "raceId" and "typeto", for the
 * DialogRacerListPigeon destination and moves them between a Bundle, a SavedStateHandle and typed
 * getters. fromBundle and fromSavedStateHandle read "raceId" before "typeto" and throw
 * IllegalArgumentException at the first missing key. toBundle and toSavedStateHandle write each
 * key the map holds. Values sit in one raw HashMap that Builder fills and that build copies into
 * each new instance.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogRacerListPigeonArgs implements NavArgs {
    /**
     * A key may be stored with a null value; presence and value both count toward equality.
     */
    private final HashMap arguments = new HashMap();

    private DialogRacerListPigeonArgs() {
    }

    @SuppressWarnings("unchecked")
    private DialogRacerListPigeonArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DialogRacerListPigeonArgs fromBundle(Bundle bundle) {
        DialogRacerListPigeonArgs __result = new DialogRacerListPigeonArgs();
        // Lets the Bundle resolve app classes while unmarshalling, even though both values here
        // are Strings.
        bundle.setClassLoader(DialogRacerListPigeonArgs.class.getClassLoader());
        if (bundle.containsKey("raceId")) {
            String raceId;
            // Bundle.getString returns null when the stored value is not a String, so a value of
            // the wrong type becomes null instead of failing.
            raceId = bundle.getString("raceId");
            __result.arguments.put("raceId", raceId);
        } else {
            // Because "raceId" is checked first, a bundle missing both keys reports only "raceId".
            throw new IllegalArgumentException("Required argument \"raceId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("typeto")) {
            String typeto;
            typeto = bundle.getString("typeto");
            __result.arguments.put("typeto", typeto);
        } else {
            throw new IllegalArgumentException("Required argument \"typeto\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static DialogRacerListPigeonArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        DialogRacerListPigeonArgs __result = new DialogRacerListPigeonArgs();
        if (savedStateHandle.contains("raceId")) {
            String raceId;
            // SavedStateHandle.get is generic, so a non-String value here throws
            // ClassCastException at this assignment instead of becoming null.
            raceId = savedStateHandle.get("raceId");
            __result.arguments.put("raceId", raceId);
        } else {
            throw new IllegalArgumentException("Required argument \"raceId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("typeto")) {
            String typeto;
            typeto = savedStateHandle.get("typeto");
            __result.arguments.put("typeto", typeto);
        } else {
            throw new IllegalArgumentException("Required argument \"typeto\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getRaceId() {
        return (String) arguments.get("raceId");
    }

    @SuppressWarnings("unchecked")
    public String getTypeto() {
        return (String) arguments.get("typeto");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Every construction path puts both keys or throws, so both are written in practice; these
        // checks only matter if a key were absent.
        if (arguments.containsKey("raceId")) {
            String raceId = (String) arguments.get("raceId");
            __result.putString("raceId", raceId);
        }
        if (arguments.containsKey("typeto")) {
            String typeto = (String) arguments.get("typeto");
            __result.putString("typeto", typeto);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("raceId")) {
            String raceId = (String) arguments.get("raceId");
            __result.set("raceId", raceId);
        }
        if (arguments.containsKey("typeto")) {
            String typeto = (String) arguments.get("typeto");
            __result.set("typeto", typeto);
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
        DialogRacerListPigeonArgs that = (DialogRacerListPigeonArgs) object;
        // Each argument is compared by presence and then by value, so an absent key and a null
        // value are not equal.
        if (arguments.containsKey("raceId") != that.arguments.containsKey("raceId")) {
            return false;
        }
        if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
            return false;
        }
        if (arguments.containsKey("typeto") != that.arguments.containsKey("typeto")) {
            return false;
        }
        if (getTypeto() != null ? !getTypeto().equals(that.getTypeto()) : that.getTypeto() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: raceId "a" (hash 97) with a null typeto gives (31 * 1 + 97) * 31 + 0 = 3968.
        result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
        result = 31 * result + (getTypeto() != null ? getTypeto().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "DialogRacerListPigeonArgs{"
                + "raceId=" + getRaceId()
                + ", typeto=" + getTypeto()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(DialogRacerListPigeonArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(String raceId, String typeto) {
            this.arguments.put("raceId", raceId);
            this.arguments.put("typeto", typeto);
        }

        public DialogRacerListPigeonArgs build() {
            // Copies the map, so setters called after build do not affect instances already built.
            DialogRacerListPigeonArgs result = new DialogRacerListPigeonArgs(arguments);
            return result;
        }

        public Builder setRaceId(String raceId) {
            this.arguments.put("raceId", raceId);
            return this;
        }

        public Builder setTypeto(String typeto) {
            this.arguments.put("typeto", typeto);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getRaceId() {
            return (String) arguments.get("raceId");
        }

        @SuppressWarnings("unchecked")
        public String getTypeto() {
            return (String) arguments.get("typeto");
        }
    }
}
