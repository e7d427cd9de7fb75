/*
 * Factories for the navigation actions fired from the race detail screen. Six of the seven
 * factories wrap their action id and one nullable argument in a small NavDirections object; it
 * keeps the value in a map and turns it into a Bundle only when getArguments is called. The
 * argument is a Race under "data_race" or "data", or a RaceReferee under "data". A non-null value
 * makes getArguments throw unless its declared class is Parcelable or Serializable. Equality and
 * hash codes follow the action id and the current argument value.
 */
package com.fensadex.ui.portal.races.racedetial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fensadex.R;
import com.fensadex.data.local.entity.detail.RaceReferee;
import com.fensadex.data.local.entity.races.Race;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static factories for the navigation actions that the race detail screen fires. There are no
 * instances.
 */
public class RaceDetailFragmentDirections {
  /**
   * Private, since every member is static.
   */
  private RaceDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRaceDetailFragmentToDialogSaveSerialDetail() {
    // Carries no arguments, so the destination receives an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_raceDetailFragment_to_dialogSaveSerialDetail);
  }

  @NonNull
  public static ActionRaceDetailFragmentToDialogQEndRef actionRaceDetailFragmentToDialogQEndRef(
      @Nullable Race dataRace) {
    // A null race is accepted and stored as is; it reaches the Bundle as a null entry.
    return new ActionRaceDetailFragmentToDialogQEndRef(dataRace);
  }

  @NonNull
  public static ActionRaceDetailFragmentToDialogQstartRef actionRaceDetailFragmentToDialogQstartRef(
      @Nullable Race dataRace) {
    return new ActionRaceDetailFragmentToDialogQstartRef(dataRace);
  }

  @NonNull
  public static ActionRaceDetailFragmentToRaceGalleryFragment actionRaceDetailFragmentToRaceGalleryFragment(
      @Nullable Race data) {
    // Same pattern, but the race is keyed "data", not "data_race".
    return new ActionRaceDetailFragmentToRaceGalleryFragment(data);
  }

  @NonNull
  public static ActionRaceDetailFragmentToRefChipFragment actionRaceDetailFragmentToRefChipFragment(
      @Nullable RaceReferee data) {
    // The referee actions carry a RaceReferee, also under the "data" key.
    return new ActionRaceDetailFragmentToRefChipFragment(data);
  }

  @NonNull
  public static ActionRaceDetailFragmentToRefSerialFragment actionRaceDetailFragmentToRefSerialFragment(
      @Nullable RaceReferee data) {
    return new ActionRaceDetailFragmentToRefSerialFragment(data);
  }

  @NonNull
  public static ActionRaceDetailFragmentToStartRaceFragMap actionRaceDetailFragmentToStartRaceFragMap(
      @Nullable Race dataRace) {
    // Returns a fresh object on each call, so a caller may change it with setDataRace without
    // affecting others.
    return new ActionRaceDetailFragmentToStartRaceFragMap(dataRace);
  }

