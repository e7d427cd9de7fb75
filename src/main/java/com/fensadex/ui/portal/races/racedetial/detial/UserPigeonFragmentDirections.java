/*
 * Describes the three navigation actions from the pigeon detail screen: to a racer list given
 * raceId and typeto, to a race config dialog given an UpdateConfigRaceUser, and to a result dialog
 * given a ResultPigeon and pos. Callers get an action from a static factory, may adjust it through
 * chained setters, and pass it to navigation. Navigation reads getActionId for the route and
 * getArguments for the Bundle. Each action keeps its values in its own map. equals and hashCode
 * include the action id, so actions with the same arguments but different routes differ.
 */
package com.fensadex.ui.portal.races.racedetial.detial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.detail.ResultPigeon;
import com.fensadex.data.model.UpdateConfigRaceUser;

import java.io.Serializable;
import java.util.HashMap;

public class UserPigeonFragmentDirections {
  /**
   * Private, so the class serves only as a holder of the static factories.
   */
  private UserPigeonFragmentDirections() {
  }

  /**
   * Required values go in through the factory; the returned action stays mutable, so its setters
   * can replace them later.
   */
  public static ActionUserPigeonFragmentToDialogRacerListPigeon actionUserPigeonFragmentToDialogRacerListPigeon(
      String raceId, String typeto) {
    return new ActionUserPigeonFragmentToDialogRacerListPigeon(raceId, typeto);
  }

  public static ActionUserPigeonFragmentToDialogConfigRaceFragment actionUserPigeonFragmentToDialogConfigRaceFragment(
      UpdateConfigRaceUser data) {
    return new ActionUserPigeonFragmentToDialogConfigRaceFragment(data);
  }

  public static ActionUserPigeonFragmentToDialogRestultPigeon actionUserPigeonFragmentToDialogRestultPigeon(
      ResultPigeon data, String pos) {
    return new ActionUserPigeonFragmentToDialogRestultPigeon(data, pos);
  }

  /**
   * Action to the racer list dialog; both values are Strings and go into the Bundle with
   * putString, nulls included.
   */
  public static class ActionUserPigeonFragmentToDialogRacerListPigeon implements NavDirections {
    /**
     * Always holds both keys from the constructor; setters overwrite entries and never remove
     * them.
     */
    private final HashMap arguments = new HashMap();

    private ActionUserPigeonFragmentToDialogRacerListPigeon(String raceId, String typeto) {
      this.arguments.put("raceId", raceId);
      this.arguments.put("typeto", typeto);
    }

