/*
 * Provides the two navigation actions out of the add-referee dialog. One leads to a mobile-referee
 * dialog and carries a "mobile" string; the other leads to a device dialog and carries an "insert"
 * flag. Each static method returns a fresh action object, and callers set its arguments before
 * using it as NavDirections. Navigation then uses getActionId to pick the route and getArguments
 * for the bundle. Each action keeps its arguments in a private map and writes a default into the
 * bundle for any key that was never set.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogAddRefereeDirections {
    /**
     * The private constructor leaves the static methods as the only entry points.
     */
    private DialogAddRefereeDirections() {
    }

    @NonNull
    public static ActionDialogAddRefereeToDialogRefereeMobile actionDialogAddRefereeToDialogRefereeMobile() {
        // Returns a new action with no mobile set, so getArguments yields an empty string for it
        // until setMobile runs.
        return new ActionDialogAddRefereeToDialogRefereeMobile();
    }

    @NonNull
    public static ActionDialogAddRefereeToDialogRefreeDevice actionDialogAddRefereeToDialogRefreeDevice(
            ) {
        return new ActionDialogAddRefereeToDialogRefreeDevice();
    }

    public static class ActionDialogAddRefereeToDialogRefereeMobile implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionDialogAddRefereeToDialogRefereeMobile() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionDialogAddRefereeToDialogRefereeMobile setMobile(@NonNull String mobile) {
            // @NonNull is not enforced at run time, so null is rejected here explicitly with
            // IllegalArgumentException.
            if (mobile == null) {
                throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mobile", mobile);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("mobile")) {
                String mobile = (String) this.arguments.get("mobile");
                __result.putString("mobile", mobile);
            } else {
                // The bundle gets "" when mobile was never set, although getMobile returns null in
                // that case.
                __result.putString("mobile", "");
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // This resource id ties the action to its route in the navigation graph; equals and
            // hashCode include it.
            return R.id.action_dialogAddReferee_to_dialogRefereeMobile;
        }

        @SuppressWarnings("unchecked")
        public String getMobile() {
            return (String) arguments.get("mobile");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDialogAddRefereeToDialogRefereeMobile that = (ActionDialogAddRefereeToDialogRefereeMobile) object;
            if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
                return false;
            }
            // An unset mobile matches only another unset mobile, since setMobile never stores
            // null.
            if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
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
            // An unset mobile adds 0, so the result is 31*(31*1+0) + actionId = 961 + actionId.
            result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Includes the action id, then the raw getter value, so an unset mobile prints as
            // null.
            return "ActionDialogAddRefereeToDialogRefereeMobile(actionId=" + getActionId() + "){"
                    + "mobile=" + getMobile()
                    + "}";
        }
    }

    public static class ActionDialogAddRefereeToDialogRefreeDevice implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionDialogAddRefereeToDialogRefreeDevice() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionDialogAddRefereeToDialogRefreeDevice setInsert(boolean insert) {
            // Returns this, so the flag can be set inline while building the action.
            this.arguments.put("insert", insert);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // "insert" defaults to true in the bundle. getInsert also returns true until
            // setInsert has run.
            if (this.arguments.containsKey("insert")) {
                boolean insert = (boolean) this.arguments.get("insert");
                __result.putBoolean("insert", insert);
            } else {
                __result.putBoolean("insert", true);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // This resource id ties the device-dialog action to its route in the navigation graph.
            return R.id.action_dialogAddReferee_to_dialogRefreeDevice;
        }

        @SuppressWarnings("unchecked")
        public boolean getInsert() {
            // Unboxes the stored value, defaulting to true when setInsert has not been called.
            return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDialogAddRefereeToDialogRefreeDevice that = (ActionDialogAddRefereeToDialogRefreeDevice) object;
            // As in the mobile action, an unset flag and an explicit true are unequal here, while
            // their hash values match.
            if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
                return false;
            }
            if (getInsert() != that.getInsert()) {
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
            // For the default true, the result is 31*(31*1+1) + actionId = 992 + actionId.
            result = 31 * result + (getInsert() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDialogAddRefereeToDialogRefreeDevice(actionId=" + getActionId() + "){"
                    + "insert=" + getInsert()
                    + "}";
        }
    }
}
