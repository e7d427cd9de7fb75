/*
 * Carries a required ResultPigeonDirec under "data" and a required String under "pos" for a
 * navigation destination, both kept in one private map. fromBundle and fromSavedStateHandle read
 * "data" first and then "pos", throwing IllegalArgumentException at the first missing key.
 * toBundle and toSavedStateHandle write back the keys the map holds. Builder.build is the only
 * other way to an instance, copying the builder's map through the private constructor. equals
 * compares each key's presence and value, and hashCode combines the values in the order data then
 * pos.
 */
package com.fensadex.ui.portal.direction.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec;

import java.io.Serializable;
import java.util.HashMap;

public class DialogRestultPigeonDirecArgs implements NavArgs {

    /**
     * Holds "data" and "pos". Every creation path sets both keys, though either may map to null.
     */
    private final HashMap arguments = new HashMap();

    private DialogRestultPigeonDirecArgs() {
    }

    private DialogRestultPigeonDirecArgs(HashMap argumentsMap) {
        // Copies the entries, so changes made to the builder afterwards do not leak into this
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DialogRestultPigeonDirecArgs fromBundle(Bundle bundle) {
        DialogRestultPigeonDirecArgs __result = new DialogRestultPigeonDirecArgs();
        // Lets the Bundle unmarshal a ResultPigeonDirec with the app's class loader before the get
        // below.
        bundle.setClassLoader(DialogRestultPigeonDirecArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            // Only the ResultPigeonDirec class is checked, not the stored object, so a stored null
            // passes and is kept.
            if (Parcelable.class.isAssignableFrom(ResultPigeonDirec.class) || Serializable.class.isAssignableFrom(ResultPigeonDirec.class)) {
                ResultPigeonDirec data = (ResultPigeonDirec) bundle.get("data");
                __result.arguments.put("data", data);
            } else {
                throw new UnsupportedOperationException(ResultPigeonDirec.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Reached before "pos" is examined, so a Bundle missing both keys reports "data".
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("pos")) {
            // pos is kept as a String exactly as stored. A present key with a null value is
            // accepted.
            String pos = bundle.getString("pos");
            __result.arguments.put("pos", pos);
        } else {
            throw new IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static DialogRestultPigeonDirecArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        DialogRestultPigeonDirecArgs __result = new DialogRestultPigeonDirecArgs();
        if (savedStateHandle.contains("data")) {
            // A direct cast; a value of another type under "data" throws ClassCastException.
            ResultPigeonDirec data = (ResultPigeonDirec) savedStateHandle.get("data");
            __result.arguments.put("data", data);
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("pos")) {
            // Same direct cast for "pos": a non-String value fails here instead of being treated
            // as absent.
            String pos = (String) savedStateHandle.get("pos");
            __result.arguments.put("pos", pos);
        } else {
            throw new IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ResultPigeonDirec getData() {
        return (ResultPigeonDirec) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public String getPos() {
        return (String) arguments.get("pos");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("data")) {
            ResultPigeonDirec data = (ResultPigeonDirec) arguments.get("data");
            // A null data goes through putParcelable whatever interfaces ResultPigeonDirec
            // implements, since casting null always succeeds.
            if (Parcelable.class.isAssignableFrom(ResultPigeonDirec.class) || data == null) {
                __result.putParcelable("data", Parcelable.class.cast(data));
            } else if (Serializable.class.isAssignableFrom(ResultPigeonDirec.class)) {
                __result.putSerializable("data", Serializable.class.cast(data));
            } else {
                throw new UnsupportedOperationException(ResultPigeonDirec.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Every instance has "pos", so it is always written, even when its value is null.
        if (arguments.containsKey("pos")) {
            String pos = (String) arguments.get("pos");
            __result.putString("pos", pos);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle: the same keys and the same null handling, but written into a new
        // SavedStateHandle.
        if (arguments.containsKey("data")) {
            ResultPigeonDirec data = (ResultPigeonDirec) arguments.get("data");
            if (Parcelable.class.isAssignableFrom(ResultPigeonDirec.class) || data == null) {
                __result.set("data", Parcelable.class.cast(data));
            } else if (Serializable.class.isAssignableFrom(ResultPigeonDirec.class)) {
                __result.set("data", Serializable.class.cast(data));
            } else {
                throw new UnsupportedOperationException(ResultPigeonDirec.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("pos")) {
            String pos = (String) arguments.get("pos");
            __result.set("pos", pos);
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
        DialogRestultPigeonDirecArgs that = (DialogRestultPigeonDirecArgs) object;
        // Presence is checked before value because getData returns null for both a missing key and
        // a null mapping.
        if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
            return false;
        }
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        // The same presence-then-value comparison is applied to "pos".
        if (arguments.containsKey("pos") != that.arguments.containsKey("pos")) {
            return false;
        }
        if (getPos() != null ? !getPos().equals(that.getPos()) : that.getPos() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        // Order matters: data is folded in first. Example: with data null and pos "1", the result
        // is 31*(31*1+0)+"1".hashCode() = 961+49 = 1010.
        result = 31 * result + (getPos() != null ? getPos().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DialogRestultPigeonDirecArgs{"
                + "data=" + getData()
                + ", pos=" + getPos()
                + "}";
    }

    /**
     * Mutable builder. The (data, pos) constructor sets both keys, and the copy constructor starts
     * from an existing instance.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(ResultPigeonDirec data, String pos) {
            this.arguments.put("data", data);
            this.arguments.put("pos", pos);
        }

        public Builder(DialogRestultPigeonDirecArgs original) {
            // Copies references only, so the ResultPigeonDirec object is shared with the original
            // instance.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public DialogRestultPigeonDirecArgs build() {
            // Each call returns a fresh, independent instance, so the builder can keep being
            // changed and reused.
            DialogRestultPigeonDirecArgs result = new DialogRestultPigeonDirecArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setData(ResultPigeonDirec data) {
            this.arguments.put("data", data);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setPos(String pos) {
            this.arguments.put("pos", pos);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ResultPigeonDirec getData() {
            return (ResultPigeonDirec) arguments.get("data");
        }

        @SuppressWarnings("unchecked")
        public String getPos() {
            return (String) arguments.get("pos");
        }
    }
}
