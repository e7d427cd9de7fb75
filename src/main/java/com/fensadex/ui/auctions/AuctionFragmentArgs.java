/*
 * Carries one boolean navigation argument, ShowAppBar, which defaults to true, between a Bundle or
 * SavedStateHandle and typed code. fromBundle and fromSavedStateHandle always store a value,
 * either the one found or true. The Builder stores a value only after setShowAppBar is called. The
 * getters and the to methods read or write true whenever the key is absent, so callers never see a
 * missing value.
 */
package com.fensadex.ui.auctions;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuctionFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")

  private final HashMap arguments = new HashMap();

  private AuctionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")

  private AuctionFragmentArgs(HashMap argumentsMap) {
  this.arguments.putAll(argumentsMap); }

  public static AuctionFragmentArgs fromBundle(Bundle bundle) {
    AuctionFragmentArgs __result = new AuctionFragmentArgs();
    // Sets the bundle's class loader before reading, so stored values are unmarshalled with this
    // class's loader.
    bundle.setClassLoader(AuctionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ShowAppBar")) {
      boolean ShowAppBar;
      ShowAppBar = bundle.getBoolean("ShowAppBar"); __result.arguments.put("ShowAppBar", ShowAppBar);
    } else  { __result.arguments.put("ShowAppBar", true); }
    return __result;
  }

  @SuppressWarnings("unchecked")

  public static AuctionFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    AuctionFragmentArgs __result = new AuctionFragmentArgs();
    if (savedStateHandle.contains("ShowAppBar")) {
      boolean ShowAppBar;
      // A null stored under the key passes the Boolean cast but makes the unboxing assignment
      // throw NullPointerException.
      ShowAppBar = (Boolean)savedStateHandle.get("ShowAppBar"); __result.arguments.put("ShowAppBar", ShowAppBar);
    } else  { __result.arguments.put("ShowAppBar", true); }
    return __result;
  }

  @SuppressWarnings("unchecked")

  public boolean getShowAppBar() {
    // Falls back to true when the key is absent, as in an instance from Builder() with no
    // setShowAppBar call.
    return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
  }

  @SuppressWarnings("unchecked")

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.putBoolean("ShowAppBar", ShowAppBar);
    } else  { __result.putBoolean("ShowAppBar", true); }
    return __result;
  }

  @SuppressWarnings("unchecked")

  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ShowAppBar")) {
      boolean ShowAppBar = (boolean) arguments.get("ShowAppBar");
      __result.set("ShowAppBar", ShowAppBar);
    } else  { __result.set("ShowAppBar", true); }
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
    AuctionFragmentArgs that = (AuctionFragmentArgs) object;
    // Presence must match too. Builder().build() lacks the key, while fromBundle on an empty
    // bundle stores true, so the two are unequal even though both report getShowAppBar() as true.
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
    // The hash uses only the effective value: true gives 31*1+1 = 32 and false gives 31. Instances
    // that differ only in key presence share a hash, which equals allows.
    result = 31 * result + (getShowAppBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AuctionFragmentArgs{"
        + "ShowAppBar=" + getShowAppBar()
        + "}";
  }

  @SuppressWarnings("unchecked")

  public static final class Builder {
    @SuppressWarnings({"unchecked","unused"})
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so later setter calls change only the builder, not the
     * original.
     */
    public Builder(AuctionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public AuctionFragmentArgs build() {
      // The new instance copies the builder's map, so later builder calls do not affect objects
      // already built.
      AuctionFragmentArgs result = new AuctionFragmentArgs(arguments);
      return result;
    }

    public Builder setShowAppBar(boolean ShowAppBar) {
      this.arguments.put("ShowAppBar", ShowAppBar);
      return this;
    }

    @SuppressWarnings("unchecked")

    public boolean getShowAppBar() {
      return arguments.containsKey("ShowAppBar") ? (boolean) arguments.get("ShowAppBar") : true;
    }
  }
}
