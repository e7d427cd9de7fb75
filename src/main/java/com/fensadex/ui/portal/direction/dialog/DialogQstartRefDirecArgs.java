/*
 * Carries one required Direc under "data" for a navigation destination, kept in a private map.
 * fromBundle and fromSavedStateHandle throw IllegalArgumentException when the key is missing.
 * toBundle and toSavedStateHandle copy the key back out only if the map holds it. Apart from those
 * readers, instances are made only by Builder.build, which copies the builder's map. equals and
 * hashCode follow the key's presence and value.
 */
package com.fensadex.ui.portal.direction.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

public class DialogQstartRefDirecArgs implements NavArgs {

    /**
     * Contains just "data", possibly mapped to null; a null mapping and a missing key are kept
     * distinct.
     */
    private final HashMap arguments = new HashMap();

    private DialogQstartRefDirecArgs() {
    }

    private DialogQstartRefDirecArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DialogQstartRefDirecArgs fromBundle(Bundle bundle) {
        DialogQstartRefDirecArgs __result = new DialogQstartRefDirecArgs();
        // Needed so the Bundle can rebuild the app's Direc class when "data" is fetched below.
        bundle.setClassLoader(DialogQstartRefDirecArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            // Tests the class rather than the stored object, so a null under "data" is accepted
            // and kept.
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
    public static DialogQstartRefDirecArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        DialogQstartRefDirecArgs __result = new DialogQstartRefDirecArgs();
        if (savedStateHandle.contains("data")) {
            // A direct cast: a wrong-typed value under "data" raises ClassCastException rather
            // than being dropped.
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
            // Null data takes the Parcelable path regardless of Direc's interfaces, since
            // Parcelable.class.cast(null) returns null.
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
        // All instances contain "data", so the key is always set on the handle, possibly as null.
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
        DialogQstartRefDirecArgs that = (DialogQstartRefDirecArgs) object;
        // Compares presence first because getData returns null both for a missing key and for a
        // null value.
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
        // Example: a null data gives 31*1+0 = 31. A present one adds its own hashCode to 31.
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DialogQstartRefDirecArgs{"
                + "data=" + getData()
                + "}";
    }

    /**
     * Mutable builder that can be reused; build takes a copy of its map each time.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(DialogQstartRefDirecArgs original) {
            // Takes the original's entries by reference, so the same Direc object is shared.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(Direc data) {
            // Puts "data" unconditionally, so even a null argument yields an instance that has the
            // key.
            this.arguments.put("data", data);
        }

        @SuppressWarnings("unchecked")
        public DialogQstartRefDirecArgs build() {
            DialogQstartRefDirecArgs result = new DialogQstartRefDirecArgs(arguments);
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
