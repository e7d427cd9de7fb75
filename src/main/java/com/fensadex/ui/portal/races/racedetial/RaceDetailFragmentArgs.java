/*
 * Holds the two navigation arguments of the race detail screen in one raw map: a Race under "data"
 * and a flag under "ShowAppBar". Every getter, converter and equals reads that map. Instances come
 * from fromBundle, fromSavedStateHandle or the Builder. The first two always store both keys,
 * filling in null and false when a key is absent, while Builder() stores only what its setters
 * were given. toBundle and toSavedStateHandle write the map back out under the same keys, so a
 * round trip through either form keeps both values. Both arguments are optional, so no path throws
 * for a missing key.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class RaceDetailFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names "data" and "ShowAppBar". The map is raw, so each getter casts its
   * value. Key presence matters as well as the value, because equals compares both.
   */
  private final HashMap arguments = new HashMap();

  private RaceDetailFragmentArgs() {
  }

  /**
   * Copies the given map, so a Builder changed after build() does not alter this instance. The
   * Race object itself is shared, not copied.
   */
  private RaceDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RaceDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RaceDetailFragmentArgs __result = new RaceDetailFragmentArgs();
    // Sets the class loader first so the Bundle can unmarshal a Race object using the app's class
    // loader.
    bundle.setClassLoader(RaceDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Throws UnsupportedOperationException when Race implements neither Parcelable nor
      // Serializable. Otherwise the stored value, which may be null, is taken as is.
      if (Parcelable.class.isAssignableFrom(Race.class) || Serializable.class.isAssignableFrom(Race.class)) {
        Race data = (Race) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key still yields an explicit null entry, so getData returns null and equals
      // treats the key as present.
      __result.arguments.put("data", null);
    }
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      // A missing flag defaults to false and is stored explicitly, like the data default above.
      __result.arguments.put("ShowAppBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RaceDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RaceDetailFragmentArgs __result = new RaceDetailFragmentArgs();
    // Unlike fromBundle, this makes no interface check on Race; the stored object is cast straight
    // to Race.
    if (savedStateHandle.contains("data")) {
      Race data;
      data = (Race) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      __result.arguments.put("data", null);
    }
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      // The cast unboxes a Boolean, so the value stored under this key must be a non-null Boolean.
      ShowAppBar = (boolean) savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Race getData() {
    // Returns null both when the key is absent and when it holds null; only equals tells these two
    // cases apart, by checking key presence.
    return (Race) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // An absent entry, as from Builder() without setShowAppBar, gives the default false.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      // A null value takes the putParcelable branch whatever Race's type is, since a null
      // Parcelable can go into a Bundle. A non-null Race uses Parcelable if it implements it, and
      // Serializable otherwise.
      if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for args built by Builder() without setData. The key is still written, as
      // null, so the Bundle always carries both keys.
      __result.putSerializable("data", null);
    }
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
      // Example: new Builder().build().toBundle() gives data=null and ShowAppBar=false, the same
      // values fromBundle falls back to for an empty Bundle.
      __result.putBoolean("ShowAppBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key and branch for branch, so calling fromSavedStateHandle on the
    // result restores the same values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      Race data = (Race) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Race.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("data", null);
    }
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.set("ShowAppBar", ShowAppBar);
    } else {
      __result.set("ShowAppBar", false);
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
    RaceDetailFragmentArgs that = (RaceDetailFragmentArgs) object;
    // Key presence is compared before values. new Builder().build() holds no keys, while
    // fromBundle(new Bundle()) stores both, so the two are unequal even though both getters return
    // null and false.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    // Null-safe comparison of the two Race values, calling Race.equals only when this side is
    // non-null.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
      return false;
    }
    if (getShowAppBar() != that.getShowAppBar()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines only the values, not key presence, using the usual 31 multiplier. For data null and
    // ShowAppBar true the result is 31*(31*1+0)+1 = 962. Args that differ only in key presence
    // therefore share a hash, which equals allows.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RaceDetailFragmentArgs{"
        + "data=" + getData()
        + ", ShowAppBar=" + getShowAppBar()
        + "}";
  }

  /**
   * Collects arguments in its own map. Nothing is required, so build() works with no setters
   * called; the missing keys then fall back to defaults in the getters and converters.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull RaceDetailFragmentArgs original) {
      // Copies the original's entries, so edits made through this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RaceDetailFragmentArgs build() {
      // The args constructor copies this map, so later setter calls on the Builder do not reach
      // instances already built.
      RaceDetailFragmentArgs result = new RaceDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@Nullable Race data) {
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    public Builder setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Race getData() {
      return (Race) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      // Uses the same default as the args getter: false when setShowAppBar was never called.
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : false;
    }
  }
}
