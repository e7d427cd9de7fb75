/*
 * Provides one static factory for each navigation action that leaves the portal screen. Six
 * actions take no arguments and return ActionOnlyNavDirections, which carries just the action id
 * and an empty argument Bundle. Five actions return their own NavDirections class, created through
 * a private constructor with an empty map and an optional "ShowAppBar" flag set by a chained
 * setter. getArguments always writes the flag, using a default when it is unset: false for the
 * pigeon-list action and true for the other four. Equality and hashing combine key presence, the
 * flag value and the action id.
 */
package com.fensadex.ui.portal.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class PortalFragmentDirections {
    private PortalFragmentDirections() {
    }

    /**
     * The flag starts unset, so unless setShowAppBar is called the destination receives false,
     * unlike the other flag actions.
     */
    @NonNull
    public static ActionNavigationHomeToPigeonListFragment actionNavigationHomeToPigeonListFragment() {
        return new ActionNavigationHomeToPigeonListFragment();
    }

    /**
     * The flag starts unset, so unless setShowAppBar is called the destination receives true.
     */
    @NonNull
    public static ActionPortalFragToAreaListFragment actionPortalFragToAreaListFragment() {
        return new ActionPortalFragToAreaListFragment();
    }

    @NonNull
    public static NavDirections actionPortalFragToSaveSerialFragment() {
        // Passes no arguments. The destination gets only the transition named by this resource id.
        return new ActionOnlyNavDirections(R.id.action_portal_frag_to_saveSerialFragment);
    }

    /**
     * The flag starts unset and defaults to true when packed.
     */
    @NonNull
    public static ActionPortalFragToAreaClubListFragment actionPortalFragToAreaClubListFragment() {
        return new ActionPortalFragToAreaClubListFragment();
    }

    @NonNull
    public static NavDirections actionPortalFragToEstelamPigeonFragment() {
        return new ActionOnlyNavDirections(R.id.action_portal_frag_to_estelamPigeonFragment);
    }

    @NonNull
    public static NavDirections actionPortalFragToDirectionListFragment() {
        return new ActionOnlyNavDirections(R.id.action_portal_frag_to_directionListFragment);
    }

    /**
     * The flag starts unset and defaults to true when packed.
     */
    @NonNull
    public static ActionPortalFragToMainPrevisonFragment actionPortalFragToMainPrevisonFragment() {
        return new ActionPortalFragToMainPrevisonFragment();
    }

    @NonNull
    public static NavDirections actionChildToParent() {
        // Like the other id-only actions, this creates a new object on each call with no state
        // beyond the id.
        return new ActionOnlyNavDirections(R.id.action_child_to_parent);
    }

    @NonNull
    public static NavDirections actionPortalFragToMydeviceNav() {
        return new ActionOnlyNavDirections(R.id.action_portal_frag_to_mydevice_nav);
    }

    @NonNull
    public static NavDirections actionPortalFragToUpdateForceFragment() {
        return new ActionOnlyNavDirections(R.id.action_portal_frag_to_updateForceFragment);
    }

    /**
     * The flag starts unset and defaults to true when packed.
     */
    @NonNull
    public static ActionPortalFragToDialogUpdate actionPortalFragToDialogUpdate() {
        return new ActionPortalFragToDialogUpdate();
    }

    /**
     * The only flag action here whose default is false. getArguments and getShowAppBar both use
     * that default, so they stay consistent.
     */
    public static class ActionNavigationHomeToPigeonListFragment implements NavDirections {
        /**
         * Empty until setShowAppBar is called. Absence of the key is how "use the default" is
         * represented.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavigationHomeToPigeonListFragment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionNavigationHomeToPigeonListFragment setShowAppBar(boolean ShowAppBar) {
            // Overwrites any earlier value and returns this action for chaining.
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on each call, so changing it does not affect the action.
            Bundle __result = new Bundle();
            if (arguments.containsKey("ShowAppBar")) {
                boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
                __result.putBoolean("ShowAppBar", ShowAppBar);
            } else {
                // Writes false explicitly, so the receiving side always finds the key and never
                // applies a default of its own.
                __result.putBoolean("ShowAppBar", false);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_navigation_home_to_pigeonListFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            // Uses the same false default as getArguments.
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavigationHomeToPigeonListFragment that = (ActionNavigationHomeToPigeonListFragment) object;
            // A fresh action and one set to false are unequal here, although both report false and
            // produce identical Bundles.
            if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
                return false;
            }
            if (getShowAppBar() != that.getShowAppBar()) {
                return false;
            }
            // The id is constant for this class, so after the class check this comparison always
            // passes.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getShowAppBar() ? 1 : 0);
            // For example, an unset flag gives (31*1+0)*31+id = 961+id, and true gives 992+id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNavigationHomeToPigeonListFragment(actionId=" + getActionId() + "){"
                    + "ShowAppBar=" + getShowAppBar()
                    + "}";
        }
    }

    /**
     * Same shape as the pigeon-list action, but the flag defaults to true.
     */
    public static class ActionPortalFragToAreaListFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionPortalFragToAreaListFragment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionPortalFragToAreaListFragment setShowAppBar(boolean ShowAppBar) {
            // Overwrites any earlier value and returns this action for chaining.
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("ShowAppBar")) {
                boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
                __result.putBoolean("ShowAppBar", ShowAppBar);
            } else {
                // Writes true when the flag is unset, so the destination always receives the key.
                __result.putBoolean("ShowAppBar", true);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_portal_frag_to_areaListFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            // Uses the same true default as getArguments.
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPortalFragToAreaListFragment that = (ActionPortalFragToAreaListFragment) object;
            // Presence counts, so an unset action and one set to true are unequal even though both
            // send true.
            if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
                return false;
            }
            if (getShowAppBar() != that.getShowAppBar()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getShowAppBar() ? 1 : 0);
            // For example, true gives (31*1+1)*31+id = 992+id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPortalFragToAreaListFragment(actionId=" + getActionId() + "){"
                    + "ShowAppBar=" + getShowAppBar()
                    + "}";
        }
    }

    /**
     * Same shape and true default as the area-list action, with a different action id.
     */
    public static class ActionPortalFragToAreaClubListFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionPortalFragToAreaClubListFragment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionPortalFragToAreaClubListFragment setShowAppBar(boolean ShowAppBar) {
            // Overwrites any earlier value and returns this action for chaining.
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("ShowAppBar")) {
                boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
                __result.putBoolean("ShowAppBar", ShowAppBar);
            } else {
                // Writes true when the flag is unset, so the destination always receives the key.
                __result.putBoolean("ShowAppBar", true);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_portal_frag_to_areaClubListFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            // Uses the same true default as getArguments.
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPortalFragToAreaClubListFragment that = (ActionPortalFragToAreaClubListFragment) object;
            // Presence counts, so an unset action and one set to true are unequal.
            if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
                return false;
            }
            if (getShowAppBar() != that.getShowAppBar()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getShowAppBar() ? 1 : 0);
            // For example, false gives 31*31+id = 961+id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPortalFragToAreaClubListFragment(actionId=" + getActionId() + "){"
                    + "ShowAppBar=" + getShowAppBar()
                    + "}";
        }
    }

    /**
     * Same shape and true default as the area-list action, with a different action id.
     */
    public static class ActionPortalFragToMainPrevisonFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionPortalFragToMainPrevisonFragment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionPortalFragToMainPrevisonFragment setShowAppBar(boolean ShowAppBar) {
            // Overwrites any earlier value and returns this action for chaining.
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("ShowAppBar")) {
                boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
                __result.putBoolean("ShowAppBar", ShowAppBar);
            } else {
                // Writes true when the flag is unset, so the destination always receives the key.
                __result.putBoolean("ShowAppBar", true);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_portal_frag_to_mainPrevisonFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            // Uses the same true default as getArguments.
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPortalFragToMainPrevisonFragment that = (ActionPortalFragToMainPrevisonFragment) object;
            // Presence counts, so an unset action and one set to true are unequal.
            if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
                return false;
            }
            if (getShowAppBar() != that.getShowAppBar()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getShowAppBar() ? 1 : 0);
            // For example, true gives 992+id and false gives 961+id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPortalFragToMainPrevisonFragment(actionId=" + getActionId() + "){"
                    + "ShowAppBar=" + getShowAppBar()
                    + "}";
        }
    }

    /**
     * Same shape and true default as the area-list action, leading to the update dialog.
     */
    public static class ActionPortalFragToDialogUpdate implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionPortalFragToDialogUpdate() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionPortalFragToDialogUpdate setShowAppBar(boolean ShowAppBar) {
            // Overwrites any earlier value and returns this action for chaining.
            this.arguments.put("ShowAppBar", ShowAppBar);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("ShowAppBar")) {
                boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
                __result.putBoolean("ShowAppBar", ShowAppBar);
            } else {
                // Writes true when the flag is unset, so the destination always receives the key.
                __result.putBoolean("ShowAppBar", true);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_portal_frag_to_dialogUpdate;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowAppBar() {
            // Uses the same true default as getArguments.
            return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPortalFragToDialogUpdate that = (ActionPortalFragToDialogUpdate) object;
            // Presence counts, so an unset action and one set to true are unequal.
            if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
                return false;
            }
            if (getShowAppBar() != that.getShowAppBar()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getShowAppBar() ? 1 : 0);
            // Adds the constant action id after the flag term, as the other flag actions do.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPortalFragToDialogUpdate(actionId=" + getActionId() + "){"
                    + "ShowAppBar=" + getShowAppBar()
                    + "}";
        }
    }
}
