/*
 * Holds the navigation arguments for the add-pigeon screen: a boolean insert that defaults to true
 * and a required Pigeon data. Both values live in one untyped map keyed by argument name.
 * fromBundle and fromSavedStateHandle fill it on the receiving side, Builder fills it on the
 * sending side, and toBundle and toSavedStateHandle write it back out. A missing insert is read
 * and written as true, while a missing data makes either from method throw.
 */
package com.fensadex.ui.portal.pigeons.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.mypigeon.Pigeon;

import java.io.Serializable;
import java.util.HashMap;

public class MainAddPigeonFragmentArgs implements NavArgs {
  /**
   * Key presence is tracked apart from the value, and both equals and the writers rely on it.
   */
  private final HashMap arguments = new HashMap();

  private MainAddPigeonFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MainAddPigeonFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MainAddPigeonFragmentArgs fromBundle(Bundle bundle) {
    MainAddPigeonFragmentArgs __result = new MainAddPigeonFragmentArgs();
    // The class loader must be set so the Pigeon value can be unmarshalled from the bundle.
    bundle.setClassLoader(MainAddPigeonFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      // An absent key stores an explicit true, so getInsert and equals later see the key as
      // present.
      __result.arguments.put("insert", true);
    }
    if (bundle.containsKey("data")) {
      Pigeon data;
      // Pigeon's type is fixed, so this test gives the same result on every call. data can still
      // be null if the bundle maps the key to null.
      if (Parcelable.class.isAssignableFrom(Pigeon.class) || Serializable.class.isAssignableFrom(Pigeon.class)) {
        data = (Pigeon) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(Pigeon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data", data);
    } else {
      // data has no default, so a bundle without the key is rejected rather than yielding a null
      // argument.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MainAddPigeonFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    MainAddPigeonFragmentArgs __result = new MainAddPigeonFragmentArgs();
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      // Unboxing throws NullPointerException if the handle maps "insert" to null.
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    if (savedStateHandle.contains("data")) {
      Pigeon data;
      // Unlike fromBundle, there is no class loader or type check here; the stored value is used
      // as-is.
      data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    // Every from* path puts "insert". Builder(Pigeon) leaves it out until setInsert is called, and
    // then this returns the default true.
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  public Pigeon getData() {
    // Returns null both when data was stored as null and when the key is absent; this getter does
    // not tell the two apart.
    return (Pigeon) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.putBoolean("insert", insert);
    } else {
      __result.putBoolean("insert", true);
    }
    // A missing data key is left out of the bundle, so calling fromBundle on the result would
    // throw.
    if (arguments.containsKey("data")) {
      Pigeon data = (Pigeon) arguments.get("data");
      // The null test comes first, so a null data is written as a null Parcelable whatever
      // Pigeon's type. The Serializable branch is reached only for a non-null value when Pigeon is
      // not Parcelable.
      if (Parcelable.class.isAssignableFrom(Pigeon.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Pigeon.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Pigeon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.set("insert", insert);
    } else {
      __result.set("insert", true);
    }
    if (arguments.containsKey("data")) {
      Pigeon data = (Pigeon) arguments.get("data");
      // Same null-first order as toBundle.
      if (Parcelable.class.isAssignableFrom(Pigeon.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Pigeon.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Pigeon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    MainAddPigeonFragmentArgs that = (MainAddPigeonFragmentArgs) object;
    // Key presence is compared before values. For example, Builder(p).build() and
    // Builder(p).setInsert(true).build() are unequal, even though both read insert as true.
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
    int result = 1;
    // getInsert makes an absent insert hash as true. Example: insert true with null data gives 31
    // * (31 * 1 + 1) + 0 = 992.
    result = 31 * result + (getInsert() ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MainAddPigeonFragmentArgs{"
        + "insert=" + getInsert()
        + ", data=" + getData()
        + "}";
  }

  /**
   * Builds arguments on the sending side. The Pigeon constructor sets data up front, and the copy
   * constructor starts from an existing args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MainAddPigeonFragmentArgs original) {
      // Copies the entries, so later setters leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Pigeon data) {
      this.arguments.put("data", data);
    }

    public MainAddPigeonFragmentArgs build() {
      // The private constructor copies the map again, so builder calls made after build do not
      // alter the built args.
      MainAddPigeonFragmentArgs result = new MainAddPigeonFragmentArgs(arguments);
      return result;
    }

    public Builder setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    public Builder setData(Pigeon data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      // Same default as the outer getInsert, so reading the builder before setInsert gives true.
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    public Pigeon getData() {
      return (Pigeon) arguments.get("data");
    }
  }
}
