/*
 * Holds one required navigation argument, a ClubUser stored under the key "data" in a private map,
 * and converts it between Bundle, SavedStateHandle and Builder forms. fromBundle and
 * fromSavedStateHandle read the key and throw IllegalArgumentException if it is absent. toBundle
 * and toSavedStateHandle write it back under the same key, so reading their output with the
 * matching from method gives back the same value. equals, hashCode and toString all read the value
 * through getData.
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

public class UserLocationFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every accessor casts what it reads, so anything stored
   * under "data" must be a ClubUser or the read fails with ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private UserLocationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UserLocationFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UserLocationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserLocationFragmentArgs __result = new UserLocationFragmentArgs();
    // Sets the class loader the bundle uses to rebuild stored objects, so the app's ClubUser class
    // can be found when the value is read.
    bundle.setClassLoader(UserLocationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // The check is on the declared ClubUser class, not on the stored value; the
      // UnsupportedOperationException branch is taken only if ClubUser is neither Parcelable nor
      // Serializable.
      if (Parcelable.class.isAssignableFrom(ClubUser.class) || Serializable.class.isAssignableFrom(ClubUser.class)) {
        ClubUser data = (ClubUser) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(ClubUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UserLocationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UserLocationFragmentArgs __result = new UserLocationFragmentArgs();
    // Unlike fromBundle, no class loader is set and no type check is made here; the stored object
    // is cast directly.
    if (savedStateHandle.contains("data")) {
      ClubUser data = (ClubUser) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ClubUser getData() {
    return (ClubUser) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      ClubUser data = (ClubUser) arguments.get("data");
      // Parcelable is preferred, and a null value also goes through putParcelable because null
      // passes either cast; Serializable is used only when ClubUser is not Parcelable and the
      // value is non-null.
      if (Parcelable.class.isAssignableFrom(ClubUser.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(ClubUser.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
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
      // Same choice as toBundle: Parcelable first or when the value is null, then Serializable.
      if (Parcelable.class.isAssignableFrom(ClubUser.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(ClubUser.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(ClubUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UserLocationFragmentArgs that = (UserLocationFragmentArgs) object;
    // Key presence is compared before the values, so both instances must either hold "data" or
    // both lack it.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1, so a null data hashes to 31*1+0 = 31; otherwise the result is 31 plus the
    // ClubUser's own hash.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "UserLocationFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UserLocationFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder do not change the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ClubUser data) {
      this.arguments.put("data", data);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UserLocationFragmentArgs build() {
      // The private constructor copies the map again, so later setData calls on this Builder leave
      // an already built instance unchanged.
      UserLocationFragmentArgs result = new UserLocationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setData(@NonNull ClubUser data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ClubUser getData() {
      return (ClubUser) arguments.get("data");
    }
  }
}
