/*
 * Carries two required navigation arguments, a Direc under "data" and a String under "type",
 * between a Bundle, a SavedStateHandle and this object. The readers fill a fresh instance's
 * private map and throw IllegalArgumentException for the first missing key, checking "data" before
 * "type". A Direc goes into a Bundle as Parcelable or Serializable, chosen by what the Direc class
 * implements, and UnsupportedOperationException is thrown if it is neither. Builder offers the
 * same values for building a new instance or editing a copy.
 */
package com.fensadex.ui.portal.direction.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class DirecUsersFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; it is raw, so getters cast, and it is the only state read by
   * equals, hashCode and the writers.
   */
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  private DirecUsersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DirecUsersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DirecUsersFragmentArgs fromBundle(Bundle bundle) {
    DirecUsersFragmentArgs __result = new DirecUsersFragmentArgs();
    // Needed so a parcelled Direc in the bundle can be rebuilt with this app's classes.
    bundle.setClassLoader(DirecUsersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      Direc data;
      // Tests the Direc class, not the value, so the outcome is the same on every call.
      if (Parcelable.class.isAssignableFrom(Direc.class) || Serializable.class.isAssignableFrom(Direc.class)) {
        // bundle.get returns Object, and this cast throws ClassCastException if something other
        // than a Direc is stored.
        data = (Direc) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    // If both keys are missing, only "data" is reported, since that check throws first.
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DirecUsersFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DirecUsersFragmentArgs __result = new DirecUsersFragmentArgs();
    if (savedStateHandle.contains("data")) {
      Direc data;
      // This path has no Parcelable or Serializable test; the handle returns the stored object and
      // the assignment casts it.
      data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("type")) {
      String type;
      type = savedStateHandle.get("type");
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
      // A null Direc takes this branch whatever Direc implements; Class.cast passes null through,
      // so the key is stored with a null value.
      if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Direc.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
      // Follows the same order as toBundle: Parcelable or null first, then Serializable, otherwise
      // an exception.
      if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Direc.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DirecUsersFragmentArgs that = (DirecUsersFragmentArgs) object;
    // Each key is compared for presence and then for value, "data" before "type"; the first
    // mismatch returns false.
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
    // Example: data null and type "a" give 31 * (31 * 1 + 0) + 97 = 1058.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DirecUsersFragmentArgs{"
        + "data=" + getData()
        + ", type=" + getType()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits through this Builder leave the original untouched.
     */
    public Builder(DirecUsersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Direc data, String type) {
      this.arguments.put("data", data);
      this.arguments.put("type", type);
    }

    public DirecUsersFragmentArgs build() {
      // Nothing is checked here: null values are stored as present keys, and the private
      // constructor copies the map again.
      DirecUsersFragmentArgs result = new DirecUsersFragmentArgs(arguments);
      return result;
    }

    public Builder setData(Direc data) {
      this.arguments.put("data", data);
      return this;
    }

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
