/*
 * Holds the three navigation arguments of ClubListMainFragment: the optional ShowAppBar flag,
 * which defaults to true, and the required strings area_id and title. fromBundle and
 * fromSavedStateHandle store true for a missing flag but throw IllegalArgumentException for a
 * missing string key, so an instance they return has all three keys. Builder starts either from
 * the two strings or from existing args, and build copies its map. toBundle and toSavedStateHandle
 * always add ShowAppBar and write the strings that are present, so their output passes the same
 * checks.
 */
package com.fensadex.ui.portal.clubs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ClubListMainFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the values are a boxed Boolean and two Strings, and either String may
   * be null.
   */
  private final HashMap arguments = new HashMap();

  private ClubListMainFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ClubListMainFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder calls do not alter the built args.
    this.arguments.putAll(argumentsMap);
  }

  public static ClubListMainFragmentArgs fromBundle(Bundle bundle) {
    ClubListMainFragmentArgs __result = new ClubListMainFragmentArgs();
    bundle.setClassLoader(ClubListMainFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    // Only the key's presence is checked. A bundle that holds area_id with a null value passes,
    // and getAreaId then returns null.
    if (bundle.containsKey("area_id")) {
      String areaId;
      areaId = bundle.getString("area_id");
      __result.arguments.put("area_id", areaId);
    } else {
      // area_id has no default, so its absence is an error. Because area_id is checked first, a
      // bundle missing both strings reports area_id.
      throw new IllegalArgumentException("Required argument \"area_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static ClubListMainFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ClubListMainFragmentArgs __result = new ClubListMainFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = (Boolean) savedStateHandle.get("ShowAppBar");
      __result.arguments.put("ShowAppBar", ShowAppBar);
    } else {
      __result.arguments.put("ShowAppBar", true);
    }
    if (savedStateHandle.contains("area_id")) {
      String areaId;
      // SavedStateHandle.get is generic, so the value is typed by the assignment without an
      // explicit cast.
      areaId = savedStateHandle.get("area_id");
      __result.arguments.put("area_id", areaId);
    } else {
      throw new IllegalArgumentException("Required argument \"area_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // Falls back to true when the key is absent, as in args built by Builder(String, String) with
    // no setShowAppBar call.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
  }

  @SuppressWarnings("unchecked")
  public String getAreaId() {
    // No default applies: this returns whatever was stored, including null.
    return (String) arguments.get("area_id");
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else {
      __result.putBoolean("ShowAppBar", true);
    }
    // Every way of constructing these args stores area_id and title, so both keys are written,
    // possibly with null values.
    if (arguments.containsKey("area_id")) {
      String areaId = (String) arguments.get("area_id");
      __result.putString("area_id", areaId);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.set("ShowAppBar", ShowAppBar);
    } else {
      __result.set("ShowAppBar", true);
    }
    if (arguments.containsKey("area_id")) {
      String areaId = (String) arguments.get("area_id");
      __result.set("area_id", areaId);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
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
    ClubListMainFragmentArgs that = (ClubListMainFragmentArgs) object;
    // Presence of ShowAppBar is compared too. Args from fromBundle (flag stored) and from
    // Builder(String, String) (flag absent) with equal strings are unequal, though every getter
    // agrees.
    if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
      return false;
    }
    if (getShowAppBar() != that.getShowAppBar()) {
      return false;
    }
    if (arguments.containsKey("area_id") != that.arguments.containsKey("area_id")) {
      return false;
    }
    // Null-safe string comparison in which two nulls count as equal.
    if (getAreaId() != null ? !getAreaId().equals(that.getAreaId()) : that.getAreaId() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: true with a null area id and a null title gives ((31*1+1)*31+0)*31+0 = 30752.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    result = 31 * result + (getAreaId() != null ? getAreaId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ClubListMainFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + ", areaId=" + getAreaId()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Mutable builder; each build call returns a new args object that holds a copy of the current
   * map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ClubListMainFragmentArgs original) {
      // Copies every key of the given args, including whether ShowAppBar was present.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes both required strings up front and leaves ShowAppBar unset, so the built args carry no
     * ShowAppBar key.
     */
    public Builder(String areaId, String title) {
      this.arguments.put("area_id", areaId);
      this.arguments.put("title", title);
    }

    public ClubListMainFragmentArgs build() {
      ClubListMainFragmentArgs result = new ClubListMainFragmentArgs(arguments);
      return result;
    }

    public Builder setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    public Builder setAreaId(String areaId) {
      this.arguments.put("area_id", areaId);
      return this;
    }

    public Builder setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      // Returns true until setShowAppBar is called on a builder made from the two strings.
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }

    @SuppressWarnings("unchecked")
    public String getAreaId() {
      return (String) arguments.get("area_id");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
