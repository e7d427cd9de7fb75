/*
 * Carries three navigation arguments in one untyped map and converts them to and from a Bundle and
 * a SavedStateHandle: an insert flag, a seasonid string and a Direc called data. Instances come
 * from fromBundle or fromSavedStateHandle, which store every key or throw. They can also come from
 * Builder, which starts from seasonid and data and may leave insert unset. Every getter and writer
 * treats a missing insert as true, while seasonid and data have no default. Builder copies its map
 * into each new instance, so setter calls after build leave args already built unchanged.
 */
package com.fensadex.ui.portal.direction.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.direcs.Direc;

import java.io.Serializable;
import java.util.HashMap;

public class DialogAddDirecArgs implements NavArgs {
  /**
   * Keys are the argument names, and values are a boxed Boolean, a String and a Direc, which the
   * getters cast back.
   */
  private final HashMap arguments = new HashMap();

  private DialogAddDirecArgs() {
  }

  /**
   * Copies the given map, so the args never share it with the Builder that made them.
   */
  @SuppressWarnings("unchecked")
  private DialogAddDirecArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogAddDirecArgs fromBundle(@NonNull Bundle bundle) {
    DialogAddDirecArgs __result = new DialogAddDirecArgs();
    // Pointing the Bundle at this class's loader lets it unmarshal the Direc stored under data.
    bundle.setClassLoader(DialogAddDirecArgs.class.getClassLoader());
    if (bundle.containsKey("insert")) {
      boolean insert;
      insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      // An absent insert is stored as true explicitly, so args read from an empty bundle match
      // args read from one holding true.
      __result.arguments.put("insert", true);
    }
    if (bundle.containsKey("seasonid")) {
      String seasonid;
      seasonid = bundle.getString("seasonid");
      __result.arguments.put("seasonid", seasonid);
    } else {
      throw new IllegalArgumentException("Required argument \"seasonid\" is missing and does not have an android:defaultValue");
    }

    if (bundle.containsKey("data")) {
      Direc data;
      // Both tests depend only on the Direc type, so the result is the same on every call; if
      // Direc is neither Parcelable nor Serializable, any bundle that holds data throws.
      if (Parcelable.class.isAssignableFrom(Direc.class) || Serializable.class.isAssignableFrom(Direc.class)) {
        data = (Direc) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(Direc.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same defaults and required-argument checks as fromBundle, but reads data without
   * the Parcelable or Serializable test.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogAddDirecArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogAddDirecArgs __result = new DialogAddDirecArgs();
    if (savedStateHandle.contains("insert")) {
      boolean insert;
      insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    if (savedStateHandle.contains("seasonid")) {
      String seasonid;
      seasonid = savedStateHandle.get("seasonid");
      __result.arguments.put("seasonid", seasonid);
    } else {
      throw new IllegalArgumentException("Required argument \"seasonid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("data")) {
      Direc data;
      data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * A missing insert key reads as true, which is the same default the readers store and the
   * writers emit.
   */
  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  public String getSeasonid() {
    return (String) arguments.get("seasonid");
  }

  @SuppressWarnings("unchecked")
  public Direc getData() {
    return (Direc) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("insert")) {
      boolean insert;
      insert = (boolean) arguments.get("insert");
      __result.putBoolean("insert", insert);
    } else {
      __result.putBoolean("insert", true);
    }
    // seasonid gets no default here; only the key's presence is checked, so a null seasonid is
    // still written as null.
    if (arguments.containsKey("seasonid")) {
      String seasonid;
      seasonid = (String) arguments.get("seasonid");
      __result.putString("seasonid", seasonid);
    }
    if (arguments.containsKey("data")) {
      Direc data;
      data = (Direc) arguments.get("data");
      // A null data goes through putParcelable even when Direc is only Serializable, because the
      // null test short-circuits the type check and Parcelable.class.cast(null) returns null.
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

  /**
   * Mirrors toBundle but stores values with set; the data branch runs the same type test, so a
   * Direc of neither type throws here too.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("insert")) {
      boolean insert;
      insert = (boolean) arguments.get("insert");
      __result.set("insert", insert);
    } else {
      __result.set("insert", true);
    }
    if (arguments.containsKey("seasonid")) {
      String seasonid;
      seasonid = (String) arguments.get("seasonid");
      __result.set("seasonid", seasonid);
    }
    if (arguments.containsKey("data")) {
      Direc data;
      data = (Direc) arguments.get("data");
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DialogAddDirecArgs that = (DialogAddDirecArgs) object;
    // Key presence counts as well as value. For example, Builder(seasonid, data).build() with no
    // setInsert is unequal to fromBundle args that hold insert true, although getInsert returns
    // true for both.
    if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
      return false;
    }
    if (getInsert() != that.getInsert()) {
      return false;
    }
    if (arguments.containsKey("seasonid") != that.arguments.containsKey("seasonid")) {
      return false;
    }
    if (getSeasonid() != null ? !getSeasonid().equals(that.getSeasonid()) : that.getSeasonid() != null) {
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

  /**
   * Seeds with 1 and multiplies by 31 per field. With insert true and null seasonid and data: 32,
   * then 992, then 30752. Key presence is ignored, so the two unequal args in the equals example
   * hash alike.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getInsert() ? 1 : 0);
    result = 31 * result + (getSeasonid() != null ? getSeasonid().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "DialogAddDirecArgs{"
        + "insert=" + getInsert()
        + ", seasonid=" + getSeasonid()
        + ", data=" + getData()
        + "}";
  }

  /**
   * Mutable staging map whose setters return the builder for chaining; each build takes its own
   * copy, so one builder can produce several independent args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DialogAddDirecArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes the two arguments that have no default; insert stays absent until setInsert is called,
     * and getInsert reports true meanwhile.
     */
    @SuppressWarnings("unchecked")
    public Builder(String seasonid, Direc data) {
      this.arguments.put("seasonid", seasonid);
      this.arguments.put("data", data);
    }

    @NonNull
    public DialogAddDirecArgs build() {
      DialogAddDirecArgs result = new DialogAddDirecArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSeasonid(String seasonid) {
      this.arguments.put("seasonid", seasonid);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setData(Direc data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    public String getSeasonid() {
      return (String) arguments.get("seasonid");
    }

    @SuppressWarnings("unchecked")
    public Direc getData() {
      return (Direc) arguments.get("data");
    }
  }
}
