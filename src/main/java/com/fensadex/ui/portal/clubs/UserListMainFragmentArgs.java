/*
 * Holds the navigation arguments for UserListMainFragment in one key-value map: a ShowAppBar flag
 * and the required title and club_id strings. It converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read each key, use true when ShowAppBar is
 * absent, and throw IllegalArgumentException when title or club_id is absent. toBundle and
 * toSavedStateHandle write the same keys back. The nested Builder fills the same kind of map and
 * passes it to the private constructor. equals, hashCode and toString all read through the
 * getters.
 */
package com.fensadex.ui.portal.clubs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserListMainFragmentArgs implements NavArgs {
  /**
   * The keys are the literal strings "ShowAppBar", "title" and "club_id", and the same strings
   * serve as Bundle and SavedStateHandle keys. Renaming one in only some places breaks round trips
   * through saved state.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which then put each key themselves.
   */
  private UserListMainFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UserListMainFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the Builder's map into this instance's own map, so later setter calls on that Builder
    // do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserListMainFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserListMainFragmentArgs result = new UserListMainFragmentArgs();
    // Sets the class loader before any value is read, so that parcelled values are restored with
    // this app's class loader.
    bundle.setClassLoader(UserListMainFragmentArgs.class.getClassLoader());
    // A missing ShowAppBar falls back to true, so fromBundle always leaves the key present in the
    // map.
    if (bundle.containsKey("ShowAppBar")) {
      boolean showAppBar = bundle.getBoolean("ShowAppBar");
      result.arguments.put("ShowAppBar", showAppBar);
    } else {
      result.arguments.put("ShowAppBar", true);
    }
    // title and club_id have no default, and title is checked first, so a bundle missing both
    // reports title. A key that is present but holds null is stored as null.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("club_id")) {
      String clubId;
      clubId = bundle.getString("club_id");
      result.arguments.put("club_id", clubId);
    } else {
      throw new IllegalArgumentException("Required argument \"club_id\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserListMainFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UserListMainFragmentArgs result = new UserListMainFragmentArgs();
    // Follows the same rules and order as fromBundle: ShowAppBar defaults to true, and a missing
    // title or club_id throws.
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean showAppBar;
      showAppBar = savedStateHandle.get("ShowAppBar");
      result.arguments.put("ShowAppBar", showAppBar);
    } else {
      result.arguments.put("ShowAppBar", true);
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("club_id")) {
      String clubId;
      clubId = savedStateHandle.get("club_id");
      result.arguments.put("club_id", clubId);
    } else {
      throw new IllegalArgumentException("Required argument \"club_id\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowAppBar() {
    // The key can be absent when the instance comes from Builder(title, clubId) without
    // setShowAppBar. In that case this returns true, matching the factories' default.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    // Returns whatever was stored, so a title key read from a bundle with a null value comes back
    // as null.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getClubId() {
    return (String) arguments.get("club_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // ShowAppBar is always written, with true when absent. title and club_id are written only if
    // present, and every factory or Builder path shown puts both.
    Bundle __result = new Bundle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean showAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", showAppBar);
    } else {
      __result.putBoolean("ShowAppBar", true);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("club_id")) {
      String clubId = (String) arguments.get("club_id");
      __result.putString("club_id", clubId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys and the same ShowAppBar default into a new
    // SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean showAppBar = (boolean) arguments.get("ShowAppBar");
      __result.set("ShowAppBar",showAppBar);
    } else {
      __result.set("ShowAppBar", true);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title",title);
    }
    if (arguments.containsKey("club_id")) {
      String clubId = (String) arguments.get("club_id");
      __result.set("club_id",clubId);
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
    UserListMainFragmentArgs that = (UserListMainFragmentArgs) object;
    // Key presence is compared before the value. For example, an instance with no ShowAppBar key
    // and one with ShowAppBar=true both read true, yet they are unequal because presence differs.
    if (arguments.containsKey("ShowAppBar") != that.arguments.containsKey("ShowAppBar")) {
      return false;
    }
    if (getShowAppBar() != that.getShowAppBar()) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("club_id") != that.arguments.containsKey("club_id")) {
      return false;
    }
    if (getClubId() != null ? !getClubId().equals(that.getClubId()) : that.getClubId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Presence is ignored here, so the two unequal instances above share a hash. For
    // ShowAppBar=true, title "A" (hash 65) and club id "1" (hash 49), the result is
    // 31*(31*(31*1+1)+65)+49 = 32816.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getClubId() != null ? getClubId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels the club id as clubId, not as its key name club_id.
    return "UserListMainFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + ", title=" + getTitle()
        + ", clubId=" + getClubId()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance or from a title and club id. ShowAppBar
   * stays absent until setShowAppBar is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull UserListMainFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String title, @NonNull String clubId) {
      this.arguments.put("title", title);
      this.arguments.put("club_id", clubId);
    }

    @NonNull
    public UserListMainFragmentArgs build() {
      // The constructor copies the map, so one Builder can build several independent instances and
      // keep being changed in between.
      UserListMainFragmentArgs result = new UserListMainFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShowAppBar(boolean showAppBar) {
      // Each setter overwrites its key and returns this, so calls can be chained before build.
      this.arguments.put("ShowAppBar", showAppBar);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setClubId(@NonNull String clubId) {
      this.arguments.put("club_id", clubId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowAppBar() {
      // Reads the Builder's own map with the same default of true as the outer getter.
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getClubId() {
      return (String) arguments.get("club_id");
    }
  }
}
