/*
 * Describes the navigation action from AreaListFragment to RacesAreaListFragment. The static
 * factory takes a required StateBadge and returns an action object whose raw HashMap holds it
 * under "data", along with an optional ShowAppBar flag. getActionId gives the action's id and
 * getArguments builds the Bundle passed on. Even when setShowAppBar was never called, that Bundle
 * carries ShowAppBar as true. The setters change the map in place and return the same object, so
 * calls can be chained.
 */
package com.fensadex.ui.portal.races.racelist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.races.StateBadge;

import java.io.Serializable;
import java.util.HashMap;

public class AreaListFragmentDirections {
    private AreaListFragmentDirections() {
    }

    @NonNull
    public static ActionAreaListFragmentToRacesAreaListFragment actionAreaListFragmentToRacesAreaListFragment(
            @NonNull StateBadge data) {
        return new ActionAreaListFragmentToRacesAreaListFragment(data);
    }

    public static class ActionAreaListFragmentToRacesAreaListFragment implements NavDirections {
        /**
         * The constructor puts only data. ShowAppBar stays absent until setShowAppBar is called,
         * and equals checks its presence apart from its value.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionAreaListFragmentToRacesAreaListFragment(@NonNull StateBadge data) {
            this.arguments.put("data", data);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionAreaListFragmentToRacesAreaListFragment setShowAppBar(boolean ShowAppBar) {
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionAreaListFragmentToRacesAreaListFragment setData(@NonNull StateBadge data) {
            this.arguments.put("data", data);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("ShowAppBar")) {
                boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
                __result.putBoolean("ShowAppBar", ShowAppBar);
            } else {
                // Writing true for an absent flag means the receiving screen reads true either
                // way, so after navigation a missing key and an explicit true look the same.
                __result.putBoolean("ShowAppBar", true);
            }
            if (arguments.containsKey("data")) {
                StateBadge data = (StateBadge) arguments.get("data");
                // A null badge takes the Parcelable branch and is stored as null. A non-null one
                // is written according to whether StateBadge is Parcelable or Serializable, and
                // otherwise the exception below is thrown.
                if (Parcelable.class.isAssignableFrom(StateBadge.class) || data == null) {
                    __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
                } else if (Serializable.class.isAssignableFrom(StateBadge.class)) {
                    __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
                } else {
                    throw new UnsupportedOperationException(StateBadge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_areaListFragment_to_racesAreaListFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            // Before setShowAppBar is called this returns true, the same default as
            // getArguments.
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public StateBadge getData() {
            return (StateBadge) arguments.get("data");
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
            ActionAreaListFragmentToRacesAreaListFragment that = (ActionAreaListFragmentToRacesAreaListFragment) object;
            // An action with setShowAppBar(true) is not equal to one without that call, although
            // both produce the same Bundle and both getShowAppBar calls return true.
            if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
                return false;
            }
            if (getShowAppBar() != that.getShowAppBar()) {
                return false;
            }
            if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
                return false;
            }
            if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With the flag unset and data null: 1 → 32 → 992 → 992 * 31 + actionId = 30752 +
            // actionId.
            int result = 1;
            result = 31 * result + (getShowAppBar() ? 1 : 0);
            result = 31 * result + (getData() != null ? getData().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            // Prints the action id before the braces, then ShowAppBar and data in that order.
            StringBuilder __result = new StringBuilder("ActionAreaListFragmentToRacesAreaListFragment(actionId=")
                    .append(getActionId()).append("){");
            __result.append("ShowAppBar=")
                    .append(getShowAppBar());
            __result.append(", data=")
                    .append(getData());
            __result.append("}");
            return __result.toString();
        }
    }
}
