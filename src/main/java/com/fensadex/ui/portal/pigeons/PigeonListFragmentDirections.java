/*
 * Describes the navigation action from the pigeon list to the add-pigeon screen. The factory
 * method needs a Pigeon, setInsert optionally adds a flag, and getArguments packs both into a
 * Bundle with insert defaulting to true. equals and hashCode cover the arguments and the action
 * id.
 */
package com.fensadex.ui.portal.pigeons;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.mypigeon.Pigeon;

import java.io.Serializable;
import java.util.HashMap;

public class PigeonListFragmentDirections {
  private PigeonListFragmentDirections() {
  }

  public static ActionPigeonListFragmentToMainAddPigeonFragment actionPigeonListFragmentToMainAddPigeonFragment(
      Pigeon data) {
    return new ActionPigeonListFragmentToMainAddPigeonFragment(data);
  }

  public static class ActionPigeonListFragmentToMainAddPigeonFragment implements NavDirections {
    /**
     * Whether each key is present matters to equals, so leaving insert unset differs from setting
     * it to true.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPigeonListFragmentToMainAddPigeonFragment(Pigeon data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public ActionPigeonListFragmentToMainAddPigeonFragment setInsert(boolean insert) {
      this.arguments.put("insert", insert);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPigeonListFragmentToMainAddPigeonFragment setData(Pigeon data) {
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        // When insert was never set, true is written, which matches what getInsert returns.
        __result.putBoolean("insert", true);
      }
      if (arguments.containsKey("data")) {
        Pigeon data = (Pigeon) arguments.get("data");
        // The Pigeon type decides how it is stored: as a Parcelable if it is one, otherwise as a
        // Serializable, otherwise an exception is thrown. A null data value always goes through
        // putParcelable, since casting null to Parcelable succeeds.
        if (Parcelable.class.isAssignableFrom(Pigeon.class) || data == null) {
          __result.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(Pigeon.class)) {
          __result.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(Pigeon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pigeonListFragment_to_mainAddPigeonFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      // The same default of true as in getArguments, so callers see one consistent value.
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    public Pigeon getData() {
      return (Pigeon) arguments.get("data");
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
      ActionPigeonListFragmentToMainAddPigeonFragment that = (ActionPigeonListFragmentToMainAddPigeonFragment)object;
      // Example: an action given setInsert(true) and one never given setInsert both return true
      // from getInsert, but they are unequal because only one holds the key.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // The null check prevents a NullPointerException when either side's data is null.
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: with insert true, data null and action id A, the result goes 1, 32, 992 and then
      // 30752 + A.
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionPigeonListFragmentToMainAddPigeonFragment(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + ", data=" + getData()
          + "}";
    }
  }
}
