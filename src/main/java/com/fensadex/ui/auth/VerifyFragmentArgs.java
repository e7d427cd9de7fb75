/*
 * Holds the arguments the verify screen receives. An instance is rebuilt from either a Bundle or a
 * SavedStateHandle and can be written back to either form. Both readers require the "mobile" key
 * with a non-null string and otherwise throw IllegalArgumentException, so every instance holds a
 * mobile value. The Builder starts from either an existing instance or a mobile string and lets
 * callers replace the value. It hands its map to the private constructor, which copies it, so
 * later builder changes do not alter an instance already built.
 */
package com.fensadex.ui.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VerifyFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VerifyFragmentArgs() {
  }

  private VerifyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VerifyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifyFragmentArgs __result = new VerifyFragmentArgs();
    // Setting the class loader before the first read lets the Bundle unparcel stored values with
    // the app's classes.
    bundle.setClassLoader(VerifyFragmentArgs.class.getClassLoader());
    // This argument has no default value, so a missing key and a key mapped to null both end in
    // IllegalArgumentException.
    if (bundle.containsKey("mobile")) {
      String mobile;
      mobile = bundle.getString("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      throw new IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VerifyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VerifyFragmentArgs __result = new VerifyFragmentArgs();
    if (savedStateHandle.contains("mobile")) {
      String mobile;
      // The generic get is assigned to a String, so a stored value of another type would throw
      // ClassCastException at this line.
      mobile = savedStateHandle.get("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      throw new IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobile() {
    return (String) arguments.get("mobile");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance comes from a reader that filled "mobile" or from a Builder that holds it, so
    // in practice this key is always written out.
    if (arguments.containsKey("mobile")) {
      String mobile = (String) arguments.get("mobile");
      __result.putString("mobile", mobile);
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
    VerifyFragmentArgs that = (VerifyFragmentArgs) object;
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
    int result = 1;
    // Hashes the mobile value alone, matching equals. For example, a null mobile gives 31 * 1 + 0
    // = 31.
    result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VerifyFragmentArgs{"
        + "mobile=" + getMobile()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so calling setMobile on this builder leaves the original instance
     * unchanged.
     */
    public Builder(VerifyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
    }

    @NonNull
    public VerifyFragmentArgs build() {
      VerifyFragmentArgs result = new VerifyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMobile(@NonNull String mobile) {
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