    @SuppressWarnings("unchecked")
    public ActionUserPigeonFragmentToDialogRacerListPigeon setRaceId(String raceId) {
      this.arguments.put("raceId", raceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUserPigeonFragmentToDialogRacerListPigeon setTypeto(String typeto) {
      this.arguments.put("typeto", typeto);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call, so later changes to the action do not reach a Bundle
     * already taken.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("raceId")) {
        String raceId = (String) arguments.get("raceId");
        __result.putString("raceId", raceId);
      }
      if (arguments.containsKey("typeto")) {
        String typeto = (String) arguments.get("typeto");
        __result.putString("typeto", typeto);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userPigeonFragment_to_dialogRacerListPigeon;
    }

    @SuppressWarnings("unchecked")
    public String getRaceId() {
      return (String) arguments.get("raceId");
    }

    @SuppressWarnings("unchecked")
    public String getTypeto() {
      return (String) arguments.get("typeto");
    }

    /**
     * Compares key presence, then values (null equal only to null), then the action id.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserPigeonFragmentToDialogRacerListPigeon that = (ActionUserPigeonFragmentToDialogRacerListPigeon) object;
      if (arguments.containsKey("raceId") != that.arguments.containsKey("raceId")) {
        return false;
      }
      if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
        return false;
      }
      if (arguments.containsKey("typeto") != that.arguments.containsKey("typeto")) {
        return false;
      }
      if (getTypeto() != null ? !getTypeto().equals(that.getTypeto()) : that.getTypeto() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With both strings null this gives 961 times 31 plus the action id, that is 29791 plus the
     * id, so such actions differ in hash only by route.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      result = 31 * result + (getTypeto() != null ? getTypeto().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserPigeonFragmentToDialogRacerListPigeon(actionId=" + getActionId() + "){"
          + "raceId=" + getRaceId()
          + ", typeto=" + getTypeto()
          + "}";
    }
  }

  /**
   * Action to the config dialog: data is required, while is_tow_type is absent until setIsTowType
   * is called.
   */
  public static class ActionUserPigeonFragmentToDialogConfigRaceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUserPigeonFragmentToDialogConfigRaceFragment(UpdateConfigRaceUser data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    public ActionUserPigeonFragmentToDialogConfigRaceFragment setData(UpdateConfigRaceUser data) {
      this.arguments.put("data", data);
      return this;
    }

    /**
     * Adds the only optional key; once set it stays in the map, even when set to false.
     */
    @SuppressWarnings("unchecked")
    public ActionUserPigeonFragmentToDialogConfigRaceFragment setIsTowType(boolean isTowType) {
      this.arguments.put("is_tow_type", isTowType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        UpdateConfigRaceUser data = (UpdateConfigRaceUser) arguments.get("data");
        // Writes null or a Parcelable with putParcelable, otherwise a Serializable with
        // putSerializable, and throws UnsupportedOperationException when UpdateConfigRaceUser is
        // neither.
        if (Parcelable.class.isAssignableFrom(UpdateConfigRaceUser.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(UpdateConfigRaceUser.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(UpdateConfigRaceUser.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The Bundle always carries is_tow_type, false when it was never set, so the receiving
      // screen gets a value either way.
      if (arguments.containsKey("is_tow_type")) {
        boolean isTowType = (boolean) arguments.get("is_tow_type");
        __result.putBoolean("is_tow_type", isTowType);
      } else {
        __result.putBoolean("is_tow_type", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userPigeonFragment_to_dialogConfigRaceFragment;
    }

    @SuppressWarnings("unchecked")
    public UpdateConfigRaceUser getData() {
      return (UpdateConfigRaceUser) arguments.get("data");
    }

    /**
     * An unset flag reads false, matching the default written by getArguments.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsTowType() {
      return arguments.containsKey("is_tow_type") ? (boolean) arguments.get("is_tow_type") : false;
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
      ActionUserPigeonFragmentToDialogConfigRaceFragment that = (ActionUserPigeonFragmentToDialogConfigRaceFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      // Presence counts here: an action with is_tow_type set to false is not equal to one never
      // given the flag, although both report false and hash alike.
      if (arguments.containsKey("is_tow_type") != that.arguments.containsKey("is_tow_type")) {
        return false;
      }
      if (getIsTowType() != that.getIsTowType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      // The flag adds 1 when true and 0 when false or unset.
      result = 31 * result + (getIsTowType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserPigeonFragmentToDialogConfigRaceFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", isTowType=" + getIsTowType()
          + "}";
    }
  }

  /**
   * Action to the result dialog, carrying a ResultPigeon under data and a String under pos.
   */
  public static class ActionUserPigeonFragmentToDialogRestultPigeon implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUserPigeonFragmentToDialogRestultPigeon(ResultPigeon data, String pos) {
      this.arguments.put("data", data);
      this.arguments.put("pos", pos);
    }

    @SuppressWarnings("unchecked")
    public ActionUserPigeonFragmentToDialogRestultPigeon setData(ResultPigeon data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUserPigeonFragmentToDialogRestultPigeon setPos(String pos) {
      this.arguments.put("pos", pos);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        ResultPigeon data = (ResultPigeon) arguments.get("data");
        // Null data goes in as a null Parcelable; a non-null value is written through whichever
        // interface ResultPigeon implements, or else UnsupportedOperationException is thrown.
        if (Parcelable.class.isAssignableFrom(ResultPigeon.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(ResultPigeon.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(ResultPigeon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pos")) {
        String pos = (String) arguments.get("pos");
        __result.putString("pos", pos);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userPigeonFragment_to_dialogRestultPigeon;
    }

    @SuppressWarnings("unchecked")
    public ResultPigeon getData() {
      return (ResultPigeon) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public String getPos() {
      return (String) arguments.get("pos");
    }

    /**
     * Same check order as the other actions: data, then pos, then the action id.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserPigeonFragmentToDialogRestultPigeon that = (ActionUserPigeonFragmentToDialogRestultPigeon) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("pos") != that.arguments.containsKey("pos")) {
        return false;
      }
      if (getPos() != null ? !getPos().equals(that.getPos()) : that.getPos() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With data and pos both null the result is 29791 plus the action id, from 1 to 31 to 961
     * before the id is added.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + (getPos() != null ? getPos().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserPigeonFragmentToDialogRestultPigeon(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", pos=" + getPos()
          + "}";
    }
  }
}
