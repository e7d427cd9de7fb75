/*
 * Carries one String navigation argument under the key "mobile" between a Bundle or
 * SavedStateHandle and typed code. The static readers fill the private map, substituting an empty
 * string when the key is missing and throwing IllegalArgumentException when it is present but
 * null. The writers reverse this, and the Builder assembles instances from scratch or from an
 * existing one. Equality and hashing go through the same map, so two instances are equal only if
 * both have the key or both lack it.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogRefereeMobileArgs implements NavArgs {
  /**
   * Raw map holding at most the single "mobile" entry; whether the key is present matters to
   * equals.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; both static readers always put "mobile" afterwards.
   */
  private DialogRefereeMobileArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogRefereeMobileArgs(HashMap argumentsMap) {
    // Copies the entries, so later setMobile calls on the Builder that supplied the map do not
    // change this object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogRefereeMobileArgs fromBundle(@NonNull Bundle bundle) {
    DialogRefereeMobileArgs __result = new DialogRefereeMobileArgs();
    // Set before any read so that unparcelling the bundle's values uses this class's loader.
    bundle.setClassLoader(DialogRefereeMobileArgs.class.getClassLoader());
    // A missing key falls back to "", so fromBundle(new Bundle()).getMobile() returns "" rather
    // than null.
    if (bundle.containsKey("mobile")) {
      String mobile;
      mobile = bundle.getString("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      __result.arguments.put("mobile", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogRefereeMobileArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogRefereeMobileArgs __result = new DialogRefereeMobileArgs();
    // Same rules as fromBundle: missing key gives "", a stored null throws.
    if (savedStateHandle.contains("mobile")) {
      String mobile;
      mobile = savedStateHandle.get("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      __result.arguments.put("mobile", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobile() {
    // Returns null only for an instance built by a Builder on which setMobile was never called.
    return (String) arguments.get("mobile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "", so a round trip through toBundle and fromBundle turns an
    // unset value into "".
    if (arguments.containsKey("mobile")) {
      String mobile = (String) arguments.get("mobile");
      __result.putString("mobile", mobile);
    } else {
      __result.putString("mobile", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mobile")) {
      String mobile = (String) arguments.get("mobile");
      __result.set("mobile", mobile);
    } else {
      __result.set("mobile", "");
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
    DialogRefereeMobileArgs that = (DialogRefereeMobileArgs) object;
    // Key presence is compared before the value, so an unset Builder result (no key) never equals
    // fromBundle of an empty bundle (key with "").
    if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
      return false;
    }
    if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Starts from 1, so a null value hashes to 31 and otherwise the result is 31 plus the string's
    // hash.
    __result = 31 * __result + (getMobile() != null ? getMobile().hashCode() : 0);
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "DialogRefereeMobileArgs{"
        + "mobile=" + getMobile()
        + "}";
  }

  @SuppressWarnings("unused")
  @SuppressLint("RestrictedApi")
  public static final class Builder {
    /**
     * Starts empty; setMobile is the only way to add the entry.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DialogRefereeMobileArgs original) {
      // Copies the original's entries so edits on this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DialogRefereeMobileArgs build() {
      // The constructor copies this map, so the Builder can keep being modified and build again.
      DialogRefereeMobileArgs result = new DialogRefereeMobileArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMobile(@NonNull String mobile) {
      // The @NonNull annotation is not enforced at runtime, so null is rejected here explicitly.
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
    }
  }
}