  /**
   * The action_raceDetailFragment_to_dialogQEndRef action with its argument; "data_race" may be
   * null.
   */
  public static class ActionRaceDetailFragmentToDialogQEndRef implements NavDirections {
    /**
     * Raw map with a single entry; the constructor always puts the "data_race" key, so the key is
     * present even when its value is null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRaceDetailFragmentToDialogQEndRef(@Nullable Race dataRace) {
      this.arguments.put("data_race", dataRace);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceDetailFragmentToDialogQEndRef setDataRace(@Nullable Race dataRace) {
      this.arguments.put("data_race", dataRace);
      // Returns this for chaining; because equals and hashCode read the current value, a later set
      // changes both.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data_race")) {
        Race dataRace = (Race) arguments.get("data_race");
        // Decided by the declared class, not by the value; a null value also takes this branch and
        // is stored as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
          __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
        } else if (Serializable.class.isAssignableFrom(Race.class)) {
          __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
        } else {
          // Reached only for a non-null race when Race implements neither interface; each such
          // call then throws instead of returning a Bundle.
          throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_raceDetailFragment_to_dialogQEndRef;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Race getDataRace() {
      return (Race) arguments.get("data_race");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRaceDetailFragmentToDialogQEndRef that = (ActionRaceDetailFragmentToDialogQEndRef) object;
      if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
        return false;
      }
      if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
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
      // With a null race: 1 becomes 31*1+0 = 31, then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // A null race prints as dataRace=null, since string concatenation writes null.
      return "ActionRaceDetailFragmentToDialogQEndRef(actionId=" + getActionId() + "){"
          + "dataRace=" + getDataRace()
          + "}";
    }
  }

  /**
   * The action_raceDetailFragment_to_dialogQstartRef action with its argument; "data_race" may be
   * null.
   */
  public static class ActionRaceDetailFragmentToDialogQstartRef implements NavDirections {
    /**
     * Same single-key layout as the end-referee action, keyed "data_race".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRaceDetailFragmentToDialogQstartRef(@Nullable Race dataRace) {
      this.arguments.put("data_race", dataRace);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceDetailFragmentToDialogQstartRef setDataRace(@Nullable Race dataRace) {
      this.arguments.put("data_race", dataRace);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data_race")) {
        Race dataRace = (Race) arguments.get("data_race");
        // Race.class is checked, so every non-null race takes the same branch; only the null case
        // varies by value.
        if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
          __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
        } else if (Serializable.class.isAssignableFrom(Race.class)) {
          __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
        } else {
          throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_raceDetailFragment_to_dialogQstartRef;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Race getDataRace() {
      return (Race) arguments.get("data_race");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRaceDetailFragmentToDialogQstartRef that = (ActionRaceDetailFragmentToDialogQstartRef) object;
      // Key presence cannot differ here, since both instances were built through the constructor
      // that puts the key.
      if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
        return false;
      }
      // Two null races match, a null and a non-null never do, and otherwise Race.equals decides.
      if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
        return false;
      }
      // Both objects share a class and so an action id; this check never fails once the class test
      // has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The race's own hashCode, or 0 for null, is mixed in before the action id.
      result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRaceDetailFragmentToDialogQstartRef(actionId=" + getActionId() + "){"
          + "dataRace=" + getDataRace()
          + "}";
    }
  }

  /**
   * The action_raceDetailFragment_to_raceGalleryFragment action with its argument; "data" may be
   * null.
   */
  public static class ActionRaceDetailFragmentToRaceGalleryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRaceDetailFragmentToRaceGalleryFragment(@Nullable Race data) {
      // The gallery action stores its race under "data", so its Bundle key differs from the dialog
      // and map actions.
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceDetailFragmentToRaceGalleryFragment setData(@Nullable Race data) {
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        Race data = (Race) arguments.get("data");
        // When Race is Parcelable, any value, null included, goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(Race.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(Race.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          // Only a non-null race of a type that is neither Parcelable nor Serializable gets here.
          throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_raceDetailFragment_to_raceGalleryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Race getData() {
      return (Race) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRaceDetailFragmentToRaceGalleryFragment that = (ActionRaceDetailFragmentToRaceGalleryFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // Null-aware comparison of the stored race through Race.equals.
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
      // For a race whose hashCode is h: 31*1 + h = 31 + h, then 31*(31 + h) + actionId.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the race's toString under the label data.
      return "ActionRaceDetailFragmentToRaceGalleryFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  /**
   * The action_raceDetailFragment_to_refChipFragment action with its argument; "data" may be null.
   */
  public static class ActionRaceDetailFragmentToRefChipFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRaceDetailFragmentToRefChipFragment(@Nullable RaceReferee data) {
      // Holds a RaceReferee, not a Race, under "data"; null is accepted.
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceDetailFragmentToRefChipFragment setData(@Nullable RaceReferee data) {
      this.arguments.put("data", data);
      // The setter replaces the stored referee and returns this, so calls can be chained.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        RaceReferee data = (RaceReferee) arguments.get("data");
        // Checked against RaceReferee.class; a null referee is written as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(RaceReferee.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(RaceReferee.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          // Thrown only for a non-null referee whose class implements neither interface.
          throw new UnsupportedOperationException(RaceReferee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_raceDetailFragment_to_refChipFragment;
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
      ActionRaceDetailFragmentToRefChipFragment that = (ActionRaceDetailFragmentToRefChipFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // Referees match when both are null or when RaceReferee.equals says so.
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
      // A null referee adds 0, so the hash then depends only on the action id: 961 + actionId.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRaceDetailFragmentToRefChipFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  /**
   * The action_raceDetailFragment_to_refSerialFragment action with its argument; "data" may be
   * null.
   */
  public static class ActionRaceDetailFragmentToRefSerialFragment implements NavDirections {
    /**
     * Same layout as the chip action; the two differ only in the action id returned.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRaceDetailFragmentToRefSerialFragment(@Nullable RaceReferee data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceDetailFragmentToRefSerialFragment setData(@Nullable RaceReferee data) {
      this.arguments.put("data", data);
      // Changes this object in place, and its hash changes with it, so an instance already stored
      // in a hash set would no longer be found under its old hash.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        RaceReferee data = (RaceReferee) arguments.get("data");
        // A null referee always lands here, whatever RaceReferee implements.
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
    @IdRes
    public int getActionId() {
      return R.id.action_raceDetailFragment_to_refSerialFragment;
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
      ActionRaceDetailFragmentToRefSerialFragment that = (ActionRaceDetailFragmentToRefSerialFragment) object;
      // Key presence is compared first, so that a missing key and a null value would not count as
      // equal.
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
      // Two actions holding equal referees give equal hashes, matching equals.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The format is the class name, the action id in parentheses, then data in braces.
      return "ActionRaceDetailFragmentToRefSerialFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  /**
   * The action_raceDetailFragment_to_startRaceFragMap action with its argument; "data_race" may be
   * null.
   */
  public static class ActionRaceDetailFragmentToStartRaceFragMap implements NavDirections {
    /**
     * Map with one "data_race" entry, set by the constructor and replaced only by setDataRace.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRaceDetailFragmentToStartRaceFragMap(@Nullable Race dataRace) {
      this.arguments.put("data_race", dataRace);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRaceDetailFragmentToStartRaceFragMap setDataRace(@Nullable Race dataRace) {
      // Overwrites the entry rather than adding one, so the map always holds exactly one key.
      this.arguments.put("data_race", dataRace);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data_race")) {
        Race dataRace = (Race) arguments.get("data_race");
        // Parcelable wins when Race implements both interfaces, since this test comes first.
        if (Parcelable.class.isAssignableFrom(Race.class) || dataRace == null) {
          __result.putParcelable("data_race", (Parcelable) Parcelable.class.cast(dataRace));
        } else if (Serializable.class.isAssignableFrom(Race.class)) {
          __result.putSerializable("data_race", (Serializable) Serializable.class.cast(dataRace));
        } else {
          // No Bundle is returned in this case; the exception carries Race's class name.
          throw new UnsupportedOperationException(Race.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The fixed id for this action; equals and hashCode both use it.
      return R.id.action_raceDetailFragment_to_startRaceFragMap;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Race getDataRace() {
      return (Race) arguments.get("data_race");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRaceDetailFragmentToStartRaceFragMap that = (ActionRaceDetailFragmentToStartRaceFragMap) object;
      // Checked before the value, so differing key sets return false early.
      if (arguments.containsKey("data_race") != that.arguments.containsKey("data_race")) {
        return false;
      }
      if (getDataRace() != null ? !getDataRace().equals(that.getDataRace()) : that.getDataRace() != null) {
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
      // Second factor: the running result is multiplied by 31 before the action id is added.
      result = 31 * result + (getDataRace() != null ? getDataRace().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRaceDetailFragmentToStartRaceFragMap(actionId=" + getActionId() + "){"
          + "dataRace=" + getDataRace()
          + "}";
    }
  }
}
