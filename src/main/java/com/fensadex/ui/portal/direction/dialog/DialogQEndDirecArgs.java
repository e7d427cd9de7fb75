/*
 * Carries a required Direc under the key "data" and a required String under "type" for a
 * navigation destination, keeping both in one private map. fromBundle and fromSavedStateHandle
 * read the two keys and throw IllegalArgumentException when either is absent. toBundle and
 * toSavedStateHandle write back whichever keys the map holds, so a read followed by a write keeps
 * the same keys. Besides those two readers, the nested Builder is the only route to an instance:
 * it fills its own map and hands it to the private copying constructor. equals and hashCode work
 * from both keys.
 */
package com.fensadex.ui.portal.direction.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

public class DialogQEndDirecArgs implements NavArgs {

    /**
     * Holds "data" and "type". A key can be present with a null value, and equals treats that
     * differently from an absent key. Every way of creating an instance puts both keys in.
     */
    private final HashMap arguments = new HashMap();

    private DialogQEndDirecArgs() {
    }

    private DialogQEndDirecArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to the builder's map do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DialogQEndDirecArgs fromBundle(Bundle bundle) {
        DialogQEndDirecArgs __result = new DialogQEndDirecArgs();
        // Sets the class loader so a Direc stored in the Bundle can be rebuilt using the app's own
        // classes when it is read on the next line.
        bundle.setClassLoader(DialogQEndDirecArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            // The test looks at the Direc class, not at the stored value. A null stored under
            // "data" therefore passes and is kept as null.
            if (Parcelable.class.isAssignableFrom(Direc.class) || Serializable.class.isAssignableFrom(Direc.class)) {
                Direc data = (Direc) bundle.get("data");
                __result.arguments.put("data", data);
            } else {
                throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("type")) {
            // A present key holding null is accepted, so getType can still return null after a
            // successful read.
            String type = bundle.getString("type");
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static DialogQEndDirecArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        DialogQEndDirecArgs __result = new DialogQEndDirecArgs();
        // The value is cast directly. A value of another type stored under "data" throws
        // ClassCastException here instead of being skipped.
        if (savedStateHandle.contains("data")) {
            Direc data = (Direc) savedStateHandle.get("data");
            __result.arguments.put("data", data);
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("type")) {
            String type = (String) savedStateHandle.get("type");
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public Direc getData() {
        return (Direc) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
        return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("data")) {
            Direc data = (Direc) arguments.get("data");
            // A null data takes the Parcelable branch even when Direc is only Serializable.
            // Casting null succeeds, so the Bundle gets a null entry that fromBundle later reads
            // back as null.
            if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
                __result.putParcelable("data", Parcelable.class.cast(data));
            } else if (Serializable.class.isAssignableFrom(Direc.class)) {
                __result.putSerializable("data", Serializable.class.cast(data));
            } else {
                throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Skipped only when the key is absent, which no instance built by this class allows. In
        // practice "type" is always written, possibly as null.
        if (arguments.containsKey("type")) {
            String type = (String) arguments.get("type");
            __result.putString("type", type);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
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
        if (arguments.containsKey("type")) {
            String type = (String) arguments.get("type");
            __result.set("type", type);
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
        DialogQEndDirecArgs that = (DialogQEndDirecArgs) object;
        // Presence is compared before values because a missing key and a key mapped to null both
        // make getData return null. This check keeps those two cases unequal.
        if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
            return false;
        }
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only values are hashed, not key presence, which still agrees with equals. Example: data
        // and type both null gives 31*(31*1+0)+0 = 961.
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DialogQEndDirecArgs{"
                + "data=" + getData()
                + ", type=" + getType()
                + "}";
    }

    /**
     * Mutable companion used to create or modify instances. The (data, type) constructor sets both
     * keys, and the copy constructor starts from an existing instance's map.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(Direc data, String type) {
            this.arguments.put("data", data);
            this.arguments.put("type", type);
        }

        public Builder(DialogQEndDirecArgs original) {
            // Shares the original's Direc and String objects by reference rather than duplicating
            // them, so only the map itself is new.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public DialogQEndDirecArgs build() {
            // Each call produces an independent instance, so calling a setter afterwards does not
            // alter instances already built.
            DialogQEndDirecArgs result = new DialogQEndDirecArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setData(Direc data) {
            this.arguments.put("data", data);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setType(String type) {
            this.arguments.put("type", type);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Direc getData() {
            return (Direc) arguments.get("data");
        }

        @SuppressWarnings("unchecked")
        public String getType() {
            return (String) arguments.get("type");
        }
    }
}
