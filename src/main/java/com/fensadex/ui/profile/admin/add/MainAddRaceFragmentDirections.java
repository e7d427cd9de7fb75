/*
 * Builds the navigation actions that lead from the add-race screen to its dialogs. Each static
 * factory returns a NavDirections object holding one action resource id and a private map of
 * arguments. Callers chain setters to fill the map, then hand the object to the Navigation
 * library, which reads getActionId and getArguments. getArguments copies the map into a new Bundle
 * and fills in any missing argument with a default: true for insert, an empty string for the
 * string ids. So no setter has to be called. The typed getters, equals, hashCode and toString all
 * read that same map, and setters can keep changing it until the object is used.
 */
package com.fensadex.ui.profile.admin.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.detail.RaceReferee;
import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

public class MainAddRaceFragmentDirections {
  /**
   * Private and empty, so the outer class is never instantiated and only holds the static
   * factories and the action classes.
   */
  private MainAddRaceFragmentDirections() {
  }

  /**
   * Returns a new action with an empty map, so unless setInsert is chained the dialog receives
   * insert as true.
   */
  @NonNull
  public static ActionAddRaceMainFragmentToDialogSelectOriginFragment actionAddRaceMainFragmentToDialogSelectOriginFragment(
      ) {
    return new ActionAddRaceMainFragmentToDialogSelectOriginFragment();
  }

  /**
   * Starts with no arguments stored; the option-race dialog also gets insert=true unless setInsert
   * is called on the returned object.
   */
  @NonNull
  public static ActionAddRaceMainFragmentToDialogOptionRaceFragment actionAddRaceMainFragmentToDialogOptionRaceFragment(
      ) {
    return new ActionAddRaceMainFragmentToDialogOptionRaceFragment();
  }

  /**
   * Neither insert nor race_id is stored yet; without setters the Bundle carries insert=true and
   * race_id as an empty string.
   */
  @NonNull
  public static ActionAddRaceMainFragmentToDialogAddSerialSms actionAddRaceMainFragmentToDialogAddSerialSms(
      ) {
    return new ActionAddRaceMainFragmentToDialogAddSerialSms();
  }

  /**
   * Both objects are taken up front because the constructor stores them at once; either may be
   * null, and a null is still written to the Bundle under a present key.
   */
  @NonNull
  public static ActionAddRaceMainFragmentToDialogAddReferee actionAddRaceMainFragmentToDialogAddReferee(
      @Nullable Race raceData, @Nullable RaceReferee data) {
    return new ActionAddRaceMainFragmentToDialogAddReferee(raceData, data);
  }

  /**
   * Nothing is stored yet, so setRaceId and setTypeTo must be chained for the dialog to receive
   * anything but two empty strings.
   */
  @NonNull
  public static ActionAddRaceMainFragmentToDialogListArea actionAddRaceMainFragmentToDialogListArea(
      ) {
    return new ActionAddRaceMainFragmentToDialogListArea();
  }

  /**
   * Returns an action whose race_id, area_id and type_to all reach the Bundle as empty strings
   * until their setters run.
   */
  @NonNull
  public static ActionAddRaceMainFragmentToDialogListClubs actionAddRaceMainFragmentToDialogListClubs(
      ) {
    return new ActionAddRaceMainFragmentToDialogListClubs();
  }

  /**
   * Returns an action whose club_id, race_id and type_to all default to empty strings in the
   * Bundle unless set.
   */
  @NonNull
  public static ActionAddRaceMainFragmentToDialogListUser actionAddRaceMainFragmentToDialogListUser(
      ) {
    return new ActionAddRaceMainFragmentToDialogListUser();
  }

