/*
 * Builds the navigation action that leads from the users-devices dialog to the add-device dialog,
 * carrying the device serial. The static factory is the only way to create the action because its
 * constructor is private, and the factory always stores the serial. A navigation controller then
 * reads getActionId and the Bundle from getArguments to perform the move.
 */
package com.fensadex.ui.portal.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fensadex.R;

import java.util.HashMap;

public class DialogUsersDevicesDirections {
    private DialogUsersDevicesDirections() {
    }

    @NonNull
    public static ActionDialogUsersDevicesToDialogUserAddDevice actionDialogUsersDevicesToDialogUserAddDevice(
            @NonNull String serial) {
        return new ActionDialogUsersDevicesToDialogUserAddDevice(serial);
    }

    /**
     * Holds the serial in a name-keyed map, and getArguments turns that map into a Bundle.
     */
    public static class ActionDialogUsersDevicesToDialogUserAddDevice implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionDialogUsersDevicesToDialogUserAddDevice(@NonNull String serial) {
            this.arguments.put("serial", serial);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionDialogUsersDevicesToDialogUserAddDevice setSerial(@NonNull String serial) {
            // Overwrites the earlier serial and returns the same object so calls can be chained.
            this.arguments.put("serial", serial);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on each call, so a caller that changes the returned Bundle does
            // not affect this action.
            Bundle __result = new Bundle();
            // The constructor always puts the key, so this branch is always taken.
            if (arguments.containsKey("serial")) {
                String serial = (String) arguments.get("serial");
                __result.putString("serial", serial);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The navigation graph resource id that picks the transition. It is fixed for this
            // class.
            return R.id.action_dialogUsersDevices_to_dialogUserAddDevice;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSerial() {
            return (String) arguments.get("serial");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDialogUsersDevicesToDialogUserAddDevice that = (ActionDialogUsersDevicesToDialogUserAddDevice) object;
            // Key presence is checked before the value, the same rule the arguments class uses.
            if (arguments.containsKey("serial") != that.arguments.containsKey("serial")) {
                return false;
            }
            if (getSerial() != null ? !getSerial().equals(that.getSerial()) : that.getSerial() != null) {
                return false;
            }
            // This is always equal after the class check, because the id is a constant, but it
            // keeps equality tied to the action id.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getSerial() != null ? getSerial().hashCode() : 0);
            // For example, a null serial with id N hashes to (31*1+0)*31+N = 961+N.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDialogUsersDevicesToDialogUserAddDevice(actionId=" + getActionId() + "){"
                    + "serial=" + getSerial()
                    + "}";
        }
    }
}
