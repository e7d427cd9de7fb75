/*
 * Holds the navigation arguments for DialogAddNewsFragment: a required String under "raceid", an
 * optional boolean under "insert" that defaults to true, and a required RaceGallery under "data".
 * fromBundle and fromSavedStateHandle read all three keys. They throw IllegalArgumentException if
 * "raceid" or "data" is missing, and store true when "insert" is absent. toBundle and
 * toSavedStateHandle write the values back and always include "insert". The Builder takes both
 * required values in its constructor, and build copies its map into a new instance.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.RaceGallery;

import java.io.Serializable;
import java.util.HashMap;

public class DialogAddNewsFragmentArgs implements NavArgs {
  /**
   * Only values that were read or set have keys here; getInsert falls back to true when its key is
   * missing.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DialogAddNewsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogAddNewsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogAddNewsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DialogAddNewsFragmentArgs __result = new DialogAddNewsFragmentArgs();
    // The class loader is set before any read so that RaceGallery objects can be rebuilt from the
    // bundle.
    bundle.setClassLoader(DialogAddNewsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("raceid")) {
      String raceid;
      // getString returns null when the key maps to null, and that null is stored as it is.
      raceid = bundle.getString("raceid");
      __result.arguments.put("raceid", raceid);
    } else {
      throw new IllegalArgumentException("Required argument \"raceid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      // With no "insert" key the map gets true, so arguments read from a bundle always hold that
      // key.
      __result.arguments.put("insert", true);
    }
    if (bundle.containsKey("data")) {
      RaceGallery data;
      // The branch depends on RaceGallery's declared type; the raw value is then cast, and a
      // stored value of another type fails here with ClassCastException.
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || Serializable.class.isAssignableFrom(RaceGallery.class)) {
        data = (RaceGallery) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogAddNewsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogAddNewsFragmentArgs __result = new DialogAddNewsFragmentArgs();
    if (savedStateHandle.contains("raceid")) {
      String raceid;
      // Types are not checked here: a stored value of another type fails with ClassCastException
      // on assignment.
      raceid = savedStateHandle.get("raceid");
      __result.arguments.put("raceid", raceid);
    } else {
      throw new IllegalArgumentException("Required argument \"raceid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      // This is the same default as in fromBundle, so both read paths produce a map of the same
      // shape.
      __result.arguments.put("insert", true);
    }
    if (savedStateHandle.contains("data")) {
      RaceGallery data;
      data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRaceid() {
    return (String) arguments.get("raceid");
  }

  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    // When the key was never set, as for a Builder that skipped setInsert, the result is true.
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RaceGallery getData() {
    return (RaceGallery) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // raceid is written only when present, but insert below is written in every case, as true when
    // unset.
    if (arguments.containsKey("raceid")) {
      String raceid = (String) arguments.get("raceid");
      __result.putString("raceid", raceid);
    }
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.putBoolean("insert", insert);
    } else {
      __result.putBoolean("insert", true);
    }
    if (arguments.containsKey("data")) {
      RaceGallery data = (RaceGallery) arguments.get("data");
      // A null RaceGallery falls into the Parcelable branch, so the key is written with a null
      // value.
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceGallery.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same order and defaults as toBundle, so arguments made by fromSavedStateHandle
    // survive a round trip with all three keys.
    if (arguments.containsKey("raceid")) {
      String raceid = (String) arguments.get("raceid");
      __result.set("raceid", raceid);
    }
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.set("insert", insert);
    } else {
      __result.set("insert", true);
    }
    if (arguments.containsKey("data")) {
      RaceGallery data = (RaceGallery) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RaceGallery.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RaceGallery.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RaceGallery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    DialogAddNewsFragmentArgs that = (DialogAddNewsFragmentArgs) object;
    // Each argument is compared first by key presence, then by value through its getter.
    if (arguments.containsKey("raceid") != that.arguments.containsKey("raceid")) {
      return false;
    }
    if (getRaceid() != null ? !getRaceid().equals(that.getRaceid()) : that.getRaceid() != null) {
      return false;
    }
    // Presence counts even when the values match. Arguments from fromBundle always hold "insert",
    // while Builder arguments hold it only after setInsert. So Builder("r", g).build() differs
    // from a bundle-read copy with insert true.
    if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
      return false;
    }
    if (getInsert() != that.getInsert()) {
      return false;
    }
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRaceid() != null ? getRaceid().hashCode() : 0);
    // For raceid null, insert true and data null: 1 gives 31*1+0 = 31, then 31*31+1 = 962, then
    // 31*962+0 = 29822.
    result = 31 * result + (getInsert() ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  public String toString() {
    return "DialogAddNewsFragmentArgs{"
        + "raceid=" + getRaceid()
        + ", insert=" + getInsert()
        + ", data=" + getData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DialogAddNewsFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String raceid, @NonNull RaceGallery data) {
      this.arguments.put("raceid", raceid);
      this.arguments.put("data", data);
    }

    @NonNull
    public DialogAddNewsFragmentArgs build() {
      DialogAddNewsFragmentArgs result = new DialogAddNewsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRaceid(@NonNull String raceid) {
      this.arguments.put("raceid", raceid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setData(@NonNull RaceGallery data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceid() {
      return (String) arguments.get("raceid");
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      // Matches the outer getInsert: the result stays true until setInsert is called.
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RaceGallery getData() {
      return (RaceGallery) arguments.get("data");
    }
  }
}
