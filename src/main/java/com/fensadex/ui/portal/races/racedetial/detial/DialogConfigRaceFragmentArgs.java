/*
 * Carries two navigation arguments in one key-to-object map: a required UpdateConfigRaceUser under
 * "data" and a boolean "is_tow_type" that defaults to false. fromBundle and fromSavedStateHandle
 * fill that map and throw IllegalArgumentException when data is absent. toBundle and
 * toSavedStateHandle write it back under the same keys. The nested Builder assembles the map by
 * hand, and build copies it into a new instance. equals compares both key presence and the values
 * the getters return.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.model.UpdateConfigRaceUser;

import java.io.Serializable;
import java.util.HashMap;

public class DialogConfigRaceFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names "data" and "is_tow_type"; the flag is stored boxed and unboxed by
   * the getters.
   */
  private final HashMap arguments = new HashMap();

  private DialogConfigRaceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogConfigRaceFragmentArgs(HashMap argumentsMap) {
    // putAll copies the Builder's entries, so later Builder setters leave this instance unchanged;
    // the UpdateConfigRaceUser object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static DialogConfigRaceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DialogConfigRaceFragmentArgs __result = new DialogConfigRaceFragmentArgs();
    // Set first so an UpdateConfigRaceUser stored as a custom Parcelable or Serializable can be
    // unmarshalled with this class's loader.
    bundle.setClassLoader(DialogConfigRaceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      UpdateConfigRaceUser data;
      // Tests the class, not the value: if UpdateConfigRaceUser implements neither interface,
      // every Bundle holding data throws here.
      if (Parcelable.class.isAssignableFrom(UpdateConfigRaceUser.class) || Serializable.class.isAssignableFrom(UpdateConfigRaceUser.class)) {
        data = (UpdateConfigRaceUser) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(UpdateConfigRaceUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("is_tow_type")) {
      boolean isTowType;
      isTowType = bundle.getBoolean("is_tow_type");
      __result.arguments.put("is_tow_type", isTowType);
    } else {
      // An absent flag is recorded as false, so after fromBundle the key is always present.
      __result.arguments.put("is_tow_type", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogConfigRaceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogConfigRaceFragmentArgs __result = new DialogConfigRaceFragmentArgs();
    // No class loader and no interface check here; the handle's stored value is taken as is.
    if (savedStateHandle.contains("data")) {
      UpdateConfigRaceUser data;
      data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("is_tow_type")) {
      boolean isTowType;
      // Unboxing means a key present with a null value throws NullPointerException.
      isTowType = savedStateHandle.get("is_tow_type");
      __result.arguments.put("is_tow_type", isTowType);
    } else {
      __result.arguments.put("is_tow_type", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UpdateConfigRaceUser getData() {
    return (UpdateConfigRaceUser) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsTowType() {
    // The false fallback is reached only for Builder-made instances where setIsTowType was never
    // called.
    return arguments.containsKey("is_tow_type") ? (boolean) arguments.get("is_tow_type") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      UpdateConfigRaceUser data = (UpdateConfigRaceUser) arguments.get("data");
      // A null data goes through putParcelable regardless of class, leaving the key present with a
      // null value; Parcelable is preferred when both interfaces apply.
      if (Parcelable.class.isAssignableFrom(UpdateConfigRaceUser.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(UpdateConfigRaceUser.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(UpdateConfigRaceUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("is_tow_type")) {
      boolean isTowType = (boolean) arguments.get("is_tow_type");
      __result.putBoolean("is_tow_type", isTowType);
    } else {
      // Always written, so fromBundle on the result reads back the same flag.
      __result.putBoolean("is_tow_type", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      UpdateConfigRaceUser data = (UpdateConfigRaceUser) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(UpdateConfigRaceUser.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(UpdateConfigRaceUser.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(UpdateConfigRaceUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("is_tow_type")) {
      boolean isTowType = (boolean) arguments.get("is_tow_type");
      __result.set("is_tow_type", isTowType);
    } else {
      __result.set("is_tow_type", false);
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
    DialogConfigRaceFragmentArgs that = (DialogConfigRaceFragmentArgs) object;
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // Presence is compared before value. A Builder instance with no flag is therefore not equal to
    // a fromBundle instance holding the default false, although both getters return false;
    // hashCode gives both the same value.
    if (arguments.containsKey("is_tow_type") != that.arguments.containsKey("is_tow_type")) {
      return false;
    }
    if (getIsTowType() != that.getIsTowType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With data null and flag true: 31*1+0=31, then 31*31+1=962.
    int result = 1;
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getIsTowType() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogConfigRaceFragmentArgs{"
        + "data=" + getData()
        + ", isTowType=" + getIsTowType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UpdateConfigRaceUser data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogConfigRaceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogConfigRaceFragmentArgs build() {
      DialogConfigRaceFragmentArgs result = new DialogConfigRaceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@NonNull UpdateConfigRaceUser data) {
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    public Builder setIsTowType(boolean isTowType) {
      this.arguments.put("is_tow_type", isTowType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpdateConfigRaceUser getData() {
      return (UpdateConfigRaceUser) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTowType() {
      return arguments.containsKey("is_tow_type") ? (boolean) arguments.get("is_tow_type") : false;
    }
  }
}
