/*
 * Carries one required Direc under the key "data" for a navigation destination, stored in a
 * private map. fromBundle and fromSavedStateHandle fail with IllegalArgumentException if "data" is
 * absent. toBundle and toSavedStateHandle write it back when present. Instances come only from
 * those readers or from Builder.build, which copies the builder's map. equals and hashCode depend
 * on the key's presence and its value.
 */
package com.fensadex.ui.portal.direction.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

public class DialogQendRefDirecArgs implements NavArgs {

    /**
     * Only "data" is ever put here. It may map to null, which is distinct from the key being
     * missing.
     */
    private final HashMap arguments = new HashMap();

    private DialogQendRefDirecArgs() {
    }

    private DialogQendRefDirecArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DialogQendRefDirecArgs fromBundle(Bundle bundle) {
        DialogQendRefDirecArgs __result = new DialogQendRefDirecArgs();
        // Sets the class loader so the Direc can be unmarshalled with the app's classes before the
        // get below.
        bundle.setClassLoader(DialogQendRefDirecArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            // The check is made on the Direc class, so a stored null value passes and becomes a
            // null getData.
            if (Parcelable.class.isAssignableFrom(Direc.class) || Serializable.class.isAssignableFrom(Direc.class)) {
                Direc data = (Direc) bundle.get("data");
                __result.arguments.put("data", data);
            } else {
                throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static DialogQendRefDirecArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        DialogQendRefDirecArgs __result = new DialogQendRefDirecArgs();
        if (savedStateHandle.contains("data")) {
            // Cast without a type test; a non-Direc value under "data" throws ClassCastException.
            Direc data = (Direc) savedStateHandle.get("data");
            __result.arguments.put("data", data);
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public Direc getData() {
        return (Direc) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("data")) {
            Direc data = (Direc) arguments.get("data");
            // A null data is written through putParcelable even if Direc is only Serializable,
            // because casting null cannot fail.
            if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
                __result.putParcelable("data", Parcelable.class.cast(data));
            } else if (Serializable.class.isAssignableFrom(Direc.class)) {
                __result.putSerializable("data", Serializable.class.cast(data));
            } else {
                throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Every instance holds "data", so this branch runs each time.
        if (arguments.containsKey("data")) {
            Direc data = (Direc) arguments.get("data");
            if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
                __result.set("data", Parcelable.class.cast(data));
            } else if (Serializable.class.isAssignableFrom(Direc.class)) {
                __result.set("data", Serializable.class.cast(data));
            } else {
                throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DialogQendRefDirecArgs that = (DialogQendRefDirecArgs) object;
        // Rejects a pair where one instance has "data" mapped to null and the other lacks the key.
        // getData alone cannot tell these apart.
        if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
            return false;
        }
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With data null this yields 31*1+0 = 31. Otherwise it is 31 plus the Direc's own hash.
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DialogQendRefDirecArgs{"
                + "data=" + getData()
                + "}";
    }

    /**
     * Mutable builder. Its map is copied at build time, so one builder can produce several
     * instances with different data.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(DialogQendRefDirecArgs original) {
            // Copies entry references, so the Direc object is shared with the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(Direc data) {
            // Always stores "data", even when the argument is null.
            this.arguments.put("data", data);
        }

        @SuppressWarnings("unchecked")
        public DialogQendRefDirecArgs build() {
            DialogQendRefDirecArgs result = new DialogQendRefDirecArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setData(Direc data) {
            this.arguments.put("data", data);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Direc getData() {
            return (Direc) arguments.get("data");
        }
    }
}
