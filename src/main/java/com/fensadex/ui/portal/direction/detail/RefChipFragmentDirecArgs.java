/*
 * Carries the one navigation argument "data", a Direc, for RefChipFragmentDirec and moves it
 * between a Bundle, a SavedStateHandle and a typed getter. The receiving side builds an instance
 * with fromBundle or fromSavedStateHandle, and the sending side uses Builder. Every instance keeps
 * the value in one private map under "data". toBundle and toSavedStateHandle write it back out,
 * storing it as Parcelable or Serializable depending on the Direc class.
 */
package com.fensadex.ui.portal.direction.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

public class RefChipFragmentDirecArgs implements NavArgs {
  /**
   * Raw map that holds only the "data" entry. Every construction path puts that key, so it is
   * always present, though its value may be null.
   */
  private final HashMap arguments = new HashMap();

  private RefChipFragmentDirecArgs() {
  }

  /**
   * Copies the builder's entries, so later setData calls on that builder do not change this
   * instance.
   */
  private RefChipFragmentDirecArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RefChipFragmentDirecArgs fromBundle(Bundle bundle) {
    RefChipFragmentDirecArgs __result = new RefChipFragmentDirecArgs();
    // Sets this class's loader before reading, so a Parcelable Direc can be unmarshalled into the
    // app's own class.
    bundle.setClassLoader(RefChipFragmentDirecArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // The test looks at the Direc class, not the value, so it gives the same answer on every
      // call. A stored null passes it and is kept as null.
      if (Parcelable.class.isAssignableFrom(Direc.class) || Serializable.class.isAssignableFrom(Direc.class)) {
        Direc data = (Direc) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static RefChipFragmentDirecArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    RefChipFragmentDirecArgs __result = new RefChipFragmentDirecArgs();
    // Nothing checks the type here: a value under "data" that is not a Direc fails the cast with
    // ClassCastException, while a null value is accepted.
    if (savedStateHandle.contains("data")) {
      Direc data = (Direc) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Direc getData() {
    return (Direc) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      Direc data = (Direc) arguments.get("data");
      // A null value takes this branch even when Direc is only Serializable, because casting null
      // to Parcelable always succeeds. For example, an instance built from Builder(null) yields a
      // bundle with "data" mapped to null.
      if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Direc.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      Direc data = (Direc) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(Direc.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Direc.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    RefChipFragmentDirecArgs that = (RefChipFragmentDirecArgs) object;
    // getData() returns null both for a missing key and for a stored null, so key presence is
    // compared first to tell the two apart.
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
    int result = 1;
    // Only the value feeds the hash, so instances that equals accepts, which need matching values,
    // always share a hash.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RefChipFragmentDirecArgs{"
        + "data=" + getData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RefChipFragmentDirecArgs original) {
      // Copies the entries of an existing instance, so changing this builder leaves that instance
      // as it was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Direc data) {
      this.arguments.put("data", data);
    }

    public RefChipFragmentDirecArgs build() {
      RefChipFragmentDirecArgs result = new RefChipFragmentDirecArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setData(Direc data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Direc getData() {
      return (Direc) arguments.get("data");
    }
  }
}
