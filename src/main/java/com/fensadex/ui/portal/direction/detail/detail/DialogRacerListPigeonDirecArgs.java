/*
 * Carries the one String navigation argument "direcid" for DialogRacerListPigeonDirec and moves it
 * between a Bundle, a SavedStateHandle and a typed getter. The receiving side reads it with
 * fromBundle or fromSavedStateHandle, and the sending side sets it with Builder. Every path keeps
 * it in one private map, which toBundle and toSavedStateHandle copy back out with putString or
 * set.
 */
package com.fensadex.ui.portal.direction.detail.detail;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DialogRacerListPigeonDirecArgs implements NavArgs {
  /**
   * Holds only the "direcid" entry. Each construction path puts that key, so it is always present,
   * though its value may be null.
   */
  private final HashMap arguments = new HashMap();

  private DialogRacerListPigeonDirecArgs() {
  }

  private DialogRacerListPigeonDirecArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so a later setDirecid on the builder does not reach this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DialogRacerListPigeonDirecArgs fromBundle(Bundle bundle) {
    DialogRacerListPigeonDirecArgs __result = new DialogRacerListPigeonDirecArgs();
    bundle.setClassLoader(DialogRacerListPigeonDirecArgs.class.getClassLoader());
    if (bundle.containsKey("direcid")) {
      String direcid;
      // Bundle.getString returns null instead of throwing when the stored value is not a String,
      // so a value of the wrong type arrives here as a null direcid.
      direcid = bundle.getString("direcid");
      __result.arguments.put("direcid", direcid);
    } else {
      throw new IllegalArgumentException("Required argument \"direcid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DialogRacerListPigeonDirecArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DialogRacerListPigeonDirecArgs __result = new DialogRacerListPigeonDirecArgs();
    if (savedStateHandle.contains("direcid")) {
      String direcid;
      // Unlike fromBundle, a non-String value here throws ClassCastException at this cast.
      direcid = (String) savedStateHandle.get("direcid");
      __result.arguments.put("direcid", direcid);
    } else {
      throw new IllegalArgumentException("Required argument \"direcid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getDirecid() {
    return (String) arguments.get("direcid");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("direcid")) {
      String direcid;
      direcid = (String) arguments.get("direcid");
      __result.putString("direcid", direcid);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("direcid")) {
      String direcid;
      direcid = (String) arguments.get("direcid");
      __result.set("direcid", direcid);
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
    DialogRacerListPigeonDirecArgs that = (DialogRacerListPigeonDirecArgs) object;
    // getDirecid() returns null for both a missing key and a stored null, so key presence is
    // compared first.
    if (arguments.containsKey("direcid") != that.arguments.containsKey("direcid")) {
      return false;
    }
    if (getDirecid() != null ? !getDirecid().equals(that.getDirecid()) : that.getDirecid() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a null direcid hashes to 31 * 1 + 0 = 31. Equal instances always share a hash
    // because only the value feeds it.
    result = 31 * result + (getDirecid() != null ? getDirecid().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogRacerListPigeonDirecArgs{"
        + "direcid=" + getDirecid()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DialogRacerListPigeonDirecArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String direcid) {
      this.arguments.put("direcid", direcid);
    }

    public DialogRacerListPigeonDirecArgs build() {
      DialogRacerListPigeonDirecArgs result = new DialogRacerListPigeonDirecArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setDirecid(String direcid) {
      this.arguments.put("direcid", direcid);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getDirecid() {
      return (String) arguments.get("direcid");
    }
  }
}