  /**
   * An argument is in the map only after its setter runs. A missing insert gets its default both
   * in getArguments and in getInsert.
   */
  public static class ActionAddRaceMainFragmentToDialogSelectOriginFragment implements NavDirections {
    /**
     * Raw map keyed by the same names used in the Bundle; values are boxed, so insert is stored as
     * a Boolean and the casts in the getters unbox it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method.
     */
    private ActionAddRaceMainFragmentToDialogSelectOriginFragment() {
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogSelectOriginFragment setInsert(boolean insert) {
      // Storing the key marks insert as set, and equals later treats an explicit true as different
      // from a value never set.
      arguments.put("insert", insert);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so the result always reflects the map's current
      // contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        // The cast unboxes the stored Boolean; setInsert only ever stores an autoboxed primitive,
        // so the value is never null here.
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id links this object to the matching action in the app's navigation
      // resources.
      return R.id.action_addRaceMainFragment_to_dialogSelectOriginFragment;
    }

    /**
     * Before setInsert this returns true, the same default as the Bundle. equals, hashCode and
     * toString all call this.
     */
    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses an exact getClass comparison rather than instanceof, so only another instance of this
      // same action class can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddRaceMainFragmentToDialogSelectOriginFragment that = (ActionAddRaceMainFragmentToDialogSelectOriginFragment) object;
      // Presence is checked before value: a fresh action and one given setInsert(true) are unequal
      // even though getInsert returns true for both.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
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
      // Folds insert, then the action id, with multiplier 31. Insert true gives 31*1+1 = 32, then
      // 32*31 + id = 992 + id. Key presence is not hashed, so the two unequal objects described in
      // equals share a hash, which the hashCode contract allows.
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the effective value, so an unset insert shows as insert=true.
      return "ActionAddRaceMainFragmentToDialogSelectOriginFragment(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + "}";
    }
  }

  /**
   * Same argument rules as the select-origin action: insert defaults to true, both in the Bundle
   * and in getInsert.
   */
  public static class ActionAddRaceMainFragmentToDialogOptionRaceFragment implements NavDirections {
    /**
     * Holds only the insert key, with the same layout and defaults as the select-origin action.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddRaceMainFragmentToDialogOptionRaceFragment() {
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogOptionRaceFragment setInsert(boolean insert) {
      arguments.put("insert", insert);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Only this id differs from the select-origin action; since equals also requires the exact
      // class, the two actions are never equal even with the same insert.
      return R.id.action_addRaceMainFragment_to_dialogOptionRaceFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddRaceMainFragmentToDialogOptionRaceFragment that = (ActionAddRaceMainFragmentToDialogOptionRaceFragment) object;
      // As in the select-origin action, an explicit setInsert(true) and an unset insert make two
      // objects unequal here.
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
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
      // Same folding as the select-origin action: insert true gives 32, then 992 plus this
      // action's id.
      result = 31 * result + (getInsert() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddRaceMainFragmentToDialogOptionRaceFragment(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + "}";
    }
  }

  /**
   * Carries insert and race_id; in the Bundle, insert defaults to true and race_id to an empty
   * string.
   */
  public static class ActionAddRaceMainFragmentToDialogAddSerialSms implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddRaceMainFragmentToDialogAddSerialSms() {
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogAddSerialSms setInsert(boolean insert) {
      arguments.put("insert", insert);
      return this;
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogAddSerialSms setRaceId(@NonNull String raceId) {
      // The @NonNull annotation is not enforced at run time, so this explicit check throws
      // IllegalArgumentException before the map is touched; a stored race_id is therefore never
      // null.
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("race_id", raceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      // An unset race_id reaches the dialog as an empty string rather than a missing key, so the
      // receiving side always finds a String.
      if (arguments.containsKey("race_id")) {
        String raceId = (String) arguments.get("race_id");
        __result.putString("race_id", raceId);
      } else {
        __result.putString("race_id", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addRaceMainFragment_to_dialogAddSerialSms;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      // Reads the map with no default, so before setRaceId this returns null, while getArguments
      // would send an empty string.
      return (String) arguments.get("race_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddRaceMainFragmentToDialogAddSerialSms that = (ActionAddRaceMainFragmentToDialogAddSerialSms) object;
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
      // Presence is compared first, as with insert; two unset ids then both read as null and pass
      // the next check.
      if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
        return false;
      }
      // Null-safe comparison: a set id is compared with String.equals, and null matches only null.
      if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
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
      result = 31 * result + (getInsert() ? 1 : 0);
      // Example with insert unset and race_id "7": 31*1+1 = 32, then 32*31 + "7".hashCode() = 992
      // + 55 = 1047, then 1047*31 + id = 32457 + id.
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset race_id prints as raceId=null, not as the empty string the Bundle would carry.
      return "ActionAddRaceMainFragmentToDialogAddSerialSms(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + ", raceId=" + getRaceId()
          + "}";
    }
  }

  /**
   * Carries insert plus two nullable objects, a Race and a RaceReferee; getArguments stores each
   * as a Parcelable or a Serializable, depending on its class.
   */
  public static class ActionAddRaceMainFragmentToDialogAddReferee implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddRaceMainFragmentToDialogAddReferee(@Nullable Race raceData,
        @Nullable RaceReferee data) {
      // Both keys are put even when the value is null, so race_data and data always count as
      // present: getArguments always writes them, and their presence checks in equals always
      // agree.
      arguments.put("race_data", raceData);
      arguments.put("data", data);
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogAddReferee setInsert(boolean insert) {
      arguments.put("insert", insert);
      return this;
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogAddReferee setRaceData(@Nullable Race raceData) {
      // Accepts null, unlike the string setters of the other actions; a null replaces the stored
      // object but leaves the key in place.
      arguments.put("race_data", raceData);
      return this;
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogAddReferee setData(@Nullable RaceReferee data) {
      arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("insert")) {
        boolean insert = (boolean) arguments.get("insert");
        __result.putBoolean("insert", insert);
      } else {
        __result.putBoolean("insert", true);
      }
      if (arguments.containsKey("race_data")) {
        Race raceData = (Race) arguments.get("race_data");
        // The Bundle method is chosen by the declared class. A Parcelable Race is parceled. A null
        // value also takes this path because Class.cast(null) returns null, so a null Race is
        // written as a null Parcelable under race_data.
        if (Parcelable.class.isAssignableFrom(Race.class) || raceData == null) {
          __result.putParcelable("race_data", (Parcelable) Parcelable.class.cast(raceData));
        } else if (Serializable.class.isAssignableFrom(Race.class)) {
          // If Race is not Parcelable but is Serializable, the non-null object is stored with
          // putSerializable instead.
          __result.putSerializable("race_data", (Serializable) Serializable.class.cast(raceData));
        } else {
          // A non-null Race of neither kind fails only here, when getArguments runs, not when the
          // action is built.
          throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("data")) {
        RaceReferee data = (RaceReferee) arguments.get("data");
        // The same three-way choice for the referee object, tested against RaceReferee's class.
        if (Parcelable.class.isAssignableFrom(RaceReferee.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(RaceReferee.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(RaceReferee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addRaceMainFragment_to_dialogAddReferee;
    }

    @SuppressWarnings("unchecked")
    public boolean getInsert() {
      return arguments.containsKey("insert") ? (boolean) arguments.get("insert") : true;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Race getRaceData() {
      // May be null if null was passed to the factory or to setRaceData; the key itself is always
      // present.
      return (Race) arguments.get("race_data");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RaceReferee getData() {
      return (RaceReferee) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddRaceMainFragmentToDialogAddReferee that = (ActionAddRaceMainFragmentToDialogAddReferee) object;
      if (arguments.containsKey("insert") != that.arguments.containsKey("insert")) {
        return false;
      }
      if (getInsert() != that.getInsert()) {
        return false;
      }
      if (arguments.containsKey("race_data") != that.arguments.containsKey("race_data")) {
        return false;
      }
      // Delegates to Race.equals, so whether two race objects match is decided by that class; the
      // RaceReferee check below works the same way.
      if (getRaceData() != null ? !getRaceData().equals(that.getRaceData()) : that.getRaceData() != null) {
        return false;
      }
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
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
      result = 31 * result + (getInsert() ? 1 : 0);
      // A null object adds 0 at its step. Example with insert unset and both objects null: 32,
      // then 992, then 992*31 = 30752, then 30752*31 + id = 953312 + id.
      result = 31 * result + (getRaceData() != null ? getRaceData().hashCode() : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Embeds each object's own toString, or null when the object is absent.
      return "ActionAddRaceMainFragmentToDialogAddReferee(actionId=" + getActionId() + "){"
          + "insert=" + getInsert()
          + ", raceData=" + getRaceData()
          + ", data=" + getData()
          + "}";
    }
  }

  /**
   * Has no insert argument; its two string arguments each default to empty in the Bundle.
   */
  public static class ActionAddRaceMainFragmentToDialogListArea implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddRaceMainFragmentToDialogListArea() {
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogListArea setRaceId(@NonNull String raceId) {
      // Same run-time null guard as the other string setters, so null is rejected before it is
      // stored.
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("race_id", raceId);
      return this;
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogListArea setTypeTo(@NonNull String typeTo) {
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      arguments.put("type_to", typeTo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is handled on its own, so setting only race_id still sends type_to as an empty
      // string.
      if (arguments.containsKey("race_id")) {
        String raceId = (String) arguments.get("race_id");
        __result.putString("race_id", raceId);
      } else {
        __result.putString("race_id", "");
      }
      if (arguments.containsKey("type_to")) {
        String typeTo = (String) arguments.get("type_to");
        __result.putString("type_to", typeTo);
      } else {
        __result.putString("type_to", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addRaceMainFragment_to_dialogListArea;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      // No default applies here; an unset race_id returns null, although the Bundle would hold an
      // empty string.
      return (String) arguments.get("race_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTo() {
      return (String) arguments.get("type_to");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddRaceMainFragmentToDialogListArea that = (ActionAddRaceMainFragmentToDialogListArea) object;
      // Each argument is checked for presence and then for value, in declaration order; the first
      // mismatch returns false.
      if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
        return false;
      }
      if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
        return false;
      }
      if (arguments.containsKey("type_to") != that.arguments.containsKey("type_to")) {
        return false;
      }
      if (getTypeTo() != null ? !getTypeTo().equals(that.getTypeTo()) : that.getTypeTo() != null) {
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
      // Example with race_id "1" and type_to unset: 31*1+49 = 80, then 80*31+0 = 2480, then
      // 2480*31 + id = 76880 + id.
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      result = 31 * result + (getTypeTo() != null ? getTypeTo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset strings print as null here.
      return "ActionAddRaceMainFragmentToDialogListArea(actionId=" + getActionId() + "){"
          + "raceId=" + getRaceId()
          + ", typeTo=" + getTypeTo()
          + "}";
    }
  }

  /**
   * Carries three string ids, race_id, area_id and type_to, each sent as an empty string unless
   * its setter has run.
   */
  public static class ActionAddRaceMainFragmentToDialogListClubs implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddRaceMainFragmentToDialogListClubs() {
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogListClubs setRaceId(@NonNull String raceId) {
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("race_id", raceId);
      return this;
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogListClubs setAreaId(@NonNull String areaId) {
      // Rejects null with IllegalArgumentException, so only a real String is ever stored under
      // area_id.
      if (areaId == null) {
        throw new IllegalArgumentException("Argument \"area_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("area_id", areaId);
      return this;
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogListClubs setTypeTo(@NonNull String typeTo) {
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      arguments.put("type_to", typeTo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The three keys are written independently, and a missing one gets an empty string, so the
      // dialog always receives all three.
      if (arguments.containsKey("race_id")) {
        String raceId = (String) arguments.get("race_id");
        __result.putString("race_id", raceId);
      } else {
        __result.putString("race_id", "");
      }
      if (arguments.containsKey("area_id")) {
        String areaId = (String) arguments.get("area_id");
        __result.putString("area_id", areaId);
      } else {
        __result.putString("area_id", "");
      }
      if (arguments.containsKey("type_to")) {
        String typeTo = (String) arguments.get("type_to");
        __result.putString("type_to", typeTo);
      } else {
        __result.putString("type_to", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addRaceMainFragment_to_dialogListClubs;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      return (String) arguments.get("race_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAreaId() {
      // Returns null before setAreaId, unlike the empty-string default in getArguments.
      return (String) arguments.get("area_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTo() {
      return (String) arguments.get("type_to");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddRaceMainFragmentToDialogListClubs that = (ActionAddRaceMainFragmentToDialogListClubs) object;
      if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
        return false;
      }
      if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
        return false;
      }
      // A stored area_id and an unset one make the objects unequal, even before their values are
      // compared.
      if (arguments.containsKey("area_id") != that.arguments.containsKey("area_id")) {
        return false;
      }
      if (getAreaId() != null ? !getAreaId().equals(that.getAreaId()) : that.getAreaId() != null) {
        return false;
      }
      if (arguments.containsKey("type_to") != that.arguments.containsKey("type_to")) {
        return false;
      }
      if (getTypeTo() != null ? !getTypeTo().equals(that.getTypeTo()) : that.getTypeTo() != null) {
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
      // The order of folding matters. With race_id "1" and area_id "2", the sum so far is
      // (31+49)*31+50 = 2530; swapping the values gives (31+50)*31+49 = 2560. type_to and the
      // action id are folded in after.
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      result = 31 * result + (getAreaId() != null ? getAreaId().hashCode() : 0);
      result = 31 * result + (getTypeTo() != null ? getTypeTo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints all three ids; any unset one shows as null.
      return "ActionAddRaceMainFragmentToDialogListClubs(actionId=" + getActionId() + "){"
          + "raceId=" + getRaceId()
          + ", areaId=" + getAreaId()
          + ", typeTo=" + getTypeTo()
          + "}";
    }
  }

  /**
   * Carries club_id, race_id and type_to, each a non-null string that defaults to empty in the
   * Bundle.
   */
  public static class ActionAddRaceMainFragmentToDialogListUser implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddRaceMainFragmentToDialogListUser() {
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogListUser setClubId(@NonNull String clubId) {
      // The explicit check rejects null at run time, since the annotation alone would not stop it.
      if (clubId == null) {
        throw new IllegalArgumentException("Argument \"club_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("club_id", clubId);
      return this;
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogListUser setRaceId(@NonNull String raceId) {
      if (raceId == null) {
        throw new IllegalArgumentException("Argument \"race_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("race_id", raceId);
      return this;
    }

    @NonNull
    public ActionAddRaceMainFragmentToDialogListUser setTypeTo(@NonNull String typeTo) {
      if (typeTo == null) {
        throw new IllegalArgumentException("Argument \"type_to\" is marked as non-null but was passed a null value.");
      }
      arguments.put("type_to", typeTo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // club_id is written first, and like the other two keys it falls back to an empty string
      // when unset.
      if (arguments.containsKey("club_id")) {
        String clubId = (String) arguments.get("club_id");
        __result.putString("club_id", clubId);
      } else {
        __result.putString("club_id", "");
      }
      if (arguments.containsKey("race_id")) {
        String raceId = (String) arguments.get("race_id");
        __result.putString("race_id", raceId);
      } else {
        __result.putString("race_id", "");
      }
      if (arguments.containsKey("type_to")) {
        String typeTo = (String) arguments.get("type_to");
        __result.putString("type_to", typeTo);
      } else {
        __result.putString("type_to", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addRaceMainFragment_to_dialogListUser;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getClubId() {
      // Reads the raw map, so this is null until setClubId runs.
      return (String) arguments.get("club_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRaceId() {
      return (String) arguments.get("race_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTo() {
      return (String) arguments.get("type_to");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddRaceMainFragmentToDialogListUser that = (ActionAddRaceMainFragmentToDialogListUser) object;
      // Presence, then value, for club_id, race_id and type_to in turn; an unset key never equals
      // a set one, even if the set one holds "".
      if (arguments.containsKey("club_id") != that.arguments.containsKey("club_id")) {
        return false;
      }
      if (getClubId() != null ? !getClubId().equals(that.getClubId()) : that.getClubId() != null) {
        return false;
      }
      if (arguments.containsKey("race_id") != that.arguments.containsKey("race_id")) {
        return false;
      }
      if (getRaceId() != null ? !getRaceId().equals(that.getRaceId()) : that.getRaceId() != null) {
        return false;
      }
      if (arguments.containsKey("type_to") != that.arguments.containsKey("type_to")) {
        return false;
      }
      if (getTypeTo() != null ? !getTypeTo().equals(that.getTypeTo()) : that.getTypeTo() != null) {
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
      // Null values add 0 at their step, so an action with nothing set hashes to ((31*31)*31)*31 +
      // id = 923521 + id.
      result = 31 * result + (getClubId() != null ? getClubId().hashCode() : 0);
      result = 31 * result + (getRaceId() != null ? getRaceId().hashCode() : 0);
      result = 31 * result + (getTypeTo() != null ? getTypeTo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reports each id as stored, with null for any that is unset.
      return "ActionAddRaceMainFragmentToDialogListUser(actionId=" + getActionId() + "){"
          + "clubId=" + getClubId()
          + ", raceId=" + getRaceId()
          + ", typeTo=" + getTypeTo()
          + "}";
    }
  }
}
