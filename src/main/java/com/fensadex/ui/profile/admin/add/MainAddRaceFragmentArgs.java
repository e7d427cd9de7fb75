/*
 * Carries three navigation arguments in a private map: a boolean "insert" that defaults to true, a
 * required String "seasonid" and a required Race "data". fromBundle and fromSavedStateHandle fill
 * the map, supplying true for a missing insert and throwing IllegalArgumentException for a missing
 * seasonid or data. toBundle and toSavedStateHandle write the values back and always include
 * insert. Builder starts either from an existing instance or from the two required values, and
 * build copies its map into a new instance.
 */
package com.fensadex.ui.profile.admin.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class MainAddRaceFragmentArgs implements NavArgs {
  /**
   * Keys are "insert", "seasonid" and "data"; an absent insert reads as true through getInsert,
   * while an absent seasonid or data reads as null.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MainAddRaceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MainAddRaceFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MainAddRaceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MainAddRaceFragmentArgs __result = new MainAddRaceFragmentArgs();
    // Lets the bundle find the Race class when it rebuilds the stored data value.
    bundle.setClassLoader(MainAddRaceFragmentArgs.class.getClassLoader());
    // This key never causes a throw: a bundle without insert still yields an instance whose map
    // holds true.
    if (bundle.containsKey("insert")) {
      boolean insert = bundle.getBoolean("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    // seasonid is checked before data, so a bundle missing both reports seasonid in the exception.
    if (bundle.containsKey("seasonid")) {
      String seasonid = bundle.getString("seasonid");
      __result.arguments.put("seasonid", seasonid);
    } else {
      throw new IllegalArgumentException("Required argument \"seasonid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("data")) {
      // The check is on the Race class, not on the value; the UnsupportedOperationException branch
      // is taken only if Race is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
        Race data = (Race) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MainAddRaceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MainAddRaceFragmentArgs __result = new MainAddRaceFragmentArgs();
    if (savedStateHandle.contains("insert")) {
      // Assigning to a boolean unboxes the stored value, so the handle must hold a non-null
      // Boolean under insert.
      boolean insert = savedStateHandle.get("insert");
      __result.arguments.put("insert", insert);
    } else {
      __result.arguments.put("insert", true);
    }
    if (savedStateHandle.contains("seasonid")) {
      String seasonid = savedStateHandle.get("seasonid");
      __result.arguments.put("seasonid", seasonid);
    } else {
      throw new IllegalArgumentException("Required argument \"seasonid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("data")) {
      Race data = (Race) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getInsert() {
    // Falls back to true when the key was never set, as with an instance from the two-argument
    // Builder with no setInsert call.
    return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSeasonid() {
    return (String) arguments.get("seasonid");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Race getData() {
    return (Race) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.putBoolean("insert", insert);
    } else {
      // Writes true explicitly when insert is absent, so fromBundle on this bundle sees the same
      // value as getInsert did.
      __result.putBoolean("insert", true);
    }
    // There is no else branch: a missing seasonid or data is left out of the bundle, and
    // fromBundle on the result would then throw.
    if (arguments.containsKey("seasonid")) {
      String seasonid = (String) arguments.get("seasonid");
      __result.putString("seasonid", seasonid);
    }
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      // Parcelable is chosen when Race implements it or when data is null; Serializable is used
      // only for a non-null value when Race is not Parcelable.
      if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("insert")) {
      boolean insert = (boolean) arguments.get("insert");
      __result.set("insert", insert);
    } else {
      // Mirrors toBundle: a default true is stored so fromSavedStateHandle on the handle reads the
      // same insert value.
      __result.set("insert", true);
    }
    if (arguments.containsKey("seasonid")) {
      String seasonid = (String) arguments.get("seasonid");
      __result.set("seasonid", seasonid);
    }
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    MainAddRaceFragmentArgs that = (MainAddRaceFragmentArgs) object;
    // Presence is compared as well as value. For example, Builder(s, race).build() leaves insert
    // unset, while fromBundle on its toBundle output stores true, so the two are not equal even
    // though both getInsert calls return true.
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

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Example: insert true with seasonid and data null gives 31*1+1 = 32, then 31*32+0 = 992, then
    // 31*992+0 = 30752.
    result = 31 * result + (getInsert() ? 1 : 0);
    result = 31 * result + (getSeasonid() != null ? getSeasonid().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "MainAddRaceFragmentArgs{"
        + "insert=" + getInsert()
        + ", seasonid=" + getSeasonid()
        + ", data=" + getData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MainAddRaceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String seasonid, @NonNull Race data) {
      this.arguments.put("seasonid", seasonid);
      this.arguments.put("data", data);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MainAddRaceFragmentArgs build() {
      // The constructor copies this map, so later setter calls on this Builder do not affect the
      // built instance.
      MainAddRaceFragmentArgs result = new MainAddRaceFragmentArgs(arguments);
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
    public Builder setSeasonid(@NonNull String seasonid) {
      this.arguments.put("seasonid", seasonid);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setData(@NonNull Race data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getInsert() {
      // Same default-true rule as the outer getInsert.
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSeasonid() {
      return (String) arguments.get("seasonid");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Race getData() {
      return (Race) arguments.get("data");
    }
  }
}
