/*
 * Carries the one navigation argument "dir_id", a String, between a Bundle, a SavedStateHandle and
 * this object. Each static reader fills a fresh instance's private map and throws
 * IllegalArgumentException when the key is absent, while a key holding null is kept as null. The
 * writers emit the key only if the map has it. Builder keeps its own map and build copies it, so
 * later Builder changes never reach a built instance.
 */
package com.fensadex.ui.portal.direction.detail;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class DialogDirecUserAddArgs implements NavArgs {
  /**
   * Maps argument name to value; it is raw, so each getter casts, and it is the only state that
   * equals and hashCode read.
   */
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  private DialogDirecUserAddArgs() {
  }

  @SuppressWarnings("unchecked")
  private DialogDirecUserAddArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DialogDirecUserAddArgs fromBundle(Bundle bundle) {
    DialogDirecUserAddArgs __result = new DialogDirecUserAddArgs();
    // Lets values unparcelled from the bundle be resolved with this app's class loader.
    bundle.setClassLoader(DialogDirecUserAddArgs.class.getClassLoader());
    // Tests presence only: a "dir_id" mapped to null passes and stores null.
    if (bundle.containsKey("dir_id")) {
      String dirId;
      dirId = bundle.getString("dir_id");
      __result.arguments.put("dir_id", dirId);
    } else {
      throw new IllegalArgumentException("Required argument \"dir_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DialogDirecUserAddArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    DialogDirecUserAddArgs __result = new DialogDirecUserAddArgs();
    if (savedStateHandle.contains("dir_id")) {
      String dirId;
      // The generic get is cast to String at this assignment, so a non-String value under the key
      // throws ClassCastException.
      dirId = savedStateHandle.get("dir_id");
      __result.arguments.put("dir_id", dirId);
    } else {
      throw new IllegalArgumentException("Required argument \"dir_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getDirId() {
    return (String) arguments.get("dir_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path shown puts "dir_id", so the key is written even when its value is
    // null.
    if (arguments.containsKey("dir_id")) {
      String dirId = (String) arguments.get("dir_id");
      __result.putString("dir_id", dirId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dir_id")) {
      String dirId = (String) arguments.get("dir_id");
      __result.set("dir_id", dirId);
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
    DialogDirecUserAddArgs that = (DialogDirecUserAddArgs) object;
    // Presence is compared before value, because the value test below treats null and absent
    // alike.
    if (arguments.containsKey("dir_id") != that.arguments.containsKey("dir_id")) {
      return false;
    }
    if (getDirId() != null ? !getDirId().equals(that.getDirId()) : that.getDirId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null dirId gives 31 * 1 + 0 = 31.
    result = 31 * result + (getDirId() != null ? getDirId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogDirecUserAddArgs{"
        + "dirId=" + getDirId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder(DialogDirecUserAddArgs original) {
      // Copies the original's entries, so setters here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String dirId) {
      this.arguments.put("dir_id", dirId);
    }

    public DialogDirecUserAddArgs build() {
      DialogDirecUserAddArgs result = new DialogDirecUserAddArgs(arguments);
      return result;
    }

    public Builder setDirId(String dirId) {
      this.arguments.put("dir_id", dirId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getDirId() {
      return (String) arguments.get("dir_id");
    }
  }
}
