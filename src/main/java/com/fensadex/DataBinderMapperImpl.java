/*
 * Maps Android layout resource ids and root view tags to the binding classes in
 * com.fensadex.databinding, as a subclass of the data binding library's DataBinderMapper. A layout
 * id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense internal number
 * from 1 to 81. getDataBinder switches on that number, checks that the root view's tag equals the
 * one tag string expected for that layout, and constructs the matching binding. getLayoutId goes
 * the other way, from a tag string to a layout id, through the nested InnerLayoutIdLookup map, and
 * convertBrIdToString reads the small InnerBrLookup table. All tables are static and filled once
 * in static initializers, and collectDependencies returns one further mapper from the library's
 * baseAdapters package.
 */
package com.fensadex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensadex.databinding.ActivityGpsBindingImpl;
import com.fensadex.databinding.ActivityGpsTestBindingImpl;
import com.fensadex.databinding.ActivityRoadMapBindingImpl;
import com.fensadex.databinding.ActivityStartRaceBindingImpl;
import com.fensadex.databinding.DialogAddDeviceBindingImpl;
import com.fensadex.databinding.DialogAddGalleryBindingImpl;
import com.fensadex.databinding.DialogAddNewsBindingImpl;
import com.fensadex.databinding.DialogAddPolomBindingImpl;
import com.fensadex.databinding.DialogAddRefDeviceBindingImpl;
import com.fensadex.databinding.DialogAddRefereeBindingImpl;
import com.fensadex.databinding.DialogAddSerialBindingImpl;
import com.fensadex.databinding.DialogAddUserMobileBindingImpl;
import com.fensadex.databinding.DialogChargeBindingImpl;
import com.fensadex.databinding.DialogConfigRaceBindingImpl;
import com.fensadex.databinding.DialogDescriptionBindingImpl;
import com.fensadex.databinding.DialogDeviceRefBindingImpl;
import com.fensadex.databinding.DialogDirUserMobileBindingImpl;
import com.fensadex.databinding.DialogFlydirMobileBindingImpl;
import com.fensadex.databinding.DialogGetGpsBindingImpl;
import com.fensadex.databinding.DialogListAreaBindingImpl;
import com.fensadex.databinding.DialogListClubsBindingImpl;
import com.fensadex.databinding.DialogListUsersBindingImpl;
import com.fensadex.databinding.DialogMoreDataBindingImpl;
import com.fensadex.databinding.DialogMyDevicesBindingImpl;
import com.fensadex.databinding.DialogMyOfflineBindingImpl;
import com.fensadex.databinding.DialogOptinsRaceBindingImpl;
import com.fensadex.databinding.DialogOptionDeviceBindingImpl;
import com.fensadex.databinding.DialogPermisionBindingImpl;
import com.fensadex.databinding.DialogQEndDirecBindingImpl;
import com.fensadex.databinding.DialogQEndRaceBindingImpl;
import com.fensadex.databinding.DialogQEndRefBindingImpl;
import com.fensadex.databinding.DialogQStartDirecBindingImpl;
import com.fensadex.databinding.DialogQStartRaceBindingImpl;
import com.fensadex.databinding.DialogQStrartRefBindingImpl;
import com.fensadex.databinding.DialogRacerListPigeonBindingImpl;
import com.fensadex.databinding.DialogRefereeMobileBindingImpl;
import com.fensadex.databinding.DialogRefreeDeviceBindingImpl;
import com.fensadex.databinding.DialogRemoveNightBindingImpl;
import com.fensadex.databinding.DialogResultPigeonBindingImpl;
import com.fensadex.databinding.DialogSaveserialBindingImpl;
import com.fensadex.databinding.DialogSelectOriginBindingImpl;
import com.fensadex.databinding.DialogSerialSmsBindingImpl;
import com.fensadex.databinding.DialogUpdateBindingImpl;
import com.fensadex.databinding.DialogUpdateStep1BindingImpl;
import com.fensadex.databinding.DialogUpdateStep2BindingImpl;
import com.fensadex.databinding.DialogUsersDevicesBindingImpl;
import com.fensadex.databinding.DialogVipBindingImpl;
import com.fensadex.databinding.FragGpsBindingImpl;
import com.fensadex.databinding.FragQuStartBindingImpl;
import com.fensadex.databinding.FragmentAddDirecBindingImpl;
import com.fensadex.databinding.FragmentHeroBindingImpl;
import com.fensadex.databinding.FragmentHeroDirecBindingImpl;
import com.fensadex.databinding.FragmentLocLoftBindingImpl;
import com.fensadex.databinding.FragmentPishUserBindingImpl;
import com.fensadex.databinding.FragmentPrevisionDetialBindingImpl;
import com.fensadex.databinding.FragmentProfileBindingImpl;
import com.fensadex.databinding.FragmentRaceGalleryBindingImpl;
import com.fensadex.databinding.FragmentRaceNewsBindingImpl;
import com.fensadex.databinding.FragmentRacePigeonsBindingImpl;
import com.fensadex.databinding.FragmentRacePolompBindingImpl;
import com.fensadex.databinding.FragmentReadSaveCheepBindingImpl;
import com.fensadex.databinding.FragmentRefreeRaceBindingImpl;
import com.fensadex.databinding.FragmentResultPigeonBindingImpl;
import com.fensadex.databinding.FragmentSelectLocBindingImpl;
import com.fensadex.databinding.FragmentSheetAddPishBindingImpl;
import com.fensadex.databinding.FragmentStartDirectigBindingImpl;
import com.fensadex.databinding.FragmentStartRaceBindingImpl;
import com.fensadex.databinding.FragmentStartRaceMapBindingImpl;
import com.fensadex.databinding.FragmentStartRacingBindingImpl;
import com.fensadex.databinding.FragmentUserRaceBindingImpl;
import com.fensadex.databinding.RvDirecBindingImpl;
import com.fensadex.databinding.RvHeroRateRowBindingImpl;
import com.fensadex.databinding.RvPigeonResultRowBindingImpl;
import com.fensadex.databinding.RvPigeonRowBindingImpl;
import com.fensadex.databinding.RvPigeonUserRowBindingImpl;
import com.fensadex.databinding.RvRaceBindingImpl;
import com.fensadex.databinding.RvUserResultRowBindingImpl;
import com.fensadex.databinding.RvUsersAddBindingImpl;
import com.fensadex.databinding.RvUsersPishBindingImpl;
import com.fensadex.databinding.RvUsersRaceRowBindingImpl;
import com.fensadex.databinding.RvUsersRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static, so all instances behave the same and
 * each call's result depends on its arguments and on the tags of the views passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 81 with no gaps, in the same order as the imports, the
   * static puts and the switch cases, starting with the four activity_ layouts at 1 to 4. Zero is
   * never assigned, because getDataBinder reads 0 as a layout this mapper does not know. A further
   * layout needs a fresh positive number, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in
   * getDataBinder and a key in InnerLayoutIdLookup, or it will not be bound.
   */
  private static final int LAYOUT_ACTIVITYGPS = 1;

  private static final int LAYOUT_ACTIVITYGPSTEST = 2;

  private static final int LAYOUT_ACTIVITYROADMAP = 3;

  private static final int LAYOUT_ACTIVITYSTARTRACE = 4;

  /**
   * The dialog_ layouts take 5 through 47, forty-three numbers in a row, with dialog_add_device
   * right after activity_start_race at 4.
   */
  private static final int LAYOUT_DIALOGADDDEVICE = 5;

  private static final int LAYOUT_DIALOGADDGALLERY = 6;

  private static final int LAYOUT_DIALOGADDNEWS = 7;

  private static final int LAYOUT_DIALOGADDPOLOM = 8;

  private static final int LAYOUT_DIALOGADDREFDEVICE = 9;

  private static final int LAYOUT_DIALOGADDREFEREE = 10;

  private static final int LAYOUT_DIALOGADDSERIAL = 11;

  private static final int LAYOUT_DIALOGADDUSERMOBILE = 12;

  private static final int LAYOUT_DIALOGCHARGE = 13;

  private static final int LAYOUT_DIALOGCONFIGRACE = 14;

  private static final int LAYOUT_DIALOGDESCRIPTION = 15;

  private static final int LAYOUT_DIALOGDEVICEREF = 16;

  private static final int LAYOUT_DIALOGDIRUSERMOBILE = 17;

  private static final int LAYOUT_DIALOGFLYDIRMOBILE = 18;

  private static final int LAYOUT_DIALOGGETGPS = 19;

  private static final int LAYOUT_DIALOGLISTAREA = 20;

  private static final int LAYOUT_DIALOGLISTCLUBS = 21;

  private static final int LAYOUT_DIALOGLISTUSERS = 22;

  private static final int LAYOUT_DIALOGMOREDATA = 23;

  private static final int LAYOUT_DIALOGMYDEVICES = 24;

  private static final int LAYOUT_DIALOGMYOFFLINE = 25;

  private static final int LAYOUT_DIALOGOPTINSRACE = 26;

  private static final int LAYOUT_DIALOGOPTIONDEVICE = 27;

  private static final int LAYOUT_DIALOGPERMISION = 28;

  private static final int LAYOUT_DIALOGQENDDIREC = 29;

  private static final int LAYOUT_DIALOGQENDRACE = 30;

  private static final int LAYOUT_DIALOGQENDREF = 31;

  private static final int LAYOUT_DIALOGQSTARTDIREC = 32;

  private static final int LAYOUT_DIALOGQSTARTRACE = 33;

  private static final int LAYOUT_DIALOGQSTRARTREF = 34;

  private static final int LAYOUT_DIALOGRACERLISTPIGEON = 35;

  private static final int LAYOUT_DIALOGREFEREEMOBILE = 36;

  private static final int LAYOUT_DIALOGREFREEDEVICE = 37;

  private static final int LAYOUT_DIALOGREMOVENIGHT = 38;

  private static final int LAYOUT_DIALOGRESULTPIGEON = 39;

  private static final int LAYOUT_DIALOGSAVESERIAL = 40;

  private static final int LAYOUT_DIALOGSELECTORIGIN = 41;

  private static final int LAYOUT_DIALOGSERIALSMS = 42;

  private static final int LAYOUT_DIALOGUPDATE = 43;

  /**
   * dialog_update_step1 and dialog_update_step2 sit at 44 and 45, directly after dialog_update at
   * 43, because the numbering matches the character order of the layout names, in which a name
   * sorts before its longer extensions.
   */
  private static final int LAYOUT_DIALOGUPDATESTEP1 = 44;

  private static final int LAYOUT_DIALOGUPDATESTEP2 = 45;

  private static final int LAYOUT_DIALOGUSERSDEVICES = 46;

  /**
   * 47 closes the dialog_ block; every number after it belongs to a frag_, fragment_ or rv_
   * layout.
   */
  private static final int LAYOUT_DIALOGVIP = 47;

  /**
   * frag_gps and frag_qu_start take 48 and 49, ahead of every fragment_ layout, because in
   * character order the underscore in "frag_" sorts before the "m" in "fragment".
   */
  private static final int LAYOUT_FRAGGPS = 48;

  private static final int LAYOUT_FRAGQUSTART = 49;

  /**
   * The fragment_ layouts take 50 through 70, twenty-one numbers.
   */
  private static final int LAYOUT_FRAGMENTADDDIREC = 50;

  private static final int LAYOUT_FRAGMENTHERO = 51;

  private static final int LAYOUT_FRAGMENTHERODIREC = 52;

  private static final int LAYOUT_FRAGMENTLOCLOFT = 53;

  private static final int LAYOUT_FRAGMENTPISHUSER = 54;

  private static final int LAYOUT_FRAGMENTPREVISIONDETIAL = 55;

  private static final int LAYOUT_FRAGMENTPROFILE = 56;

  private static final int LAYOUT_FRAGMENTRACEGALLERY = 57;

  private static final int LAYOUT_FRAGMENTRACENEWS = 58;

  private static final int LAYOUT_FRAGMENTRACEPIGEONS = 59;

  private static final int LAYOUT_FRAGMENTRACEPOLOMP = 60;

  private static final int LAYOUT_FRAGMENTREADSAVECHEEP = 61;

  private static final int LAYOUT_FRAGMENTREFREERACE = 62;

  private static final int LAYOUT_FRAGMENTRESULTPIGEON = 63;

  private static final int LAYOUT_FRAGMENTSELECTLOC = 64;

  private static final int LAYOUT_FRAGMENTSHEETADDPISH = 65;

  private static final int LAYOUT_FRAGMENTSTARTDIRECTIG = 66;

  private static final int LAYOUT_FRAGMENTSTARTRACE = 67;

  private static final int LAYOUT_FRAGMENTSTARTRACEMAP = 68;

  private static final int LAYOUT_FRAGMENTSTARTRACING = 69;

  /**
   * 70 closes the fragment_ block; fragment_user_race sorts last among those names.
   */
  private static final int LAYOUT_FRAGMENTUSERRACE = 70;

  /**
   * The rv_ layouts fill the last eleven numbers, 71 through 81.
   */
  private static final int LAYOUT_RVDIREC = 71;

  private static final int LAYOUT_RVHERORATEROW = 72;

  private static final int LAYOUT_RVPIGEONRESULTROW = 73;

  private static final int LAYOUT_RVPIGEONROW = 74;

  private static final int LAYOUT_RVPIGEONUSERROW = 75;

  private static final int LAYOUT_RVRACE = 76;

  private static final int LAYOUT_RVUSERRESULTROW = 77;

  private static final int LAYOUT_RVUSERSADD = 78;

  private static final int LAYOUT_RVUSERSPISH = 79;

  private static final int LAYOUT_RVUSERSRACEROW = 80;

  /**
   * 81 is both the highest internal number and the number of layouts, which is why both lookup
   * tables are created with an initial capacity of 81.
   */
  private static final int LAYOUT_RVUSERSROW = 81;

  /**
   * Translates R.layout resource ids into the small internal numbers above so getDataBinder can
   * switch on a dense range. SparseIntArray.get returns 0 for an absent key, and since no internal
   * number is 0, a 0 result marks a layout this mapper has no binding for. The capacity of 81
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once during class initialization, so the table is complete before any getDataBinder
    // call can read it; each put pairs one R.layout id with the constant of the matching name,
    // here R.layout.activity_gps with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps, LAYOUT_ACTIVITYGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_test, LAYOUT_ACTIVITYGPSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_road_map, LAYOUT_ACTIVITYROADMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_race, LAYOUT_ACTIVITYSTARTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_device, LAYOUT_DIALOGADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_gallery, LAYOUT_DIALOGADDGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_news, LAYOUT_DIALOGADDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_polom, LAYOUT_DIALOGADDPOLOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_ref_device, LAYOUT_DIALOGADDREFDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_referee, LAYOUT_DIALOGADDREFEREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_serial, LAYOUT_DIALOGADDSERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_user_mobile, LAYOUT_DIALOGADDUSERMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge, LAYOUT_DIALOGCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_config_race, LAYOUT_DIALOGCONFIGRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_description, LAYOUT_DIALOGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_ref, LAYOUT_DIALOGDEVICEREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dir_user_mobile, LAYOUT_DIALOGDIRUSERMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_flydir_mobile, LAYOUT_DIALOGFLYDIRMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_gps, LAYOUT_DIALOGGETGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_area, LAYOUT_DIALOGLISTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_clubs, LAYOUT_DIALOGLISTCLUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_users, LAYOUT_DIALOGLISTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_data, LAYOUT_DIALOGMOREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_devices, LAYOUT_DIALOGMYDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_offline, LAYOUT_DIALOGMYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_optins_race, LAYOUT_DIALOGOPTINSRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_device, LAYOUT_DIALOGOPTIONDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permision, LAYOUT_DIALOGPERMISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_q_end_direc, LAYOUT_DIALOGQENDDIREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_q_end_race, LAYOUT_DIALOGQENDRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_q_end_ref, LAYOUT_DIALOGQENDREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_q_start_direc, LAYOUT_DIALOGQSTARTDIREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_q_start_race, LAYOUT_DIALOGQSTARTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_q_strart_ref, LAYOUT_DIALOGQSTRARTREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_racer_list_pigeon, LAYOUT_DIALOGRACERLISTPIGEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_referee_mobile, LAYOUT_DIALOGREFEREEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refree_device, LAYOUT_DIALOGREFREEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_night, LAYOUT_DIALOGREMOVENIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_pigeon, LAYOUT_DIALOGRESULTPIGEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_saveserial, LAYOUT_DIALOGSAVESERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_origin, LAYOUT_DIALOGSELECTORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_serial_sms, LAYOUT_DIALOGSERIALSMS);
    // dialog_update, dialog_update_step1 and dialog_update_step2 get 43, 44 and 45 through these
    // three puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_step1, LAYOUT_DIALOGUPDATESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_step2, LAYOUT_DIALOGUPDATESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_users_devices, LAYOUT_DIALOGUSERSDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    // R.layout.frag_gps maps to 48, and the case for 48 in getDataBinder expects the tag
    // "layout/frag_gps_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_gps, LAYOUT_FRAGGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_qu_start, LAYOUT_FRAGQUSTART);
    // fragment_add_direc starts the fragment_ entries at 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_direc, LAYOUT_FRAGMENTADDDIREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hero, LAYOUT_FRAGMENTHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hero_direc, LAYOUT_FRAGMENTHERODIREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loc_loft, LAYOUT_FRAGMENTLOCLOFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pish_user, LAYOUT_FRAGMENTPISHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prevision_detial, LAYOUT_FRAGMENTPREVISIONDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_gallery, LAYOUT_FRAGMENTRACEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_news, LAYOUT_FRAGMENTRACENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_pigeons, LAYOUT_FRAGMENTRACEPIGEONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_polomp, LAYOUT_FRAGMENTRACEPOLOMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_save_cheep, LAYOUT_FRAGMENTREADSAVECHEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refree_race, LAYOUT_FRAGMENTREFREERACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_pigeon, LAYOUT_FRAGMENTRESULTPIGEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_loc, LAYOUT_FRAGMENTSELECTLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sheet_add_pish, LAYOUT_FRAGMENTSHEETADDPISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_directig, LAYOUT_FRAGMENTSTARTDIRECTIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_race, LAYOUT_FRAGMENTSTARTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_race_map, LAYOUT_FRAGMENTSTARTRACEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_racing, LAYOUT_FRAGMENTSTARTRACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_race, LAYOUT_FRAGMENTUSERRACE);
    // The rv_ entries start here at 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_direc, LAYOUT_RVDIREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_hero_rate_row, LAYOUT_RVHERORATEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_pigeon_result_row, LAYOUT_RVPIGEONRESULTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_pigeon_row, LAYOUT_RVPIGEONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_pigeon_user_row, LAYOUT_RVPIGEONUSERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_race, LAYOUT_RVRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_user_result_row, LAYOUT_RVUSERRESULTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_users_add, LAYOUT_RVUSERSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_users_pish, LAYOUT_RVUSERSPISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_users_race_row, LAYOUT_RVUSERSRACEROW);
    // Last of the 81 entries; a layout with no put in this block gets 0 in getDataBinder and goes
    // straight to returning null, even if a binding class for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_users_row, LAYOUT_RVUSERSROW);
  }

  /**
   * Builds the binding for a single root view. The layoutId is first narrowed to an internal
   * number, and an unknown id returns null without touching the view. For a known id the view must
   * carry a non-null tag equal to the expected string for that same layout, otherwise an exception
   * is thrown; on a match the corresponding binding class is constructed with the given component
   * and view. Trace: R.layout.rv_race gives 76, and a view tagged "layout/rv_race_0" yields a new
   * RvRaceBindingImpl, while the same view tagged "layout/rv_users_row_0" throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back from the SparseIntArray as 0 rather than raising an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are ever assigned, so this test splits known layouts from everything
    // else; for an unknown id the view is never inspected, not even for its tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs; it is the tag of the view passed
      // in, and no child view is examined.
      final Object tag = view.getTag();
      // A missing tag fails here, before the switch, with a plain RuntimeException, which is
      // distinct from the IllegalArgumentException thrown later for a tag that is present but
      // belongs to another layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. The switch has no default branch, yet every
      // number from 1 to 81 that the lookup can return has its own case, so a known id always
      // either returns a binding or throws.
      switch(localizedLayoutId) {
        // Case 1. String.equals is called on the literal, so a tag of another type, such as an
        // Integer, simply fails the comparison and leads to the throw below rather than a
        // ClassCastException.
        case  LAYOUT_ACTIVITYGPS: {
          if ("layout/activity_gps_0".equals(tag)) {
            return new ActivityGpsBindingImpl(component, view);
          }
          // Reaching this line means the layout id and the tag disagree, for example layoutId
          // R.layout.activity_gps with tag "layout/activity_gps_test_0"; the received tag is
          // appended to the message through its toString.
          throw new IllegalArgumentException("The tag for activity_gps is invalid. Received: " + tag);
        }
        // The comparison is exact, so "layout/activity_gps_0" does not satisfy this case even
        // though activity_gps is a prefix of activity_gps_test, and the reverse holds for case 1.
        case  LAYOUT_ACTIVITYGPSTEST: {
          if ("layout/activity_gps_test_0".equals(tag)) {
            return new ActivityGpsTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gps_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROADMAP: {
          if ("layout/activity_road_map_0".equals(tag)) {
            return new ActivityRoadMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_road_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTRACE: {
          if ("layout/activity_start_race_0".equals(tag)) {
            return new ActivityStartRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_race is invalid. Received: " + tag);
        }
        // Case 5 opens the dialog_ block; as in every case, the tag is checked before
        // construction, so a mismatched view never reaches the DialogAddDeviceBindingImpl
        // constructor.
        case  LAYOUT_DIALOGADDDEVICE: {
          if ("layout/dialog_add_device_0".equals(tag)) {
            return new DialogAddDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDGALLERY: {
          if ("layout/dialog_add_gallery_0".equals(tag)) {
            return new DialogAddGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNEWS: {
          if ("layout/dialog_add_news_0".equals(tag)) {
            return new DialogAddNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_news is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDPOLOM: {
          if ("layout/dialog_add_polom_0".equals(tag)) {
            return new DialogAddPolomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_polom is invalid. Received: " + tag);
        }
        // Case 9. dialog_add_ref_device and dialog_add_referee in case 10 share the prefix
        // "dialog_add_ref", and only the full tag string tells them apart.
        case  LAYOUT_DIALOGADDREFDEVICE: {
          if ("layout/dialog_add_ref_device_0".equals(tag)) {
            return new DialogAddRefDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_ref_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDREFEREE: {
          if ("layout/dialog_add_referee_0".equals(tag)) {
            return new DialogAddRefereeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_referee is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSERIAL: {
          if ("layout/dialog_add_serial_0".equals(tag)) {
            return new DialogAddSerialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_serial is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDUSERMOBILE: {
          if ("layout/dialog_add_user_mobile_0".equals(tag)) {
            return new DialogAddUserMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_user_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARGE: {
          if ("layout/dialog_charge_0".equals(tag)) {
            return new DialogChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIGRACE: {
          if ("layout/dialog_config_race_0".equals(tag)) {
            return new DialogConfigRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_config_race is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDESCRIPTION: {
          if ("layout/dialog_description_0".equals(tag)) {
            return new DialogDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVICEREF: {
          if ("layout/dialog_device_ref_0".equals(tag)) {
            return new DialogDeviceRefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_ref is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIRUSERMOBILE: {
          if ("layout/dialog_dir_user_mobile_0".equals(tag)) {
            return new DialogDirUserMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dir_user_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFLYDIRMOBILE: {
          if ("layout/dialog_flydir_mobile_0".equals(tag)) {
            return new DialogFlydirMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_flydir_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETGPS: {
          if ("layout/dialog_get_gps_0".equals(tag)) {
            return new DialogGetGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTAREA: {
          if ("layout/dialog_list_area_0".equals(tag)) {
            return new DialogListAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_area is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTCLUBS: {
          if ("layout/dialog_list_clubs_0".equals(tag)) {
            return new DialogListClubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_clubs is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTUSERS: {
          if ("layout/dialog_list_users_0".equals(tag)) {
            return new DialogListUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_users is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOREDATA: {
          if ("layout/dialog_more_data_0".equals(tag)) {
            return new DialogMoreDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYDEVICES: {
          if ("layout/dialog_my_devices_0".equals(tag)) {
            return new DialogMyDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYOFFLINE: {
          if ("layout/dialog_my_offline_0".equals(tag)) {
            return new DialogMyOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTINSRACE: {
          if ("layout/dialog_optins_race_0".equals(tag)) {
            return new DialogOptinsRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optins_race is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONDEVICE: {
          if ("layout/dialog_option_device_0".equals(tag)) {
            return new DialogOptionDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISION: {
          if ("layout/dialog_permision_0".equals(tag)) {
            return new DialogPermisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permision is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQENDDIREC: {
          if ("layout/dialog_q_end_direc_0".equals(tag)) {
            return new DialogQEndDirecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_q_end_direc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQENDRACE: {
          if ("layout/dialog_q_end_race_0".equals(tag)) {
            return new DialogQEndRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_q_end_race is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQENDREF: {
          if ("layout/dialog_q_end_ref_0".equals(tag)) {
            return new DialogQEndRefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_q_end_ref is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQSTARTDIREC: {
          if ("layout/dialog_q_start_direc_0".equals(tag)) {
            return new DialogQStartDirecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_q_start_direc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQSTARTRACE: {
          if ("layout/dialog_q_start_race_0".equals(tag)) {
            return new DialogQStartRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_q_start_race is invalid. Received: " + tag);
        }
        // The tag literal here, the R.layout field name and the InnerLayoutIdLookup key all spell
        // dialog_q_strart_ref exactly this way, and the three must stay identical for this case to
        // be reached and for its tag check to pass.
        case  LAYOUT_DIALOGQSTRARTREF: {
          if ("layout/dialog_q_strart_ref_0".equals(tag)) {
            return new DialogQStrartRefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_q_strart_ref is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRACERLISTPIGEON: {
          if ("layout/dialog_racer_list_pigeon_0".equals(tag)) {
            return new DialogRacerListPigeonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_racer_list_pigeon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFEREEMOBILE: {
          if ("layout/dialog_referee_mobile_0".equals(tag)) {
            return new DialogRefereeMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_referee_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFREEDEVICE: {
          if ("layout/dialog_refree_device_0".equals(tag)) {
            return new DialogRefreeDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refree_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVENIGHT: {
          if ("layout/dialog_remove_night_0".equals(tag)) {
            return new DialogRemoveNightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_night is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULTPIGEON: {
          if ("layout/dialog_result_pigeon_0".equals(tag)) {
            return new DialogResultPigeonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_pigeon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVESERIAL: {
          if ("layout/dialog_saveserial_0".equals(tag)) {
            return new DialogSaveserialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_saveserial is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTORIGIN: {
          if ("layout/dialog_select_origin_0".equals(tag)) {
            return new DialogSelectOriginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_origin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERIALSMS: {
          if ("layout/dialog_serial_sms_0".equals(tag)) {
            return new DialogSerialSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_serial_sms is invalid. Received: " + tag);
        }
        // Cases 43 to 45 cover dialog_update and its step1 and step2 variants, each a separate
        // layout with its own tag and binding class.
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATESTEP1: {
          if ("layout/dialog_update_step1_0".equals(tag)) {
            return new DialogUpdateStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATESTEP2: {
          if ("layout/dialog_update_step2_0".equals(tag)) {
            return new DialogUpdateStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERSDEVICES: {
          if ("layout/dialog_users_devices_0".equals(tag)) {
            return new DialogUsersDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_users_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        // Case 48. The expected tag keeps the frag_ prefix of the layout name,
        // "layout/frag_gps_0", not a fragment_ form.
        case  LAYOUT_FRAGGPS: {
          if ("layout/frag_gps_0".equals(tag)) {
            return new FragGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGQUSTART: {
          if ("layout/frag_qu_start_0".equals(tag)) {
            return new FragQuStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_qu_start is invalid. Received: " + tag);
        }
        // Case 50 is the first fragment_ layout.
        case  LAYOUT_FRAGMENTADDDIREC: {
          if ("layout/fragment_add_direc_0".equals(tag)) {
            return new FragmentAddDirecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_direc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHERO: {
          if ("layout/fragment_hero_0".equals(tag)) {
            return new FragmentHeroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hero is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHERODIREC: {
          if ("layout/fragment_hero_direc_0".equals(tag)) {
            return new FragmentHeroDirecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hero_direc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCLOFT: {
          if ("layout/fragment_loc_loft_0".equals(tag)) {
            return new FragmentLocLoftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loc_loft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPISHUSER: {
          if ("layout/fragment_pish_user_0".equals(tag)) {
            return new FragmentPishUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pish_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVISIONDETIAL: {
          if ("layout/fragment_prevision_detial_0".equals(tag)) {
            return new FragmentPrevisionDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prevision_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRACEGALLERY: {
          if ("layout/fragment_race_gallery_0".equals(tag)) {
            return new FragmentRaceGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_race_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRACENEWS: {
          if ("layout/fragment_race_news_0".equals(tag)) {
            return new FragmentRaceNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_race_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRACEPIGEONS: {
          if ("layout/fragment_race_pigeons_0".equals(tag)) {
            return new FragmentRacePigeonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_race_pigeons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRACEPOLOMP: {
          if ("layout/fragment_race_polomp_0".equals(tag)) {
            return new FragmentRacePolompBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_race_polomp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADSAVECHEEP: {
          if ("layout/fragment_read_save_cheep_0".equals(tag)) {
            return new FragmentReadSaveCheepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_save_cheep is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFREERACE: {
          if ("layout/fragment_refree_race_0".equals(tag)) {
            return new FragmentRefreeRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refree_race is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTPIGEON: {
          if ("layout/fragment_result_pigeon_0".equals(tag)) {
            return new FragmentResultPigeonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_pigeon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLOC: {
          if ("layout/fragment_select_loc_0".equals(tag)) {
            return new FragmentSelectLocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_loc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHEETADDPISH: {
          if ("layout/fragment_sheet_add_pish_0".equals(tag)) {
            return new FragmentSheetAddPishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sheet_add_pish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTDIRECTIG: {
          if ("layout/fragment_start_directig_0".equals(tag)) {
            return new FragmentStartDirectigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_directig is invalid. Received: " + tag);
        }
        // Cases 67 to 69 are three layouts whose names share "fragment_start_rac"; because
        // equality is exact, a view tagged "layout/fragment_start_race_map_0" but passed with
        // R.layout.fragment_start_race is rejected here with IllegalArgumentException instead of
        // being bound as the wrong layout.
        case  LAYOUT_FRAGMENTSTARTRACE: {
          if ("layout/fragment_start_race_0".equals(tag)) {
            return new FragmentStartRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_race is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTRACEMAP: {
          if ("layout/fragment_start_race_map_0".equals(tag)) {
            return new FragmentStartRaceMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_race_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTRACING: {
          if ("layout/fragment_start_racing_0".equals(tag)) {
            return new FragmentStartRacingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_racing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERRACE: {
          if ("layout/fragment_user_race_0".equals(tag)) {
            return new FragmentUserRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_race is invalid. Received: " + tag);
        }
        // Case 71 opens the rv_ block of the last eleven layouts.
        case  LAYOUT_RVDIREC: {
          if ("layout/rv_direc_0".equals(tag)) {
            return new RvDirecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_direc is invalid. Received: " + tag);
        }
        case  LAYOUT_RVHERORATEROW: {
          if ("layout/rv_hero_rate_row_0".equals(tag)) {
            return new RvHeroRateRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_hero_rate_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RVPIGEONRESULTROW: {
          if ("layout/rv_pigeon_result_row_0".equals(tag)) {
            return new RvPigeonResultRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_pigeon_result_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RVPIGEONROW: {
          if ("layout/rv_pigeon_row_0".equals(tag)) {
            return new RvPigeonRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_pigeon_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RVPIGEONUSERROW: {
          if ("layout/rv_pigeon_user_row_0".equals(tag)) {
            return new RvPigeonUserRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_pigeon_user_row is invalid. Received: " + tag);
        }
        // Case 76: R.layout.rv_race maps to 76 in INTERNAL_LAYOUT_ID_LOOKUP, so this is the branch
        // that builds RvRaceBindingImpl.
        case  LAYOUT_RVRACE: {
          if ("layout/rv_race_0".equals(tag)) {
            return new RvRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_race is invalid. Received: " + tag);
        }
        case  LAYOUT_RVUSERRESULTROW: {
          if ("layout/rv_user_result_row_0".equals(tag)) {
            return new RvUserResultRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_user_result_row is invalid. Received: " + tag);
        }
        // Case 78, rv_users_add, follows rv_user_result_row at 77; the "user_" and "users_" names
        // are separate layouts with separate tags.
        case  LAYOUT_RVUSERSADD: {
          if ("layout/rv_users_add_0".equals(tag)) {
            return new RvUsersAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_users_add is invalid. Received: " + tag);
        }
        case  LAYOUT_RVUSERSPISH: {
          if ("layout/rv_users_pish_0".equals(tag)) {
            return new RvUsersPishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_users_pish is invalid. Received: " + tag);
        }
        case  LAYOUT_RVUSERSRACEROW: {
          if ("layout/rv_users_race_row_0".equals(tag)) {
            return new RvUsersRaceRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_users_race_row is invalid. Received: " + tag);
        }
        // Case 81, the highest internal number; its check and throw follow the same pattern as
        // every other case.
        case  LAYOUT_RVUSERSROW: {
          if ("layout/rv_users_row_0".equals(tag)) {
            return new RvUsersRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_users_row is invalid. Received: " + tag);
        }
      }
    }
    // Only an unknown layout id reaches this line, since every known id either returns from its
    // case or throws, so a null result here always means the layout has no internal number.
    return null;
  }

  /**
   * Overload for a layout that produced several root views. A null or empty array returns null
   * first; otherwise the layout id goes through the same lookup as the single-view overload, and
   * only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here keeps the views[0] access below from throwing NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 again meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted; the tags on any further views are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, exactly as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // For an unknown layout id, and for a known one whose first view carries a tag, execution ends
    // here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/rv_race_0" to its R.layout id, returning 0
   * when the tag is null or is not one of the 81 known strings. The first call with a non-null tag
   * triggers initialization of InnerLayoutIdLookup, so its HashMap is built on demand rather than
   * when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before any reference to InnerLayoutIdLookup, so a null tag never forces
    // that nested class to initialize.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key; holding the result as Integer rather than int
    // avoids an unboxing NullPointerException on that path.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is not a valid Android resource id, so it cannot collide with a real R.layout value and
    // can stand for not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable id in InnerBrLookup. The table holds only id 0, mapped to "_all",
   * and SparseArray.get returns null for an absent key, so for example convertBrIdToString(5)
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys is what initializes that nested class and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call holding one new instance of the library's baseAdapters
   * DataBinderMapperImpl, a different class from this one despite the same simple name, which is
   * why it is written fully qualified.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable id to name table; as a static nested class, its initializer
   * runs on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so every other id misses in convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag string to its R.layout id, which is the inverse of the tag literals in
   * getDataBinder. Together with INTERNAL_LAYOUT_ID_LOOKUP it gives a full round trip, for example
   * "layout/dialog_vip_0" to R.layout.dialog_vip to internal id 47 to DialogVipBindingImpl.
   * com.fensadex.R is the same class used unqualified in the static block above, since this file
   * is in package com.fensadex.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 81 up to 128 buckets, whose resize threshold at the default
     * 0.75 load factor is 96; that exceeds the 81 entries put below, so filling the map causes no
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is the same literal getDataBinder compares against for that layout; here
      // "layout/activity_gps_0" maps to R.layout.activity_gps, whose internal number is 1.
      sKeys.put("layout/activity_gps_0", com.fensadex.R.layout.activity_gps);
      sKeys.put("layout/activity_gps_test_0", com.fensadex.R.layout.activity_gps_test);
      sKeys.put("layout/activity_road_map_0", com.fensadex.R.layout.activity_road_map);
      sKeys.put("layout/activity_start_race_0", com.fensadex.R.layout.activity_start_race);
      sKeys.put("layout/dialog_add_device_0", com.fensadex.R.layout.dialog_add_device);
      sKeys.put("layout/dialog_add_gallery_0", com.fensadex.R.layout.dialog_add_gallery);
      sKeys.put("layout/dialog_add_news_0", com.fensadex.R.layout.dialog_add_news);
      sKeys.put("layout/dialog_add_polom_0", com.fensadex.R.layout.dialog_add_polom);
      sKeys.put("layout/dialog_add_ref_device_0", com.fensadex.R.layout.dialog_add_ref_device);
      sKeys.put("layout/dialog_add_referee_0", com.fensadex.R.layout.dialog_add_referee);
      sKeys.put("layout/dialog_add_serial_0", com.fensadex.R.layout.dialog_add_serial);
      sKeys.put("layout/dialog_add_user_mobile_0", com.fensadex.R.layout.dialog_add_user_mobile);
      sKeys.put("layout/dialog_charge_0", com.fensadex.R.layout.dialog_charge);
      sKeys.put("layout/dialog_config_race_0", com.fensadex.R.layout.dialog_config_race);
      sKeys.put("layout/dialog_description_0", com.fensadex.R.layout.dialog_description);
      sKeys.put("layout/dialog_device_ref_0", com.fensadex.R.layout.dialog_device_ref);
      sKeys.put("layout/dialog_dir_user_mobile_0", com.fensadex.R.layout.dialog_dir_user_mobile);
      sKeys.put("layout/dialog_flydir_mobile_0", com.fensadex.R.layout.dialog_flydir_mobile);
      sKeys.put("layout/dialog_get_gps_0", com.fensadex.R.layout.dialog_get_gps);
      sKeys.put("layout/dialog_list_area_0", com.fensadex.R.layout.dialog_list_area);
      sKeys.put("layout/dialog_list_clubs_0", com.fensadex.R.layout.dialog_list_clubs);
      sKeys.put("layout/dialog_list_users_0", com.fensadex.R.layout.dialog_list_users);
      sKeys.put("layout/dialog_more_data_0", com.fensadex.R.layout.dialog_more_data);
      sKeys.put("layout/dialog_my_devices_0", com.fensadex.R.layout.dialog_my_devices);
      sKeys.put("layout/dialog_my_offline_0", com.fensadex.R.layout.dialog_my_offline);
      sKeys.put("layout/dialog_optins_race_0", com.fensadex.R.layout.dialog_optins_race);
      sKeys.put("layout/dialog_option_device_0", com.fensadex.R.layout.dialog_option_device);
      sKeys.put("layout/dialog_permision_0", com.fensadex.R.layout.dialog_permision);
      sKeys.put("layout/dialog_q_end_direc_0", com.fensadex.R.layout.dialog_q_end_direc);
      sKeys.put("layout/dialog_q_end_race_0", com.fensadex.R.layout.dialog_q_end_race);
      sKeys.put("layout/dialog_q_end_ref_0", com.fensadex.R.layout.dialog_q_end_ref);
      sKeys.put("layout/dialog_q_start_direc_0", com.fensadex.R.layout.dialog_q_start_direc);
      sKeys.put("layout/dialog_q_start_race_0", com.fensadex.R.layout.dialog_q_start_race);
      sKeys.put("layout/dialog_q_strart_ref_0", com.fensadex.R.layout.dialog_q_strart_ref);
      sKeys.put("layout/dialog_racer_list_pigeon_0", com.fensadex.R.layout.dialog_racer_list_pigeon);
      sKeys.put("layout/dialog_referee_mobile_0", com.fensadex.R.layout.dialog_referee_mobile);
      sKeys.put("layout/dialog_refree_device_0", com.fensadex.R.layout.dialog_refree_device);
      sKeys.put("layout/dialog_remove_night_0", com.fensadex.R.layout.dialog_remove_night);
      sKeys.put("layout/dialog_result_pigeon_0", com.fensadex.R.layout.dialog_result_pigeon);
      sKeys.put("layout/dialog_saveserial_0", com.fensadex.R.layout.dialog_saveserial);
      sKeys.put("layout/dialog_select_origin_0", com.fensadex.R.layout.dialog_select_origin);
      sKeys.put("layout/dialog_serial_sms_0", com.fensadex.R.layout.dialog_serial_sms);
      sKeys.put("layout/dialog_update_0", com.fensadex.R.layout.dialog_update);
      sKeys.put("layout/dialog_update_step1_0", com.fensadex.R.layout.dialog_update_step1);
      sKeys.put("layout/dialog_update_step2_0", com.fensadex.R.layout.dialog_update_step2);
      sKeys.put("layout/dialog_users_devices_0", com.fensadex.R.layout.dialog_users_devices);
      sKeys.put("layout/dialog_vip_0", com.fensadex.R.layout.dialog_vip);
      // The frag_ keys keep the frag_ prefix of the layout name, matching the literal in the case
      // for 48.
      sKeys.put("layout/frag_gps_0", com.fensadex.R.layout.frag_gps);
      sKeys.put("layout/frag_qu_start_0", com.fensadex.R.layout.frag_qu_start);
      sKeys.put("layout/fragment_add_direc_0", com.fensadex.R.layout.fragment_add_direc);
      sKeys.put("layout/fragment_hero_0", com.fensadex.R.layout.fragment_hero);
      sKeys.put("layout/fragment_hero_direc_0", com.fensadex.R.layout.fragment_hero_direc);
      sKeys.put("layout/fragment_loc_loft_0", com.fensadex.R.layout.fragment_loc_loft);
      sKeys.put("layout/fragment_pish_user_0", com.fensadex.R.layout.fragment_pish_user);
      sKeys.put("layout/fragment_prevision_detial_0", com.fensadex.R.layout.fragment_prevision_detial);
      sKeys.put("layout/fragment_profile_0", com.fensadex.R.layout.fragment_profile);
      sKeys.put("layout/fragment_race_gallery_0", com.fensadex.R.layout.fragment_race_gallery);
      sKeys.put("layout/fragment_race_news_0", com.fensadex.R.layout.fragment_race_news);
      sKeys.put("layout/fragment_race_pigeons_0", com.fensadex.R.layout.fragment_race_pigeons);
      sKeys.put("layout/fragment_race_polomp_0", com.fensadex.R.layout.fragment_race_polomp);
      sKeys.put("layout/fragment_read_save_cheep_0", com.fensadex.R.layout.fragment_read_save_cheep);
      sKeys.put("layout/fragment_refree_race_0", com.fensadex.R.layout.fragment_refree_race);
      sKeys.put("layout/fragment_result_pigeon_0", com.fensadex.R.layout.fragment_result_pigeon);
      sKeys.put("layout/fragment_select_loc_0", com.fensadex.R.layout.fragment_select_loc);
      sKeys.put("layout/fragment_sheet_add_pish_0", com.fensadex.R.layout.fragment_sheet_add_pish);
      sKeys.put("layout/fragment_start_directig_0", com.fensadex.R.layout.fragment_start_directig);
      sKeys.put("layout/fragment_start_race_0", com.fensadex.R.layout.fragment_start_race);
      sKeys.put("layout/fragment_start_race_map_0", com.fensadex.R.layout.fragment_start_race_map);
      sKeys.put("layout/fragment_start_racing_0", com.fensadex.R.layout.fragment_start_racing);
      sKeys.put("layout/fragment_user_race_0", com.fensadex.R.layout.fragment_user_race);
      // The rv_ keys start here, in the same order as the internal numbers 71 to 81.
      sKeys.put("layout/rv_direc_0", com.fensadex.R.layout.rv_direc);
      sKeys.put("layout/rv_hero_rate_row_0", com.fensadex.R.layout.rv_hero_rate_row);
      sKeys.put("layout/rv_pigeon_result_row_0", com.fensadex.R.layout.rv_pigeon_result_row);
      sKeys.put("layout/rv_pigeon_row_0", com.fensadex.R.layout.rv_pigeon_row);
      sKeys.put("layout/rv_pigeon_user_row_0", com.fensadex.R.layout.rv_pigeon_user_row);
      sKeys.put("layout/rv_race_0", com.fensadex.R.layout.rv_race);
      sKeys.put("layout/rv_user_result_row_0", com.fensadex.R.layout.rv_user_result_row);
      sKeys.put("layout/rv_users_add_0", com.fensadex.R.layout.rv_users_add);
      sKeys.put("layout/rv_users_pish_0", com.fensadex.R.layout.rv_users_pish);
      sKeys.put("layout/rv_users_race_row_0", com.fensadex.R.layout.rv_users_race_row);
      // Last of 81 keys; all keys are distinct, so no put replaces an earlier one and the map ends
      // with 81 entries.
      sKeys.put("layout/rv_users_row_0", com.fensadex.R.layout.rv_users_row);
    }
  }
}
