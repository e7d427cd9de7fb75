/*
 * Holds the required ClubUser argument data for DialogPermisionFragment and moves it between a
 * Bundle, a SavedStateHandle and this object. Both readers throw IllegalArgumentException when the
 * key is missing, since there is no default. The Builder can only be created from a user or from
 * an existing instance, so every instance holds the key. Writers choose Parcelable over
 * Serializable storage after checking the ClubUser class at run time. Equality and hash code
 * follow the user's own equals and hashCode.
 */
package com.fensadex.ui.profile.admin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.clubs.ClubUser;

import java.io.Serializable;
import java.util.HashMap;

public class DialogPermisionFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DialogPermisionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogPermisionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogPermisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DialogPermisionFragmentArgs __result = new DialogPermisionFragmentArgs();
    // Set before reading so that a parcelled ClubUser can be rebuilt with the app's class loader.
    bundle.setClassLoader(DialogPermisionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      ClubUser data;
      // Only checks the class. The stored value is then cast to ClubUser whichever way it was
      // written.
      if (Parcelable.class.isAssignableFrom(ClubUser.class) || Serializable.class.isAssignableFrom(ClubUser.class)) {
        data = (ClubUser) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(ClubUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data", data);
    } else {
      // No default exists, so an absent key fails here and getData is never left with nothing.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogPermisionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogPermisionFragmentArgs __result = new DialogPermisionFragmentArgs();
    if (savedStateHandle.contains("data")) {
      ClubUser data;
      // Unlike fromBundle, there is no class check here. A key that is present with a null value
      // is stored as null.
      data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ClubUser getData() {
    // Returns the stored reference, either a ClubUser or null; the object is not copied.
    return (ClubUser) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      ClubUser data = (ClubUser) arguments.get("data");
      // A null user goes to putParcelable because casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(ClubUser.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(ClubUser.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(ClubUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      ClubUser data = (ClubUser) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(ClubUser.class) || data == null) {
        __result.set("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(ClubUser.class)) {
        __result.set("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(ClubUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DialogPermisionFragmentArgs that = (DialogPermisionFragmentArgs) object;
    // Every path that creates an instance stores the key, so in practice the comparison rests on
    // the user.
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
    // Example: a null user gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the user's hash.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "DialogPermisionFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ClubUser data) {
      // Requiring the user here keeps the key present for build, matching what fromBundle demands.
      this.arguments.put("data", data);
    }

    public Builder(@NonNull DialogPermisionFragmentArgs original) {
      // Copies the entries, so setData on the builder does not change the original; the ClubUser
      // object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogPermisionFragmentArgs build() {
      DialogPermisionFragmentArgs result = new DialogPermisionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@NonNull ClubUser data) {
      arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClubUser getData() {
      return (ClubUser) arguments.get("data");
    }
  }
}
