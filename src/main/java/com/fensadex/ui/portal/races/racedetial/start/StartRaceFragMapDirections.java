/*
 * Describes the navigation action from StartRaceFragMap to the question start sheet. The static
 * factory builds an action object that holds a Race and two coordinate strings, lat and lon, in
 * one raw HashMap. A navigation controller reads getActionId for the action's id and getArguments
 * for the Bundle handed to the next screen, under the keys data_race, lat and lon. The setters
 * change the map in place and return the same object, so calls can be chained before navigating.
 * equals and hashCode cover all three values plus the action id.
 */
package com.fensadex.ui.portal.races.racedetial.start;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class StartRaceFragMapDirections {
    private StartRaceFragMapDirections() {
    }

    /**
     * lat and lon are not marked NonNull here, so null coordinates pass through and are written to
     * the Bundle as null strings. setLat and setLon, by contrast, are marked NonNull.
     */
    @NonNull
    public static ActionStartRaceFragMapToQuestionStartSheetFragment actionStartRaceFragMapToQuestionStartSheetFragment(
            @NonNull Race dataRace, String lat, String lon) {
        return new ActionStartRaceFragMapToQuestionStartSheetFragment(dataRace, lat, lon);
    }

    public static class ActionStartRaceFragMapToQuestionStartSheetFragment implements NavDirections {
        /**
         * The constructor puts all three keys and nothing removes them, so each containsKey check
         * in getArguments and equals is true for every instance.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionStartRaceFragMapToQuestionStartSheetFragment(@NonNull Race dataRace,
                                                                   String lat, String lon) {
            this.arguments.put("data_race", dataRace);
            this.arguments.put("lat", lat);
            this.arguments.put("lon", lon);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionStartRaceFragMapToQuestionStartSheetFragment setDataRace(
                @NonNull Race dataRace) {
            this.arguments.put("data_race", dataRace);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionStartRaceFragMapToQuestionStartSheetFragment setLat(@NonNull String lat) {
            this.arguments.put("lat", lat);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionStartRaceFragMapToQuestionStartSheetFragment setLon(@NonNull String lon) {
            this.arguments.put("lon", lon);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("data_race")) {
                Race dataRace = (Race) arguments.get("data_race");
                // A null Race takes the Parcelable branch whatever Race implements and is stored
                // as a null Parcelable. A non-null one is written according to the type of Race.
                if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
                    __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
                } else if (Serializable.class.isAssignableFrom(Race.class)) {
                    __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
                } else {
                    throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("lat")) {
                String lat = (String) arguments.get("lat");
                // The coordinates stay strings, with no parsing or range check here, so any text,
                // including null, reaches the next screen as given.
                __result.putString("lat", lat);
            }
            if (arguments.containsKey("lon")) {
                String lon = (String) arguments.get("lon");
                __result.putString("lon", lon);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The same constant for every instance, so the action id comparison in equals never
            // separates two objects of this class.
            return R.id.action_startRaceFragMap_to_questionStartSheetFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Race getDataRace() {
            return (Race) arguments.get("data_race");
        }

        @SuppressWarnings("unchecked")
        public String getLat() {
            return (String) arguments.get("lat");
        }

        @SuppressWarnings("unchecked")
        public String getLon() {
            return (String) arguments.get("lon");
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
            ActionStartRaceFragMapToQuestionStartSheetFragment that = (ActionStartRaceFragMapToQuestionStartSheetFragment) object;
            if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
                return false;
            }
            // Each value is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise equals decides.
            if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
                return false;
            }
            if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
                return false;
            }
            if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
                return false;
            }
            if (arguments.containsKey("lon") != that.arguments.containsKey("lon")) {
                return false;
            }
            if (getLon() != null ? !getLon().equals(that.getLon()) : that.getLon() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the values in order as race, lat, lon, then the action id, with 0 for each
            // null value. With all three null: 1 → 31 → 961 → 29791 → 923521 + actionId. int
            // overflow wraps silently.
            int result = 1;
            result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
            result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
            result = 31 * result + (getLon() != null ? getLon().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            // Prints the action id before the braces, then dataRace, lat and lon in that order.
            StringBuilder __result = new StringBuilder("ActionStartRaceFragMapToQuestionStartSheetFragment(actionId=")
                    .append(getActionId()).append("){");
            __result.append("dataRace=")
                    .append(getDataRace());
            __result.append(", lat=")
                    .append(getLat());
            __result.append(", lon=")
                    .append(getLon());
            __result.append("}");
            return __result.toString();
        }
    }
}
