/*
 * Carries the three navigation arguments raceid, insert and data between a Bundle or
 * SavedStateHandle and typed getters, keeping every value in one key-to-object map. fromBundle and
 * fromSavedStateHandle fill the map. They require raceid and data and default insert to true.
 * toBundle and toSavedStateHandle write the map back out under the same keys. The nested Builder
 * assembles the same map by hand, and build copies it into a new instance, so later Builder calls
 * do not change that instance. equals, hashCode and toString all read through the getters.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.RacePolomp;

import java.io.Serializable;
import java.util.HashMap;

public class DialogAddPolmpArgs implements NavArgs {
  /**
   * Keys are the argument names "raceid", "insert" and "data". insert is stored as a boxed Boolean
   * that the getters unbox. Whether a key is present matters to equals and toBundle, not just its
   * value.
   */
  private final HashMap arguments = new HashMap();

  private DialogAddPolmpArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogAddPolmpArgs(HashMap argumentsMap) {
    // Copies the Builder's entries so later setter calls on that Builder do not reach this
    // instance; the RacePolomp object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static DialogAddPolmpArgs fromBundle(@NonNull Bundle bundle) {
    DialogAddPolmpArgs __result = new DialogAddPolmpArgs();
    // The class loader is set before any read so a RacePolomp stored as a custom Parcelable or
    // Serializable can be unmarshalled from the Bundle.
    bundle.setClassLoader(DialogAddPolmpArgs.class.getClassLoader());
    // Only the key's presence is checked; a key mapped to null passes, and getRaceid then returns
    // null despite its NonNull mark.
    if (bundle.containsKey("raceid")) {
      String raceid;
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
      // A missing insert falls back to true, matching getInsert and toBundle, so the map always
      // holds this key after fromBundle.
      __result.arguments.put("insert", true);
    }
    if (bundle.containsKey("data")) {
      RacePolomp data;
      // Tests the class, not the value: if RacePolomp implements neither interface, every Bundle
      // holding data throws here.
      if (Parcelable.class.isAssignableFrom(RacePolomp.class) || Serializable.class.isAssignableFrom(RacePolomp.class)) {
        data = (RacePolomp) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(RacePolomp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogAddPolmpArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check is made;
    // values are taken as the handle stores them.
    DialogAddPolmpArgs __result = new DialogAddPolmpArgs();
    if (savedStateHandle.contains("raceid")) {
      String raceid;
      raceid = savedStateHandle.get("raceid");
      __result.arguments.put("raceid", raceid);
    } else {
      throw new IllegalArgumentException("Required argument \"raceid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      // The stored Boolean is unboxed here, so a key present with a null value throws
      // NullPointerException.
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    if (savedStateHandle.contains("data")) {
      RacePolomp data;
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
    // The true fallback is reached only for Builder-made instances on which setInsert was never
    // called, since both from methods always put the key.
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RacePolomp getData() {
    return (RacePolomp) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Keys absent from the map are left out, except insert, which is always written so fromBundle
    // on the result reads the same value.
    Bundle __result = new Bundle();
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
      RacePolomp data = (RacePolomp) arguments.get("data");
      // A null data takes the Parcelable branch whatever the class, so putParcelable leaves the
      // key present with a null value. When RacePolomp implements both interfaces, Parcelable
      // wins.
      if (Parcelable.class.isAssignableFrom(RacePolomp.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RacePolomp.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RacePolomp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle on the result reads back the same
    // raceid, insert and data.
    SavedStateHandle __result = new SavedStateHandle();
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
      RacePolomp data = (RacePolomp) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(RacePolomp.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(RacePolomp.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(RacePolomp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DialogAddPolmpArgs that = (DialogAddPolmpArgs) object;
    // Presence is compared before value. A Builder instance that never set insert is therefore not
    // equal to a fromBundle instance holding the default, although both getInsert calls return
    // true; their hashCode values still match.
    if (arguments.containsKey("raceid") != that.arguments.containsKey("raceid")) {
      return false;
    }
    if (getRaceid() != null ? !getRaceid().equals(that.getRaceid()) : that.getRaceid() != null) {
      return false;
    }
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
  public int hashCode() {
    // Each field is folded in with factor 31, with null or false counting as 0 and true as 1. For
    // raceid null, insert true and data null: 31*1+0=31, then 31*31+1=962, then 31*962+0=29822.
    int result = 1;
    result = 31 * result + (getRaceid() != null ? getRaceid().hashCode() : 0);
    result = 31 * result + (getInsert() ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogAddPolmpArgs{"
        + "raceid=" + getRaceid()
        + ", insert=" + getInsert()
        + ", data=" + getData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String raceid, @NonNull RacePolomp data) {
      this.arguments.put("raceid", raceid);
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogAddPolmpArgs original) {
      // Copies every key of original, including whether insert was present, so build yields an
      // instance equal to original until a setter runs.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogAddPolmpArgs build() {
      DialogAddPolmpArgs result = new DialogAddPolmpArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRaceid(@NonNull String raceid) {
      this.arguments.put("raceid", raceid);
      return this;
    }

    @NonNull
    public Builder setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    public Builder setData(@NonNull RacePolomp data) {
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
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RacePolomp getData() {
      return (RacePolomp) arguments.get("data");
    }
  }
}
