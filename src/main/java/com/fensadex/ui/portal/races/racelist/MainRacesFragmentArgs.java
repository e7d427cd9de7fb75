/*
 * Carries the navigation arguments of a races screen in one untyped map: a ShowAppBar flag and a
 * required StateBadge under the key "data". Instances come from fromBundle, fromSavedStateHandle
 * or the Builder, and toBundle and toSavedStateHandle write the same two keys back out. ShowAppBar
 * defaults to true wherever it is missing, while a missing "data" key makes either reading factory
 * throw.
 */
package com.fensadex.ui.portal.races.racelist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fensadex.data.local.entity.races.StateBadge;

import java.io.Serializable;
import java.util.HashMap;

public class MainRacesFragmentArgs implements NavArgs {
  /**
   * Values are held by key name, and a key's absence, rather than a null value, is what marks
   * ShowAppBar as defaulted.
   */
  private final HashMap arguments = new HashMap();

  private MainRacesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MainRacesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MainRacesFragmentArgs fromBundle(Bundle bundle) {
    MainRacesFragmentArgs __result = new MainRacesFragmentArgs();
    // Set before any read so the bundle can unmarshal StateBadge with the app's class loader
    // rather than the framework's.
    bundle.setClassLoader(MainRacesFragmentArgs.class.getClassLoader());
    // An absent flag is stored as an explicit true, so instances read here always hold both keys.
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    if (!bundle.containsKey("data")) {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    // This check runs only after the key is known to exist and before the value is read, and any
    // Java enum passes it because every enum is Serializable.
    if (!Parcelable.class.isAssignableFrom(StateBadge.class) && !Serializable.class.isAssignableFrom(StateBadge.class)) {
      throw new UnsupportedOperationException(StateBadge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
    StateBadge data;
    // A key that is present with a null value gives a null data without error.
    data = (StateBadge) bundle.get("data");
    __result.arguments.put("data", data);
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MainRacesFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MainRacesFragmentArgs __result = new MainRacesFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and does not check StateBadge's type.
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = (boolean) savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    if (!savedStateHandle.contains("data")) {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    StateBadge data;
    data = (StateBadge) savedStateHandle.get("data");
    __result.arguments.put("data", data);
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // Falls back to true only when the key was never put, which happens when a Builder never calls
    // setShowAppBar.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
  }

  @SuppressWarnings("unchecked")
  public StateBadge getData() {
    return (StateBadge) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The flag is always written, so a Bundle produced here carries ShowAppBar even when this
    // instance relied on the default.
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
      __result.putBoolean("ShowAppBar", true);
    }
    if (arguments.containsKey("data")) {
      StateBadge data;
      data = (StateBadge) arguments.get("data");
      // A null data goes through putParcelable whatever StateBadge implements, because casting
      // null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(StateBadge.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(StateBadge.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(StateBadge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.set("ShowAppBar", ShowAppBar);
    } else {
      __result.set("ShowAppBar", true);
    }
    if (arguments.containsKey("data")) {
      StateBadge data;
      data = (StateBadge) arguments.get("data");
      // Makes the same type choice as toBundle, but stores the value with set on the handle.
      if (Parcelable.class.isAssignableFrom(StateBadge.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(StateBadge.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(StateBadge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    MainRacesFragmentArgs that = (MainRacesFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding ShowAppBar=true
    // explicitly differs from one relying on the default, even though both getters return true.
    if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
      return false;
    }
    if (getShowAppBar() != that.getShowAppBar()) {
      return false;
    }
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    // Null-safe comparison in which two null data values count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: ShowAppBar true and data null give 31*(31*1+1)+0 = 992. Key presence is not
    // hashed, so instances that differ only in whether the key is present hash alike.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MainRacesFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + ", data=" + getData()
        + "}";
  }

  /**
   * Builds instances in code. The constructor that takes a StateBadge supplies the required data,
   * and ShowAppBar stays unset, reading as true, until setShowAppBar is called.
   */
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(StateBadge data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public Builder(MainRacesFragmentArgs original) {
      // Copies the original's entries, so this Builder can change them without touching the
      // original.
      this.arguments.putAll(original.arguments);
    }

    public MainRacesFragmentArgs build() {
      // The constructor copies this map, so one Builder can keep building independent instances.
      MainRacesFragmentArgs result = new MainRacesFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setData(StateBadge data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getShowAppBar() {
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public StateBadge getData() {
      return (StateBadge) arguments.get("data");
    }
  }
}
