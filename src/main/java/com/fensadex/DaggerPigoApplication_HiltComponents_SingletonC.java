/*
 * Builds the app's object graph and hands pieces of it to screens. A root component owns one
 * shared preference store, database, pair of DAOs and HTTP stack. Nested components cover retained
 * activity state, activities, fragments, views, view models and services. Each nested component
 * keeps references to its parents so it can reach the shared objects. Objects are created lazily
 * through numbered switch providers, and memoizing wrappers decide which are shared and which are
 * rebuilt on each request. The root must be built first, through Builder with an application
 * context module; every nested builder is then obtained from its parent component, and view models
 * are looked up by class-name key.
 */
package com.fensadex;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.fensadex.data.local.PigoDatabase;
import com.fensadex.data.local.dao.PigeonDao;
import com.fensadex.data.local.dao.RaceDao;
import com.fensadex.data.local.pref.PrefManager;
import com.fensadex.data.local.pref.PreferencesHelper;
import com.fensadex.data.local.pref.StaticQueryInterceptor;
import com.fensadex.data.remote.ApiServices;
import com.fensadex.data.remote.RemoteDataSource;
import com.fensadex.data.repository.AuthMainRepository;
import com.fensadex.data.repository.AuthRepository;
import com.fensadex.data.repository.PortalMainRepository;
import com.fensadex.data.repository.PortalRepository;
import com.fensadex.di.ApiModule;
import com.fensadex.di.ApiModule2;
import com.fensadex.di.ApiModule_ProvideConverterFactoryFactory;
import com.fensadex.di.ApiModule_ProvideCurrencyServiceFactory;
import com.fensadex.di.ApiModule_ProvideGzipInterceptorFactory;
import com.fensadex.di.ApiModule_ProvideHttpClientFactory;
import com.fensadex.di.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.fensadex.di.ApiModule_ProvideRetrofitFactory;
import com.fensadex.di.ApiModule_ProvideStaticQureyInterceptorFactory;
import com.fensadex.di.ApplicationModule;
import com.fensadex.di.DBModule;
import com.fensadex.di.DBModule_ProvideDatabaseFactory;
import com.fensadex.di.DBModule_ProvidePigeonDaoFactory;
import com.fensadex.di.DBModule_ProvideRaceDaoFactory;
import com.fensadex.di.NetworkMonitor;
import com.fensadex.di.PrefModule;
import com.fensadex.di.PrefModule_ProvidePreferenceFactory;
import com.fensadex.ui.MainActivity;
import com.fensadex.ui.MainActivity_MembersInjector;
import com.fensadex.ui.ViewModelMain;
import com.fensadex.ui.ViewModelMain_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.auctions.AuctionFragment;
import com.fensadex.ui.auctions.AuctionViewModel;
import com.fensadex.ui.auctions.AuctionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.auth.LoginFragment;
import com.fensadex.ui.auth.LoginFragment_MembersInjector;
import com.fensadex.ui.auth.NameFragment;
import com.fensadex.ui.auth.VerifyFragment;
import com.fensadex.ui.auth.VerifyFragment_MembersInjector;
import com.fensadex.ui.auth.ViewModelAuth;
import com.fensadex.ui.auth.ViewModelAuth_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.base.HomeFragment;
import com.fensadex.ui.base.HomeViewModel;
import com.fensadex.ui.base.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.dashboard.DashboardFragment;
import com.fensadex.ui.dashboard.DashboardViewModel;
import com.fensadex.ui.dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.forum.ForumFragment;
import com.fensadex.ui.forum.ForumViewModel;
import com.fensadex.ui.forum.ForumViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.clubs.AreaClubListFragment;
import com.fensadex.ui.portal.clubs.AreaClubListFragment_MembersInjector;
import com.fensadex.ui.portal.clubs.ClubListMainFragment;
import com.fensadex.ui.portal.clubs.ClubListMainFragment_MembersInjector;
import com.fensadex.ui.portal.clubs.UserListMainFragment;
import com.fensadex.ui.portal.clubs.UserListMainFragment_MembersInjector;
import com.fensadex.ui.portal.clubs.ViewModelClubs;
import com.fensadex.ui.portal.clubs.ViewModelClubs_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.direction.DirectionListFragment;
import com.fensadex.ui.portal.direction.ViewModelDirecs;
import com.fensadex.ui.portal.direction.ViewModelDirecs_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.direction.add.DialogAddDirec;
import com.fensadex.ui.portal.direction.add.DialogAddDirec_MembersInjector;
import com.fensadex.ui.portal.direction.add.DialogDeviceRef;
import com.fensadex.ui.portal.direction.add.DialogDirecDevices;
import com.fensadex.ui.portal.direction.add.DialogFlyUserMobile;
import com.fensadex.ui.portal.direction.add.ViewModeAddDirec;
import com.fensadex.ui.portal.direction.add.ViewModeAddDirec_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.direction.detail.DPigeonResultFragment;
import com.fensadex.ui.portal.direction.detail.DResultHeroFragment;
import com.fensadex.ui.portal.direction.detail.DialogDirecUserAdd;
import com.fensadex.ui.portal.direction.detail.DirecDetailFragment;
import com.fensadex.ui.portal.direction.detail.DirecDetailFragment_MembersInjector;
import com.fensadex.ui.portal.direction.detail.DirecPanelFragment;
import com.fensadex.ui.portal.direction.detail.DirecPanelFragment_MembersInjector;
import com.fensadex.ui.portal.direction.detail.DirecUsersFragment;
import com.fensadex.ui.portal.direction.detail.DirecUsersFragment_MembersInjector;
import com.fensadex.ui.portal.direction.detail.RefChipFragmentDirec;
import com.fensadex.ui.portal.direction.detail.RefChipFragmentDirec_MembersInjector;
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec;
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.direction.detail.detail.DialogRacerListPigeonDirec;
import com.fensadex.ui.portal.direction.detail.detail.DialogRacerListPigeonDirec_MembersInjector;
import com.fensadex.ui.portal.direction.detail.detail.UserPigeonFragmentDirec;
import com.fensadex.ui.portal.direction.detail.detail.UserPigeonFragmentDirec_MembersInjector;
import com.fensadex.ui.portal.direction.detail.start.QuestionStartSMap;
import com.fensadex.ui.portal.direction.detail.start.StartDirFragMap;
import com.fensadex.ui.portal.direction.detail.start.StartDirFragMap_MembersInjector;
import com.fensadex.ui.portal.direction.dialog.DialogQEndDirec;
import com.fensadex.ui.portal.direction.dialog.DialogQendRefDirec;
import com.fensadex.ui.portal.direction.dialog.DialogQstartRefDirec;
import com.fensadex.ui.portal.direction.dialog.DialogRestultPigeonDirec;
import com.fensadex.ui.portal.estelam.EstelamPigeonFragment;
import com.fensadex.ui.portal.estelam.EstelamPigeonFragment_MembersInjector;
import com.fensadex.ui.portal.home.DialogAddDeice;
import com.fensadex.ui.portal.home.DialogAddDeice_MembersInjector;
import com.fensadex.ui.portal.home.DialogMySerials;
import com.fensadex.ui.portal.home.DialogMySerials_MembersInjector;
import com.fensadex.ui.portal.home.DialogMydevices;
import com.fensadex.ui.portal.home.DialogMydevices_MembersInjector;
import com.fensadex.ui.portal.home.DialogOptionDevice;
import com.fensadex.ui.portal.home.DialogOptionDevice_MembersInjector;
import com.fensadex.ui.portal.home.DialogUserAddDevice;
import com.fensadex.ui.portal.home.DialogUserAddDevice_MembersInjector;
import com.fensadex.ui.portal.home.DialogUsersDevices;
import com.fensadex.ui.portal.home.DialogUsersDevices_MembersInjector;
import com.fensadex.ui.portal.home.PortalFragment;
import com.fensadex.ui.portal.home.PortalFragment_MembersInjector;
import com.fensadex.ui.portal.home.PortalViewModel;
import com.fensadex.ui.portal.home.PortalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.home.SaveSerialFragment;
import com.fensadex.ui.portal.home.SaveSerialFragment_MembersInjector;
import com.fensadex.ui.portal.home.TestChipFragment;
import com.fensadex.ui.portal.home.TestChipFragment_MembersInjector;
import com.fensadex.ui.portal.home.update.DialogUpdateStep1;
import com.fensadex.ui.portal.home.update.DialogUpdateStep1_MembersInjector;
import com.fensadex.ui.portal.home.update.DialogUpdateStep2;
import com.fensadex.ui.portal.home.update.DialogUpdateStep2_MembersInjector;
import com.fensadex.ui.portal.home.update.DialogUpdateStep3;
import com.fensadex.ui.portal.home.update.DialogUpdateStep3_MembersInjector;
import com.fensadex.ui.portal.pigeons.PigeonListFragment;
import com.fensadex.ui.portal.pigeons.RacePigeonsFragment;
import com.fensadex.ui.portal.pigeons.ViewModelPigeon;
import com.fensadex.ui.portal.pigeons.ViewModelPigeon_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.pigeons.add.AddPigeonViewModel;
import com.fensadex.ui.portal.pigeons.add.AddPigeonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.pigeons.add.DialogMoreDataFragment;
import com.fensadex.ui.portal.pigeons.add.DialogReadChip;
import com.fensadex.ui.portal.pigeons.add.DialogReadChip_MembersInjector;
import com.fensadex.ui.portal.pigeons.add.MainAddPigeonFragment;
import com.fensadex.ui.portal.pigeons.add.PRaceFragment;
import com.fensadex.ui.portal.pigeons.add.PStatusFragment;
import com.fensadex.ui.portal.pigeons.add.PropertizeFragment;
import com.fensadex.ui.portal.pigeons.add.PropertizeFragment_MembersInjector;
import com.fensadex.ui.portal.pigeons.add.TreeListFragment;
import com.fensadex.ui.portal.previsions.MainPrevisonFragment;
import com.fensadex.ui.portal.previsions.MyPrevsionListFragment;
import com.fensadex.ui.portal.previsions.MyPrevsionListFragment_MembersInjector;
import com.fensadex.ui.portal.previsions.PrevisionDetailFragment;
import com.fensadex.ui.portal.previsions.PrevisionDetailFragment_MembersInjector;
import com.fensadex.ui.portal.previsions.PrevsionListFragment;
import com.fensadex.ui.portal.previsions.PrevsionListFragment_MembersInjector;
import com.fensadex.ui.portal.previsions.RatePrevsionListFragment;
import com.fensadex.ui.portal.previsions.RatePrevsionListFragment_MembersInjector;
import com.fensadex.ui.portal.previsions.ViewModelPrevsion;
import com.fensadex.ui.portal.previsions.ViewModelPrevsion_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.races.racedetial.PigeonResultFragment;
import com.fensadex.ui.portal.races.racedetial.RaceDetailFragment;
import com.fensadex.ui.portal.races.racedetial.RaceDetailFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.RaceGalleryDetailFragment;
import com.fensadex.ui.portal.races.racedetial.RaceGalleryFragment;
import com.fensadex.ui.portal.races.racedetial.RaceGalleryFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.RaceNewsDetailFragment;
import com.fensadex.ui.portal.races.racedetial.RaceNewsFragment;
import com.fensadex.ui.portal.races.racedetial.RaceNewsFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.RacePanelFragment;
import com.fensadex.ui.portal.races.racedetial.RacePanelFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.RacePolompsFragment;
import com.fensadex.ui.portal.races.racedetial.RacePolompsFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.RaceUsersFragment;
import com.fensadex.ui.portal.races.racedetial.RaceUsersFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.ResultHeroFragment;
import com.fensadex.ui.portal.races.racedetial.StartRaceActivity;
import com.fensadex.ui.portal.races.racedetial.StartRaceActivity_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.StartRaceFragment;
import com.fensadex.ui.portal.races.racedetial.StartRaceFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace;
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.portal.races.racedetial.detial.DialogAddGalleryFragment;
import com.fensadex.ui.portal.races.racedetial.detial.DialogAddNewsFragment;
import com.fensadex.ui.portal.races.racedetial.detial.DialogAddPolmp;
import com.fensadex.ui.portal.races.racedetial.detial.DialogAllPigeonListFragment;
import com.fensadex.ui.portal.races.racedetial.detial.DialogConfigRaceFragment;
import com.fensadex.ui.portal.races.racedetial.detial.DialogQEndRef;
import com.fensadex.ui.portal.races.racedetial.detial.DialogQstartRace;
import com.fensadex.ui.portal.races.racedetial.detial.DialogQstartRef;
import com.fensadex.ui.portal.races.racedetial.detial.DialogRacerListPigeon;
import com.fensadex.ui.portal.races.racedetial.detial.DialogRacerListPigeon_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogRestultPigeon;
import com.fensadex.ui.portal.races.racedetial.detial.DialogSaveSerialDetail;
import com.fensadex.ui.portal.races.racedetial.detial.DialogSaveSerialDetail_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.detial.UserPigeonFragment;
import com.fensadex.ui.portal.races.racedetial.detial.UserPigeonFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.pish.AddPishSheetFragment;
import com.fensadex.ui.portal.races.racedetial.pish.UserPishSheetFragment;
import com.fensadex.ui.portal.races.racedetial.referee.RefChipFragment;
import com.fensadex.ui.portal.races.racedetial.referee.RefChipFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.referee.RefSerialFragment;
import com.fensadex.ui.portal.races.racedetial.referee.RefSerialFragment_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.start.GpsStartActivity;
import com.fensadex.ui.portal.races.racedetial.start.GpsStartActivity_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.start.QuestionStartSheetFragment;
import com.fensadex.ui.portal.races.racedetial.start.StartRaceFrag;
import com.fensadex.ui.portal.races.racedetial.start.StartRaceFragMap;
import com.fensadex.ui.portal.races.racedetial.start.StartRaceFragMap_MembersInjector;
import com.fensadex.ui.portal.races.racedetial.start.StartRaceFrag_MembersInjector;
import com.fensadex.ui.portal.races.racelist.AreaListFragment;
import com.fensadex.ui.portal.races.racelist.MainRacesFragment;
import com.fensadex.ui.portal.races.racelist.RaceRunFragment;
import com.fensadex.ui.portal.races.racelist.RaceRunFragment_MembersInjector;
import com.fensadex.ui.portal.races.racelist.ViewModelRaces;
import com.fensadex.ui.portal.races.racelist.ViewModelRaces_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.profile.EditeProfileFragment;
import com.fensadex.ui.profile.EditeProfileFragment_MembersInjector;
import com.fensadex.ui.profile.GpsMyActivity;
import com.fensadex.ui.profile.GpsMyActivity_MembersInjector;
import com.fensadex.ui.profile.GpsTest;
import com.fensadex.ui.profile.GpsTest_MembersInjector;
import com.fensadex.ui.profile.ProfileFragment;
import com.fensadex.ui.profile.ProfileFragment_MembersInjector;
import com.fensadex.ui.profile.ProfileViewModel;
import com.fensadex.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.profile.admin.ClubRaceFragment;
import com.fensadex.ui.profile.admin.ClubUsersFragment;
import com.fensadex.ui.profile.admin.ClubUsersFragment_MembersInjector;
import com.fensadex.ui.profile.admin.DialogAddRefDevice;
import com.fensadex.ui.profile.admin.DialogPermisionFragment;
import com.fensadex.ui.profile.admin.DialogPermisionFragment_MembersInjector;
import com.fensadex.ui.profile.admin.DialogRefreeDevices;
import com.fensadex.ui.profile.admin.LoftLocationFragment;
import com.fensadex.ui.profile.admin.LoftLocationFragment_MembersInjector;
import com.fensadex.ui.profile.admin.UserLocationFragment;
import com.fensadex.ui.profile.admin.UserLocationFragment_MembersInjector;
import com.fensadex.ui.profile.admin.ViewModelAdmin;
import com.fensadex.ui.profile.admin.ViewModelAdmin_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.profile.admin.add.InfoRaceFragment;
import com.fensadex.ui.profile.admin.add.MainAddRaceFragment;
import com.fensadex.ui.profile.admin.add.RefreeRaceFragment;
import com.fensadex.ui.profile.admin.add.SelectAreaFragment;
import com.fensadex.ui.profile.admin.add.SelectAreaFragment_MembersInjector;
import com.fensadex.ui.profile.admin.add.UserRaceFragment;
import com.fensadex.ui.profile.admin.add.ViewModeAddRace;
import com.fensadex.ui.profile.admin.add.ViewModeAddRace_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.profile.admin.add.dialogs.DialogAddReferee;
import com.fensadex.ui.profile.admin.add.dialogs.DialogAddSerialSms;
import com.fensadex.ui.profile.admin.add.dialogs.DialogDescriptionFragment;
import com.fensadex.ui.profile.admin.add.dialogs.DialogListArea;
import com.fensadex.ui.profile.admin.add.dialogs.DialogListClubs;
import com.fensadex.ui.profile.admin.add.dialogs.DialogListSerialSms;
import com.fensadex.ui.profile.admin.add.dialogs.DialogListUser;
import com.fensadex.ui.profile.admin.add.dialogs.DialogOptionRaceFragment;
import com.fensadex.ui.profile.admin.add.dialogs.DialogOriginFragment;
import com.fensadex.ui.profile.admin.add.dialogs.DialogQendRace;
import com.fensadex.ui.profile.admin.add.dialogs.DialogRefereeMobile;
import com.fensadex.ui.profile.admin.add.dialogs.DialogRemoveNightFragment;
import com.fensadex.ui.profile.admin.add.dialogs.DialogUserAddMobile;
import com.fensadex.ui.profile.admin.add.dialogs.DialogUserAddMobile_MembersInjector;
import com.fensadex.ui.profile.admin.add.dialogs.GpsActivity;
import com.fensadex.ui.profile.admin.add.dialogs.GpsActivity_MembersInjector;
import com.fensadex.ui.profile.vip.DialogCharge;
import com.fensadex.ui.profile.vip.DialogCharge_MembersInjector;
import com.fensadex.ui.profile.vip.DialogVIP;
import com.fensadex.ui.profile.vip.DialogVIP_MembersInjector;
import com.fensadex.ui.profile.vip.ViewModelChargeVIP;
import com.fensadex.ui.profile.vip.ViewModelChargeVIP_HiltModules_KeyModule_ProvideFactory;
import com.fensadex.ui.update.DialogUpdate;
import com.fensadex.ui.update.DialogUpdate_MembersInjector;
import com.fensadex.ui.update.UpdateForceFragment;
import com.fensadex.ui.update.UpdateForceFragment_MembersInjector;
import com.fensadex.utils.GzipInterceptor;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the root builder and every nested component type as static nested classes. The private
 * constructor means it is never instantiated, so builder() is the only way in.
 */
public final class DaggerPigoApplication_HiltComponents_SingletonC {
  private DaggerPigoApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder, so two calls can produce two independent roots, each with its
   * own database, preferences and HTTP client.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the root is built. Setters may be called in any order and
   * more than once, and the last value passed wins. A null argument throws NullPointerException
   * from checkNotNull immediately, not later at build time.
   */
  public static final class Builder {
    /**
     * Stays null unless apiModule(...) is called; build() then puts in a no-arg ApiModule, so the
     * network cases in SwitchingProvider always have a module to call.
     */
    private ApiModule apiModule;

    /**
     * The one module build() cannot default. It is the source of the Context and Application that
     * the preferences, database, HTTP client, repositories and several view models receive.
     */
    private ApplicationContextModule applicationContextModule;

    private DBModule dBModule;

    private PrefModule prefModule;

    private Builder() {
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder apiModule2(ApiModule2 apiModule2) {
      // The null check still runs, so passing null throws NullPointerException even though a
      // non-null value is dropped and never reaches SingletonCImpl. The same holds for the other
      // deprecated setters in this builder.
      Preconditions.checkNotNull(apiModule2);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Like apiModule(...), this only overrides the default; leaving it unset makes build() create
     * a DBModule with its no-arg constructor.
     */
    public Builder dBModule(DBModule dBModule) {
      this.dBModule = Preconditions.checkNotNull(dBModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkMonitor(NetworkMonitor networkMonitor) {
      Preconditions.checkNotNull(networkMonitor);
      return this;
    }

    /**
     * Optional in the same way: build() falls back to a no-arg PrefModule, which then backs the
     * single PreferencesHelper.
     */
    public Builder prefModule(PrefModule prefModule) {
      this.prefModule = Preconditions.checkNotNull(prefModule);
      return this;
    }

    /**
     * Fills in defaults and validates in a fixed order. ApiModule, DBModule and PrefModule get
     * no-arg instances when unset, while a missing ApplicationContextModule makes
     * checkBuilderRequirement throw IllegalStateException. Example:
     * builder().applicationContextModule(m).build() yields a root holding m plus three default
     * modules. builder().build() throws before any component exists. Calling build() twice on one
     * builder gives two separate roots that share the same module objects but not their cached
     * providers.
     */
    public PigoApplication_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The context check sits between the defaults, but every default is only an assignment, so a
      // failure here leaves no component and no provider behind.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dBModule == null) {
        this.dBModule = new DBModule();
      }
      if (prefModule == null) {
        this.prefModule = new PrefModule();
      }
      // Only the module references and the provider wrappers are created at this point. The
      // database, preferences and HTTP client are not built until something first calls get() on
      // their providers.
      return new SingletonCImpl(apiModule, applicationContextModule, dBModule, prefModule);
    }
  }

  /**
   * Root scope. It owns eleven memoized providers, so each of those objects is built at most once
   * per root and then shared by every nested component. All nested components hold a reference
   * back to this instance and reach those objects through its fields.
   */
  private static final class SingletonCImpl extends PigoApplication_HiltComponents.SingletonC {
    /**
     * The module fields are read inside SwitchingProvider.get() on every cache miss. They must
     * therefore be assigned before initialize() runs. Being final, they can never be swapped after
     * construction, so every cached object comes from the same modules.
     */
    private final PrefModule prefModule;

    private final ApplicationContextModule applicationContextModule;

    private final DBModule dBModule;

    private final ApiModule apiModule;

    /**
     * Self reference passed into each SwitchingProvider, giving every provider one handle through
     * which it reaches the modules and the sibling provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The shared PreferencesHelper. Every fragment and activity injector below reads it, directly
     * or through a PrefManager wrapper. Eighteen of the twenty view model cases and
     * AuthMainRepository read it as well, and the query interceptor in the HTTP stack depends on
     * it.
     */
    private Provider<PreferencesHelper> providePreferenceProvider;

    /**
     * Single PigoDatabase per root. Both DAO providers pull from it, so the DAOs, the repositories
     * and every view model that takes the database all see one database object.
     */
    private Provider<PigoDatabase> provideDatabaseProvider;

    private Provider<PigeonDao> providePigeonDaoProvider;

    /**
     * Links the preferences to the network stack. Building the HTTP client forces this
     * interceptor, and this interceptor in turn forces the PreferencesHelper.
     */
    private Provider<StaticQueryInterceptor> provideStaticQureyInterceptorProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<GzipInterceptor> provideGzipInterceptorProvider;

    /**
     * Built from three interceptors plus the application Context. Because it is memoized, the
     * single Retrofit built from this root, and every service made from that Retrofit, goes
     * through one client.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<GsonConverterFactory> provideConverterFactoryProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * The end of the network chain. The first get() on it builds Retrofit, the client, the three
     * interceptors and the converter factory in one go. Each RemoteDataSource built in the
     * retained component wraps this same instance.
     */
    private Provider<ApiServices> provideCurrencyServiceProvider;

    /**
     * Second DAO over the shared database. ViewModelDetailRace and ViewModelMain are the only
     * consumers shown here.
     */
    private Provider<RaceDao> provideRaceDaoProvider;

    /**
     * Stores the modules before calling initialize(), so a provider's factory can never run
     * against a null module field. No provider is invoked during construction.
     */
    private SingletonCImpl(ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, DBModule dBModuleParam,
        PrefModule prefModuleParam) {
      this.prefModule = prefModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.dBModule = dBModuleParam;
      this.apiModule = apiModuleParam;
      initialize(apiModuleParam, applicationContextModuleParam, dBModuleParam, prefModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApiModule apiModuleParam,
        final ApplicationContextModule applicationContextModuleParam, final DBModule dBModuleParam,
        final PrefModule prefModuleParam) {
      // Each binding is a SwitchingProvider tagged with the case id of its factory, wrapped in
      // DoubleCheck. The first get() builds the object and later calls return the cached one, and
      // DoubleCheck makes that first build thread safe. The ids follow no particular order: the
      // database is 2 and the pigeon DAO is 1. What matters is that each id matches the provider's
      // declared type. Otherwise the unchecked cast in get() would only fail, as
      // ClassCastException, where the value is later used.
      this.providePreferenceProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesHelper>(singletonCImpl, 0));
      // Its position after the preference provider carries no meaning. The DAO cases read
      // provideDatabaseProvider only when get() runs, and no get() runs inside initialize(), so
      // assignment order here does not affect the result.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PigoDatabase>(singletonCImpl, 2));
      this.providePigeonDaoProvider = DoubleCheck.provider(new SwitchingProvider<PigeonDao>(singletonCImpl, 1));
      this.provideStaticQureyInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<StaticQueryInterceptor>(singletonCImpl, 6));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 7));
      this.provideGzipInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<GzipInterceptor>(singletonCImpl, 8));
      // The client's provider is assigned before the converter's, but the client case never
      // touches the converter. Both are only pulled together, by the Retrofit case.
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 9));
      // Worked trace of the first provideCurrencyServiceProvider.get(): case 3 asks for Retrofit
      // (case 4). Retrofit asks for the client (case 5), which builds the query interceptor (case
      // 6, pulling preferences from case 0), then the logging interceptor (7) and the gzip
      // interceptor (8). Retrofit then takes the converter (9). A second get() returns the cached
      // ApiServices without entering any case.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideCurrencyServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiServices>(singletonCImpl, 3));
      // RaceDao shares provideDatabaseProvider with PigeonDao. Whichever DAO is requested first
      // triggers the database build, and the other reuses it.
      this.provideRaceDaoProvider = DoubleCheck.provider(new SwitchingProvider<RaceDao>(singletonCImpl, 10));
    }

    /**
     * No members of the application object are set here, so the body is empty.
     */
    @Override
    public void injectPigoApplication(PigoApplication pigoApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module contributes to this set of Boolean flags, so callers always receive an empty
      // set. Guava's ImmutableSet.of() with no arguments returns its shared empty instance, so no
      // new set is created per call.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder on every call. Each retained component built from it gets its own pair of
      // repositories and its own lifecycle, while sharing this root's singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components likewise get a fresh builder on each call and reach only this root, not
      // any activity-level objects.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves all eleven root bindings, and the id picks which factory runs. Adding a
     * binding needs a new case, a new provider field, and a line in initialize() using the same
     * id. Reusing an id would silently give two fields the same object type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case resolves its dependencies through the memoized fields rather than by calling
        // other cases, so shared objects are reused. Only the Context and Application are fetched
        // straight from the context module each time.
        switch (id) {
          case 0: // com.fensadex.data.local.pref.PreferencesHelper
          // PreferencesHelper depends only on the Context, so building it never pulls in any other
          // provider. That makes it the one root binding whose construction cannot fail because of
          // a downstream dependency.
          return (T) PrefModule_ProvidePreferenceFactory.providePreference(singletonCImpl.prefModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.fensadex.data.local.dao.PigeonDao
          // The call to provideDatabaseProvider.get() builds the database on the first DAO request
          // if nothing else has done so already, which is how both DAO cases end up sharing one
          // database.
          return (T) DBModule_ProvidePigeonDaoFactory.providePigeonDao(singletonCImpl.dBModule, singletonCImpl.provideDatabaseProvider.get());

          case 2: // com.fensadex.data.local.PigoDatabase
          // Takes the Application rather than the plain Context that the preference and HTTP cases
          // use; both come from the same context module.
          return (T) DBModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.dBModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.fensadex.data.remote.ApiServices
          // Produces ApiServices from the shared Retrofit. This case is the only reader of
          // provideRetrofitProvider in the code shown.
          return (T) ApiModule_ProvideCurrencyServiceFactory.provideCurrencyService(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 4: // retrofit2.Retrofit
          // Combines the one HTTP client with the one Gson converter factory, both built on demand
          // by their own cases (5 and 9) if they are not cached yet.
          return (T) ApiModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.apiModule, singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get());

          case 5: // okhttp3.OkHttpClient
          // Receives the three interceptors and the Context as separate arguments. The order in
          // which the interceptors run inside the client is decided by ApiModule's factory method,
          // not by this argument list.
          return (T) ApiModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.apiModule, singletonCImpl.provideStaticQureyInterceptorProvider.get(), singletonCImpl.provideHttpLoggingInterceptorProvider.get(), singletonCImpl.provideGzipInterceptorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.fensadex.data.local.pref.StaticQueryInterceptor
          // Because this interceptor takes the PreferencesHelper, the first network request
          // through ApiServices also builds the preferences if nothing has done so earlier.
          return (T) ApiModule_ProvideStaticQureyInterceptorFactory.provideStaticQureyInterceptor(singletonCImpl.apiModule, singletonCImpl.providePreferenceProvider.get());

          case 7: // okhttp3.logging.HttpLoggingInterceptor
          // Takes nothing but the module, so its settings are fixed entirely by ApiModule.
          return (T) ApiModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.apiModule);

          case 8: // com.fensadex.utils.GzipInterceptor
          // Also module-only; it is cached like the others, so one interceptor object serves every
          // request made through the shared client.
          return (T) ApiModule_ProvideGzipInterceptorFactory.provideGzipInterceptor(singletonCImpl.apiModule);

          case 9: // retrofit2.converter.gson.GsonConverterFactory
          // Module-only like cases 7 and 8. Its single instance is consumed only by the Retrofit
          // case.
          return (T) ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(singletonCImpl.apiModule);

          case 10: // com.fensadex.data.local.dao.RaceDao
          return (T) DBModule_ProvideRaceDaoFactory.provideRaceDao(singletonCImpl.dBModule, singletonCImpl.provideDatabaseProvider.get());

          // Reached only for an id outside 0 to 10, which initialize() never passes. The
          // AssertionError carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Takes no inputs, so build() cannot fail. Each build() call produces a separate retained
   * component with its own repositories.
   */
  private static final class ActivityRetainedCBuilder implements PigoApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public PigoApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Requires an Activity. activity(...) rejects null with NullPointerException, and build() throws
   * IllegalStateException if activity(...) was never called.
   */
  private static final class ActivityCBuilder implements PigoApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public PigoApplication_HiltComponents.ActivityC build() {
      // Fails before any activity component is created, so a missing activity never leaves a
      // half-built ActivityCImpl behind.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created from an ActivityCImpl, so the fragment component can reach the activity's view model
   * factory and all three ancestor components. The fragment itself is required in the same way the
   * activity is above.
   */
  private static final class FragmentCBuilder implements PigoApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public PigoApplication_HiltComponents.FragmentC build() {
      // A build() without fragment(...) throws IllegalStateException here, before FragmentCImpl is
      // constructed.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds view components that hang off an activity. The View is mandatory; there is no fragment
   * parent, unlike ViewWithFragmentCBuilder.
   */
  private static final class ViewCBuilder implements PigoApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PigoApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Hangs off the retained component, not the activity, which is why every view model it builds
   * shares the retained repositories. Both inputs are required.
   */
  private static final class ViewModelCBuilder implements PigoApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public PigoApplication_HiltComponents.ViewModelC build() {
      // Checked in this order, so when both inputs are missing the exception names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Like ViewCBuilder but with a fragment parent as well, giving the resulting component all four
   * ancestors.
   */
  private static final class ViewWithFragmentCBuilder implements PigoApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PigoApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds its four ancestors only. It declares no bindings and no inject methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends PigoApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment scope. Each inject method either does nothing, when the fragment has no injected
   * fields, or delegates to a private helper that sets a preference field. The helpers return the
   * instance, but the inject methods ignore that return value.
   */
  private static final class FragmentCImpl extends PigoApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment's view models are resolved against the same key
      // set as its activity's. The ViewModelCBuilder it uses is bound to the same retained
      // component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call creates a new builder. The built component shares this fragment component's
      // ancestors but keeps no link back to any earlier builder.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Runs the helper that assigns the shared PreferencesHelper. Calling it again on the same
     * fragment just assigns the same object again.
     */
    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectVerifyFragment(VerifyFragment verifyFragment) {
      injectVerifyFragment2(verifyFragment);
    }

    /**
     * NameFragment has no injected members, so the call changes nothing. The same pattern holds
     * for every other empty inject method in this class.
     */
    @Override
    public void injectNameFragment(NameFragment nameFragment) {
    }

    @Override
    public void injectAreaClubListFragment(AreaClubListFragment areaClubListFragment) {
      injectAreaClubListFragment2(areaClubListFragment);
    }

    @Override
    public void injectClubListMainFragment(ClubListMainFragment clubListMainFragment) {
      injectClubListMainFragment2(clubListMainFragment);
    }

    @Override
    public void injectUserListMainFragment(UserListMainFragment userListMainFragment) {
      injectUserListMainFragment2(userListMainFragment);
    }

    @Override
    public void injectDialogAddDirec(DialogAddDirec dialogAddDirec) {
      injectDialogAddDirec2(dialogAddDirec);
    }

    @Override
    public void injectDialogDeviceRef(DialogDeviceRef dialogDeviceRef) {
    }

    @Override
    public void injectDialogDirecDevices(DialogDirecDevices dialogDirecDevices) {
    }

    @Override
    public void injectDialogFlyUserMobile(DialogFlyUserMobile dialogFlyUserMobile) {
    }

    @Override
    public void injectDirectionListFragment(DirectionListFragment directionListFragment) {
    }

    @Override
    public void injectDirecDetailFragment(DirecDetailFragment direcDetailFragment) {
      injectDirecDetailFragment2(direcDetailFragment);
    }

    @Override
    public void injectDirecPanelFragment(DirecPanelFragment direcPanelFragment) {
      injectDirecPanelFragment2(direcPanelFragment);
    }

    @Override
    public void injectDirecUsersFragment(DirecUsersFragment direcUsersFragment) {
      injectDirecUsersFragment2(direcUsersFragment);
    }

    @Override
    public void injectRefChipFragmentDirec(RefChipFragmentDirec refChipFragmentDirec) {
      injectRefChipFragmentDirec2(refChipFragmentDirec);
    }

    @Override
    public void injectAddPishSheetFragment(AddPishSheetFragment addPishSheetFragment) {
    }

    @Override
    public void injectUserPishSheetFragment(UserPishSheetFragment userPishSheetFragment) {
    }

    @Override
    public void injectDialogDirecUserAdd(DialogDirecUserAdd dialogDirecUserAdd) {
    }

    @Override
    public void injectDialogRacerListPigeonDirec(
        DialogRacerListPigeonDirec dialogRacerListPigeonDirec) {
      injectDialogRacerListPigeonDirec2(dialogRacerListPigeonDirec);
    }

    @Override
    public void injectQuestionStartSMap(QuestionStartSMap questionStartSMap) {
    }

    @Override
    public void injectDialogRestultPigeonDirec(DialogRestultPigeonDirec dialogRestultPigeonDirec) {
    }

    @Override
    public void injectDialogQstartRefDirec(DialogQstartRefDirec dialogQstartRefDirec) {
    }

    @Override
    public void injectDialogQendRefDirec(DialogQendRefDirec dialogQendRefDirec) {
    }

    @Override
    public void injectDialogQEndDirec(DialogQEndDirec dialogQEndDirec) {
    }

    @Override
    public void injectUserPigeonFragmentDirec(UserPigeonFragmentDirec userPigeonFragmentDirec) {
      injectUserPigeonFragmentDirec2(userPigeonFragmentDirec);
    }

    @Override
    public void injectDPigeonResultFragment(DPigeonResultFragment dPigeonResultFragment) {
    }

    @Override
    public void injectDResultHeroFragment(DResultHeroFragment dResultHeroFragment) {
    }

    /**
     * Unlike its neighbours, this fragment gets a PrefManager rather than the raw
     * PreferencesHelper; see prefManager() for how that wrapper is built.
     */
    @Override
    public void injectStartDirFragMap(StartDirFragMap startDirFragMap) {
      injectStartDirFragMap2(startDirFragMap);
    }

    @Override
    public void injectAuctionFragment(AuctionFragment auctionFragment) {
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    }

    @Override
    public void injectEstelamPigeonFragment(EstelamPigeonFragment estelamPigeonFragment) {
      injectEstelamPigeonFragment2(estelamPigeonFragment);
    }

    @Override
    public void injectForumFragment(ForumFragment forumFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectDialogAddDeice(DialogAddDeice dialogAddDeice) {
      injectDialogAddDeice2(dialogAddDeice);
    }

    @Override
    public void injectDialogMySerials(DialogMySerials dialogMySerials) {
      injectDialogMySerials2(dialogMySerials);
    }

    @Override
    public void injectDialogMydevices(DialogMydevices dialogMydevices) {
      injectDialogMydevices2(dialogMydevices);
    }

    @Override
    public void injectDialogOptionDevice(DialogOptionDevice dialogOptionDevice) {
      injectDialogOptionDevice2(dialogOptionDevice);
    }

    @Override
    public void injectDialogUserAddDevice(DialogUserAddDevice dialogUserAddDevice) {
      injectDialogUserAddDevice2(dialogUserAddDevice);
    }

    @Override
    public void injectDialogUsersDevices(DialogUsersDevices dialogUsersDevices) {
      injectDialogUsersDevices2(dialogUsersDevices);
    }

    @Override
    public void injectPortalFragment(PortalFragment portalFragment) {
      injectPortalFragment2(portalFragment);
    }

    @Override
    public void injectSaveSerialFragment(SaveSerialFragment saveSerialFragment) {
      injectSaveSerialFragment2(saveSerialFragment);
    }

    @Override
    public void injectTestChipFragment(TestChipFragment testChipFragment) {
      injectTestChipFragment2(testChipFragment);
    }

    @Override
    public void injectDialogUpdateStep1(DialogUpdateStep1 dialogUpdateStep1) {
      injectDialogUpdateStep12(dialogUpdateStep1);
    }

    @Override
    public void injectDialogUpdateStep2(DialogUpdateStep2 dialogUpdateStep2) {
      injectDialogUpdateStep22(dialogUpdateStep2);
    }

    @Override
    public void injectDialogUpdateStep3(DialogUpdateStep3 dialogUpdateStep3) {
      injectDialogUpdateStep32(dialogUpdateStep3);
    }

    @Override
    public void injectRacePigeonsFragment(RacePigeonsFragment racePigeonsFragment) {
    }

    @Override
    public void injectPigeonListFragment(PigeonListFragment pigeonListFragment) {
    }

    @Override
    public void injectDialogReadChip(DialogReadChip dialogReadChip) {
      injectDialogReadChip2(dialogReadChip);
    }

    @Override
    public void injectMainAddPigeonFragment(MainAddPigeonFragment mainAddPigeonFragment) {
    }

    @Override
    public void injectDialogMoreDataFragment(DialogMoreDataFragment dialogMoreDataFragment) {
    }

    @Override
    public void injectPRaceFragment(PRaceFragment pRaceFragment) {
    }

    @Override
    public void injectPStatusFragment(PStatusFragment pStatusFragment) {
    }

    @Override
    public void injectPropertizeFragment(PropertizeFragment propertizeFragment) {
      injectPropertizeFragment2(propertizeFragment);
    }

    @Override
    public void injectMainPrevisonFragment(MainPrevisonFragment mainPrevisonFragment) {
    }

    @Override
    public void injectMyPrevsionListFragment(MyPrevsionListFragment myPrevsionListFragment) {
      injectMyPrevsionListFragment2(myPrevsionListFragment);
    }

    @Override
    public void injectPrevisionDetailFragment(PrevisionDetailFragment previsionDetailFragment) {
      injectPrevisionDetailFragment2(previsionDetailFragment);
    }

    @Override
    public void injectPrevsionListFragment(PrevsionListFragment prevsionListFragment) {
      injectPrevsionListFragment2(prevsionListFragment);
    }

    @Override
    public void injectRatePrevsionListFragment(RatePrevsionListFragment ratePrevsionListFragment) {
      injectRatePrevsionListFragment2(ratePrevsionListFragment);
    }

    @Override
    public void injectTreeListFragment(TreeListFragment treeListFragment) {
    }

    @Override
    public void injectRaceDetailFragment(RaceDetailFragment raceDetailFragment) {
      injectRaceDetailFragment2(raceDetailFragment);
    }

    @Override
    public void injectRaceGalleryFragment(RaceGalleryFragment raceGalleryFragment) {
      injectRaceGalleryFragment2(raceGalleryFragment);
    }

    @Override
    public void injectRaceGalleryDetailFragment(
        RaceGalleryDetailFragment raceGalleryDetailFragment) {
    }

    @Override
    public void injectRaceNewsFragment(RaceNewsFragment raceNewsFragment) {
      injectRaceNewsFragment2(raceNewsFragment);
    }

    @Override
    public void injectRaceNewsDetailFragment(RaceNewsDetailFragment raceNewsDetailFragment) {
    }

    @Override
    public void injectRacePanelFragment(RacePanelFragment racePanelFragment) {
      injectRacePanelFragment2(racePanelFragment);
    }

    @Override
    public void injectRacePolompsFragment(RacePolompsFragment racePolompsFragment) {
      injectRacePolompsFragment2(racePolompsFragment);
    }

    @Override
    public void injectRaceUsersFragment(RaceUsersFragment raceUsersFragment) {
      injectRaceUsersFragment2(raceUsersFragment);
    }

    @Override
    public void injectPigeonResultFragment(PigeonResultFragment pigeonResultFragment) {
    }

    @Override
    public void injectResultHeroFragment(ResultHeroFragment resultHeroFragment) {
    }

    /**
     * StartRaceFragment's field is filled through injectDataManager with a PrefManager, not
     * through injectPref.
     */
    @Override
    public void injectStartRaceFragment(StartRaceFragment startRaceFragment) {
      injectStartRaceFragment2(startRaceFragment);
    }

    @Override
    public void injectInfoRaceFragment(InfoRaceFragment infoRaceFragment) {
    }

    @Override
    public void injectMainAddRaceFragment(MainAddRaceFragment mainAddRaceFragment) {
    }

    @Override
    public void injectRefreeRaceFragment(RefreeRaceFragment refreeRaceFragment) {
    }

    @Override
    public void injectUserRaceFragment(UserRaceFragment userRaceFragment) {
    }

    @Override
    public void injectClubRaceFragment(ClubRaceFragment clubRaceFragment) {
    }

    @Override
    public void injectDialogAddPolmp(DialogAddPolmp dialogAddPolmp) {
    }

    @Override
    public void injectDialogAddRefDevice(DialogAddRefDevice dialogAddRefDevice) {
    }

    @Override
    public void injectDialogAddReferee(DialogAddReferee dialogAddReferee) {
    }

    @Override
    public void injectDialogAddSerialSms(DialogAddSerialSms dialogAddSerialSms) {
    }

    @Override
    public void injectDialogConfigRaceFragment(DialogConfigRaceFragment dialogConfigRaceFragment) {
    }

    @Override
    public void injectDialogListArea(DialogListArea dialogListArea) {
    }

    @Override
    public void injectDialogListClubs(DialogListClubs dialogListClubs) {
    }

    @Override
    public void injectDialogListSerialSms(DialogListSerialSms dialogListSerialSms) {
    }

    @Override
    public void injectDialogListUser(DialogListUser dialogListUser) {
    }

    @Override
    public void injectDialogOptionRaceFragment(DialogOptionRaceFragment dialogOptionRaceFragment) {
    }

    @Override
    public void injectDialogQendRace(DialogQendRace dialogQendRace) {
    }

    @Override
    public void injectDialogQstartRace(DialogQstartRace dialogQstartRace) {
    }

    @Override
    public void injectDialogRefereeMobile(DialogRefereeMobile dialogRefereeMobile) {
    }

    @Override
    public void injectDialogRefreeDevices(DialogRefreeDevices dialogRefreeDevices) {
    }

    @Override
    public void injectDialogRemoveNightFragment(DialogRemoveNightFragment dialogRemoveNightFragment) {
    }

    @Override
    public void injectDialogRacerListPigeon(DialogRacerListPigeon dialogRacerListPigeon) {
      injectDialogRacerListPigeon2(dialogRacerListPigeon);
    }

    @Override
    public void injectDialogAllPigeonListFragment(
        DialogAllPigeonListFragment dialogAllPigeonListFragment) {
    }

    @Override
    public void injectDialogOriginFragment(DialogOriginFragment dialogOriginFragment) {
    }

    @Override
    public void injectDialogDescriptionFragment(DialogDescriptionFragment dialogDescriptionFragment) {
    }

    @Override
    public void injectDialogSaveSerialDetail(DialogSaveSerialDetail dialogSaveSerialDetail) {
      injectDialogSaveSerialDetail2(dialogSaveSerialDetail);
    }

    @Override
    public void injectDialogRestultPigeon(DialogRestultPigeon dialogRestultPigeon) {
    }

    @Override
    public void injectDialogQEndRef(DialogQEndRef dialogQEndRef) {
    }

    @Override
    public void injectDialogQstartRef(DialogQstartRef dialogQstartRef) {
    }

    @Override
    public void injectDialogAddGalleryFragment(DialogAddGalleryFragment dialogAddGalleryFragment) {
    }

    @Override
    public void injectDialogAddNewsFragment(DialogAddNewsFragment dialogAddNewsFragment) {
    }

    @Override
    public void injectUserPigeonFragment(UserPigeonFragment userPigeonFragment) {
      injectUserPigeonFragment2(userPigeonFragment);
    }

    @Override
    public void injectQuestionStartSheetFragment(
        QuestionStartSheetFragment questionStartSheetFragment) {
    }

    @Override
    public void injectRefChipFragment(RefChipFragment refChipFragment) {
      injectRefChipFragment2(refChipFragment);
    }

    @Override
    public void injectRefSerialFragment(RefSerialFragment refSerialFragment) {
      injectRefSerialFragment2(refSerialFragment);
    }

    @Override
    public void injectStartRaceFragMap(StartRaceFragMap startRaceFragMap) {
      injectStartRaceFragMap2(startRaceFragMap);
    }

    @Override
    public void injectStartRaceFrag(StartRaceFrag startRaceFrag) {
      injectStartRaceFrag2(startRaceFrag);
    }

    @Override
    public void injectRaceRunFragment(RaceRunFragment raceRunFragment) {
      injectRaceRunFragment2(raceRunFragment);
    }

    /**
     * Overload for a second class with the same simple name in the racelist.item package. Java
     * resolves the call by the argument's static type, so the helper is numbered 3 to keep it
     * apart from injectRaceRunFragment2.
     */
    @Override
    public void injectRaceRunFragment(
        com.fensadex.ui.portal.races.racelist.item.RaceRunFragment raceRunFragment) {
      injectRaceRunFragment3(raceRunFragment);
    }

    @Override
    public void injectAreaListFragment(AreaListFragment areaListFragment) {
    }

    @Override
    public void injectMainRacesFragment(MainRacesFragment mainRacesFragment) {
    }

    @Override
    public void injectEditeProfileFragment(EditeProfileFragment editeProfileFragment) {
      injectEditeProfileFragment2(editeProfileFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectClubUsersFragment(ClubUsersFragment clubUsersFragment) {
      injectClubUsersFragment2(clubUsersFragment);
    }

    @Override
    public void injectDialogPermisionFragment(DialogPermisionFragment dialogPermisionFragment) {
      injectDialogPermisionFragment2(dialogPermisionFragment);
    }

    @Override
    public void injectLoftLocationFragment(LoftLocationFragment loftLocationFragment) {
      injectLoftLocationFragment2(loftLocationFragment);
    }

    @Override
    public void injectUserLocationFragment(UserLocationFragment userLocationFragment) {
      injectUserLocationFragment2(userLocationFragment);
    }

    /**
     * One of the fragments that receives two fields; see the helper below.
     */
    @Override
    public void injectSelectAreaFragment(SelectAreaFragment selectAreaFragment) {
      injectSelectAreaFragment2(selectAreaFragment);
    }

    @Override
    public void injectDialogUserAddMobile(DialogUserAddMobile dialogUserAddMobile) {
      injectDialogUserAddMobile2(dialogUserAddMobile);
    }

    @Override
    public void injectDialogCharge(DialogCharge dialogCharge) {
      injectDialogCharge2(dialogCharge);
    }

    @Override
    public void injectDialogVIP(DialogVIP dialogVIP) {
      injectDialogVIP2(dialogVIP);
    }

    @Override
    public void injectDialogUpdate(DialogUpdate dialogUpdate) {
      injectDialogUpdate2(dialogUpdate);
    }

    @Override
    public void injectUpdateForceFragment(UpdateForceFragment updateForceFragment) {
      injectUpdateForceFragment2(updateForceFragment);
    }

    /**
     * Each helper fetches the memoized PreferencesHelper, so every fragment receives the same
     * instance. Changes written through one fragment are visible to the others through that one
     * object.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private VerifyFragment injectVerifyFragment2(VerifyFragment instance) {
      VerifyFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private AreaClubListFragment injectAreaClubListFragment2(AreaClubListFragment instance) {
      AreaClubListFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private ClubListMainFragment injectClubListMainFragment2(ClubListMainFragment instance) {
      ClubListMainFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private UserListMainFragment injectUserListMainFragment2(UserListMainFragment instance) {
      UserListMainFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogAddDirec injectDialogAddDirec2(DialogAddDirec instance) {
      DialogAddDirec_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DirecDetailFragment injectDirecDetailFragment2(DirecDetailFragment instance) {
      DirecDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DirecPanelFragment injectDirecPanelFragment2(DirecPanelFragment instance) {
      DirecPanelFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DirecUsersFragment injectDirecUsersFragment2(DirecUsersFragment instance) {
      DirecUsersFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RefChipFragmentDirec injectRefChipFragmentDirec2(RefChipFragmentDirec instance) {
      RefChipFragmentDirec_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogRacerListPigeonDirec injectDialogRacerListPigeonDirec2(
        DialogRacerListPigeonDirec instance) {
      DialogRacerListPigeonDirec_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private UserPigeonFragmentDirec injectUserPigeonFragmentDirec2(UserPigeonFragmentDirec instance) {
      UserPigeonFragmentDirec_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private StartDirFragMap injectStartDirFragMap2(StartDirFragMap instance) {
      // Gets a PrefManager built on the spot around the shared helper, instead of the helper
      // itself, so the field type differs from the other fragments'.
      StartDirFragMap_MembersInjector.injectPref(instance, prefManager());
      return instance;
    }

    private EstelamPigeonFragment injectEstelamPigeonFragment2(EstelamPigeonFragment instance) {
      EstelamPigeonFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogAddDeice injectDialogAddDeice2(DialogAddDeice instance) {
      DialogAddDeice_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogMySerials injectDialogMySerials2(DialogMySerials instance) {
      DialogMySerials_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogMydevices injectDialogMydevices2(DialogMydevices instance) {
      DialogMydevices_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogOptionDevice injectDialogOptionDevice2(DialogOptionDevice instance) {
      DialogOptionDevice_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogUserAddDevice injectDialogUserAddDevice2(DialogUserAddDevice instance) {
      DialogUserAddDevice_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogUsersDevices injectDialogUsersDevices2(DialogUsersDevices instance) {
      DialogUsersDevices_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private PortalFragment injectPortalFragment2(PortalFragment instance) {
      PortalFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private SaveSerialFragment injectSaveSerialFragment2(SaveSerialFragment instance) {
      SaveSerialFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private TestChipFragment injectTestChipFragment2(TestChipFragment instance) {
      TestChipFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    /**
     * The helper name adds 2 after the class name's own digit. The body follows the same
     * preference-assigning pattern as the others.
     */
    private DialogUpdateStep1 injectDialogUpdateStep12(DialogUpdateStep1 instance) {
      DialogUpdateStep1_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogUpdateStep2 injectDialogUpdateStep22(DialogUpdateStep2 instance) {
      DialogUpdateStep2_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogUpdateStep3 injectDialogUpdateStep32(DialogUpdateStep3 instance) {
      DialogUpdateStep3_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogReadChip injectDialogReadChip2(DialogReadChip instance) {
      DialogReadChip_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private PropertizeFragment injectPropertizeFragment2(PropertizeFragment instance) {
      PropertizeFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private PrevsionListFragment injectPrevsionListFragment2(PrevsionListFragment instance) {
      PrevsionListFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private MyPrevsionListFragment injectMyPrevsionListFragment2(MyPrevsionListFragment instance) {
      MyPrevsionListFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private PrevisionDetailFragment injectPrevisionDetailFragment2(PrevisionDetailFragment instance) {
      PrevisionDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RatePrevsionListFragment injectRatePrevsionListFragment2(RatePrevsionListFragment instance) {
      RatePrevsionListFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RaceDetailFragment injectRaceDetailFragment2(RaceDetailFragment instance) {
      RaceDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RaceGalleryFragment injectRaceGalleryFragment2(RaceGalleryFragment instance) {
      RaceGalleryFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RaceNewsFragment injectRaceNewsFragment2(RaceNewsFragment instance) {
      RaceNewsFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RacePanelFragment injectRacePanelFragment2(RacePanelFragment instance) {
      RacePanelFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RacePolompsFragment injectRacePolompsFragment2(RacePolompsFragment instance) {
      RacePolompsFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RaceUsersFragment injectRaceUsersFragment2(RaceUsersFragment instance) {
      RaceUsersFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private StartRaceFragment injectStartRaceFragment2(StartRaceFragment instance) {
      // Same wrapper as StartDirFragMap, injected through a member named injectDataManager rather
      // than injectPref.
      StartRaceFragment_MembersInjector.injectDataManager(instance, prefManager());
      return instance;
    }

    private DialogRacerListPigeon injectDialogRacerListPigeon2(DialogRacerListPigeon instance) {
      DialogRacerListPigeon_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogSaveSerialDetail injectDialogSaveSerialDetail2(DialogSaveSerialDetail instance) {
      DialogSaveSerialDetail_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private UserPigeonFragment injectUserPigeonFragment2(UserPigeonFragment instance) {
      UserPigeonFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RefChipFragment injectRefChipFragment2(RefChipFragment instance) {
      RefChipFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private RefSerialFragment injectRefSerialFragment2(RefSerialFragment instance) {
      RefSerialFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private StartRaceFragMap injectStartRaceFragMap2(StartRaceFragMap instance) {
      StartRaceFragMap_MembersInjector.injectPref(instance, prefManager());
      return instance;
    }

    private StartRaceFrag injectStartRaceFrag2(StartRaceFrag instance) {
      StartRaceFrag_MembersInjector.injectPref(instance, prefManager());
      return instance;
    }

    private RaceRunFragment injectRaceRunFragment2(RaceRunFragment instance) {
      RaceRunFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    /**
     * Targets the racelist.item RaceRunFragment, written out by full name to avoid clashing with
     * the imported class of the same simple name.
     */
    private com.fensadex.ui.portal.races.racelist.item.RaceRunFragment injectRaceRunFragment3(
        com.fensadex.ui.portal.races.racelist.item.RaceRunFragment instance) {
      com.fensadex.ui.portal.races.racelist.item.RaceRunFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private EditeProfileFragment injectEditeProfileFragment2(EditeProfileFragment instance) {
      EditeProfileFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private ClubUsersFragment injectClubUsersFragment2(ClubUsersFragment instance) {
      ClubUsersFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogPermisionFragment injectDialogPermisionFragment2(DialogPermisionFragment instance) {
      DialogPermisionFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private LoftLocationFragment injectLoftLocationFragment2(LoftLocationFragment instance) {
      LoftLocationFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private UserLocationFragment injectUserLocationFragment2(UserLocationFragment instance) {
      // Only PrefManager is set here, through injectDataManager. No raw PreferencesHelper is
      // assigned to this fragment.
      UserLocationFragment_MembersInjector.injectDataManager(instance, prefManager());
      return instance;
    }

    /**
     * Receives both the shared PreferencesHelper and a new PrefManager wrapping that same helper.
     * Both fields therefore read and write one underlying preference store.
     */
    private SelectAreaFragment injectSelectAreaFragment2(SelectAreaFragment instance) {
      SelectAreaFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      SelectAreaFragment_MembersInjector.injectDataManager(instance, prefManager());
      return instance;
    }

    private DialogUserAddMobile injectDialogUserAddMobile2(DialogUserAddMobile instance) {
      DialogUserAddMobile_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogCharge injectDialogCharge2(DialogCharge instance) {
      DialogCharge_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogVIP injectDialogVIP2(DialogVIP instance) {
      DialogVIP_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private DialogUpdate injectDialogUpdate2(DialogUpdate instance) {
      DialogUpdate_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private UpdateForceFragment injectUpdateForceFragment2(UpdateForceFragment instance) {
      UpdateForceFragment_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    /**
     * Not memoized: every call builds a new PrefManager around the shared PreferencesHelper.
     * Example: injecting StartDirFragMap and then StartRaceFragMap yields two distinct PrefManager
     * objects backed by one helper, so identity comparisons between them fail even though their
     * data agrees.
     */
    private PrefManager prefManager() {
      return new PrefManager(singletonCImpl.providePreferenceProvider.get());
    }
  }

  /**
   * Holds its three ancestors only. It has no bindings or inject methods.
   */
  private static final class ViewCImpl extends PigoApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity scope. It injects six activity types with the shared PreferencesHelper and supplies
   * the view model key set and factory that its fragments reuse.
   */
  private static final class ActivityCImpl extends PigoApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectStartRaceActivity(StartRaceActivity startRaceActivity) {
      injectStartRaceActivity2(startRaceActivity);
    }

    @Override
    public void injectGpsStartActivity(GpsStartActivity gpsStartActivity) {
      injectGpsStartActivity2(gpsStartActivity);
    }

    @Override
    public void injectGpsMyActivity(GpsMyActivity gpsMyActivity) {
      injectGpsMyActivity2(gpsMyActivity);
    }

    @Override
    public void injectGpsTest(GpsTest gpsTest) {
      injectGpsTest2(gpsTest);
    }

    @Override
    public void injectGpsActivity(GpsActivity gpsActivity) {
      injectGpsActivity2(gpsActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on every call, pairing the published key set with a new
      // ViewModelCBuilder. Each build() on that builder later creates a separate ViewModelCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Another new builder per call, tied to the retained component rather than to this activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The twenty keys here must name the same view models as getHiltViewModelMap. Adding or
      // removing a view model means changing both lists, plus its provider field, its initialize()
      // line and its switch case, so that lookups by key and the provider map stay in step.
      return ImmutableSet.<String>of(AddPigeonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuctionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForumViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PortalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ViewModeAddDirec_HiltModules_KeyModule_ProvideFactory.provide(), ViewModeAddRace_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelAdmin_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelAuth_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelChargeVIP_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelClubs_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelDetailDirec_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelDetailRace_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelDirecs_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelMain_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelPigeon_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelPrevsion_HiltModules_KeyModule_ProvideFactory.provide(), ViewModelRaces_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment builders get this activity component as their parent, which is how FragmentCImpl
      // can later forward getHiltInternalFactoryFactory() here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * As with the fragment helpers, every activity receives the one memoized PreferencesHelper
     * from the root.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private StartRaceActivity injectStartRaceActivity2(StartRaceActivity instance) {
      StartRaceActivity_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private GpsStartActivity injectGpsStartActivity2(GpsStartActivity instance) {
      GpsStartActivity_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private GpsMyActivity injectGpsMyActivity2(GpsMyActivity instance) {
      GpsMyActivity_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private GpsTest injectGpsTest2(GpsTest instance) {
      GpsTest_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }

    private GpsActivity injectGpsActivity2(GpsActivity instance) {
      GpsActivity_MembersInjector.injectPref(instance, singletonCImpl.providePreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Created for each view model request by ViewModelCBuilder. Its providers are not wrapped in
   * DoubleCheck, so each get() builds a new view model.
   */
  private static final class ViewModelCImpl extends PigoApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AddPigeonViewModel> addPigeonViewModelProvider;

    private Provider<AuctionViewModel> auctionViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ForumViewModel> forumViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<PortalViewModel> portalViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ViewModeAddDirec> viewModeAddDirecProvider;

    private Provider<ViewModeAddRace> viewModeAddRaceProvider;

    private Provider<ViewModelAdmin> viewModelAdminProvider;

    private Provider<ViewModelAuth> viewModelAuthProvider;

    private Provider<ViewModelChargeVIP> viewModelChargeVIPProvider;

    private Provider<ViewModelClubs> viewModelClubsProvider;

    private Provider<ViewModelDetailDirec> viewModelDetailDirecProvider;

    private Provider<ViewModelDetailRace> viewModelDetailRaceProvider;

    private Provider<ViewModelDirecs> viewModelDirecsProvider;

    private Provider<ViewModelMain> viewModelMainProvider;

    private Provider<ViewModelPigeon> viewModelPigeonProvider;

    private Provider<ViewModelPrevsion> viewModelPrevsionProvider;

    private Provider<ViewModelRaces> viewModelRacesProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The handle and lifecycle are passed through here. None of the twenty constructors below
      // takes either of them.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The id passed here must equal the case number in get() that constructs this type. Ids run
      // 0 to 19, in the same order as the map entries.
      this.addPigeonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.auctionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.forumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.portalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.viewModeAddDirecProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.viewModeAddRaceProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.viewModelAdminProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.viewModelAuthProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.viewModelChargeVIPProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.viewModelClubsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.viewModelDetailDirecProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.viewModelDetailRaceProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.viewModelDirecsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.viewModelMainProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.viewModelPigeonProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.viewModelPrevsionProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.viewModelRacesProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Rebuilt on every call. Keys are fully qualified class names. The raw Provider casts widen
      // Provider<X> to Provider<ViewModel>, which is valid because every value is a ViewModel
      // subtype. builderWithExpectedSize(20) matches the entry count, and a duplicate key would
      // make Guava's build() throw IllegalArgumentException.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(20).put("com.fensadex.ui.portal.pigeons.add.AddPigeonViewModel", ((Provider) addPigeonViewModelProvider)).put("com.fensadex.ui.auctions.AuctionViewModel", ((Provider) auctionViewModelProvider)).put("com.fensadex.ui.dashboard.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.fensadex.ui.forum.ForumViewModel", ((Provider) forumViewModelProvider)).put("com.fensadex.ui.base.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.fensadex.ui.portal.home.PortalViewModel", ((Provider) portalViewModelProvider)).put("com.fensadex.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.fensadex.ui.portal.direction.add.ViewModeAddDirec", ((Provider) viewModeAddDirecProvider)).put("com.fensadex.ui.profile.admin.add.ViewModeAddRace", ((Provider) viewModeAddRaceProvider)).put("com.fensadex.ui.profile.admin.ViewModelAdmin", ((Provider) viewModelAdminProvider)).put("com.fensadex.ui.auth.ViewModelAuth", ((Provider) viewModelAuthProvider)).put("com.fensadex.ui.profile.vip.ViewModelChargeVIP", ((Provider) viewModelChargeVIPProvider)).put("com.fensadex.ui.portal.clubs.ViewModelClubs", ((Provider) viewModelClubsProvider)).put("com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec", ((Provider) viewModelDetailDirecProvider)).put("com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace", ((Provider) viewModelDetailRaceProvider)).put("com.fensadex.ui.portal.direction.ViewModelDirecs", ((Provider) viewModelDirecsProvider)).put("com.fensadex.ui.ViewModelMain", ((Provider) viewModelMainProvider)).put("com.fensadex.ui.portal.pigeons.ViewModelPigeon", ((Provider) viewModelPigeonProvider)).put("com.fensadex.ui.portal.previsions.ViewModelPrevsion", ((Provider) viewModelPrevsionProvider)).put("com.fensadex.ui.portal.races.racelist.ViewModelRaces", ((Provider) viewModelRacesProvider)).build();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // View models mix scopes. Preferences, database and DAOs come from the root and are shared
        // app-wide, and repositories come from the retained component and are shared within it.
        // RemoteDataSource is created anew on every request.
        switch (id) {
          case 0: // com.fensadex.ui.portal.pigeons.add.AddPigeonViewModel
          // The only view model here that takes PigeonDao directly, next to the shared
          // PortalRepository.
          return (T) new AddPigeonViewModel(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.providePigeonDaoProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 1: // com.fensadex.ui.auctions.AuctionViewModel
          // Cases 1, 2 and 3 have identical dependency lists: preferences plus the shared
          // AuthRepository.
          return (T) new AuctionViewModel(singletonCImpl.providePreferenceProvider.get(), activityRetainedCImpl.bindAuthRepositoryProvider.get());

          case 2: // com.fensadex.ui.dashboard.DashboardViewModel
          return (T) new DashboardViewModel(singletonCImpl.providePreferenceProvider.get(), activityRetainedCImpl.bindAuthRepositoryProvider.get());

          case 3: // com.fensadex.ui.forum.ForumViewModel
          return (T) new ForumViewModel(singletonCImpl.providePreferenceProvider.get(), activityRetainedCImpl.bindAuthRepositoryProvider.get());

          case 4: // com.fensadex.ui.base.HomeViewModel
          // Needs only the preferences, so building it never touches the database, the
          // repositories or the network stack.
          return (T) new HomeViewModel(singletonCImpl.providePreferenceProvider.get());

          case 5: // com.fensadex.ui.portal.home.PortalViewModel
          // Takes both repositories. Its first build therefore creates the retained component's
          // PortalMainRepository and AuthMainRepository if neither exists yet.
          return (T) new PortalViewModel(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindAuthRepositoryProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 6: // com.fensadex.ui.profile.ProfileViewModel
          // Same inputs as case 10 in a different argument order: auth repository before the
          // database here, after it there.
          return (T) new ProfileViewModel(singletonCImpl.providePreferenceProvider.get(), activityRetainedCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.provideDatabaseProvider.get());

          case 7: // com.fensadex.ui.portal.direction.add.ViewModeAddDirec
          return (T) new ViewModeAddDirec(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 8: // com.fensadex.ui.profile.admin.add.ViewModeAddRace
          return (T) new ViewModeAddRace(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 9: // com.fensadex.ui.profile.admin.ViewModelAdmin
          return (T) new ViewModelAdmin(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 10: // com.fensadex.ui.auth.ViewModelAuth
          return (T) new ViewModelAuth(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindAuthRepositoryProvider.get());

          case 11: // com.fensadex.ui.profile.vip.ViewModelChargeVIP
          return (T) new ViewModelChargeVIP(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindAuthRepositoryProvider.get());

          case 12: // com.fensadex.ui.portal.clubs.ViewModelClubs
          // One of two view models (with case 18) that take no preferences, only the database and
          // the portal repository.
          return (T) new ViewModelClubs(singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 13: // com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec
          // Gets its own RemoteDataSource in addition to the portal repository, which holds
          // another one. Both wrap the same ApiServices instance.
          return (T) new ViewModelDetailDirec(singletonCImpl.providePreferenceProvider.get(), activityRetainedCImpl.remoteDataSource(), singletonCImpl.provideDatabaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 14: // com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
          // Pulls from the most distinct sources among the cases: preferences, a new
          // RemoteDataSource, the database, RaceDao, the Context and the portal repository.
          return (T) new ViewModelDetailRace(singletonCImpl.providePreferenceProvider.get(), activityRetainedCImpl.remoteDataSource(), singletonCImpl.provideDatabaseProvider.get(), singletonCImpl.provideRaceDaoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 15: // com.fensadex.ui.portal.direction.ViewModelDirecs
          return (T) new ViewModelDirecs(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 16: // com.fensadex.ui.ViewModelMain
          // Takes seven arguments, including both the Application and the Context from one context
          // module, both repositories and RaceDao.
          return (T) new ViewModelMain(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), activityRetainedCImpl.bindAuthRepositoryProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get(), singletonCImpl.provideRaceDaoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // com.fensadex.ui.portal.pigeons.ViewModelPigeon
          // Like case 13, it receives a new RemoteDataSource next to the shared portal repository.
          return (T) new ViewModelPigeon(singletonCImpl.providePreferenceProvider.get(), activityRetainedCImpl.remoteDataSource(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 18: // com.fensadex.ui.portal.previsions.ViewModelPrevsion
          return (T) new ViewModelPrevsion(singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          case 19: // com.fensadex.ui.portal.races.racelist.ViewModelRaces
          return (T) new ViewModelRaces(singletonCImpl.providePreferenceProvider.get(), singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.bindPortalRepositoryProvider.get());

          // Reached only for an id outside 0 to 19, which initialize() never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Scope that outlives a single activity instance. It owns the two repositories and the retained
   * lifecycle, each cached here, and it is the parent of both activity and view model components.
   */
  private static final class ActivityRetainedCImpl extends PigoApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Unscoped on its own: each get() on this field would build a new PortalMainRepository. Every
     * consumer shown reads bindPortalRepositoryProvider instead, which caches the result.
     */
    private Provider<PortalMainRepository> portalMainRepositoryProvider;

    private Provider<PortalRepository> bindPortalRepositoryProvider;

    private Provider<AuthMainRepository> authMainRepositoryProvider;

    /**
     * Cached AuthMainRepository exposed under its AuthRepository type. Ten of the twenty view
     * model cases receive it, while PortalRepository reaches fourteen.
     */
    private Provider<AuthRepository> bindAuthRepositoryProvider;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    /**
     * Not cached: every call wraps the shared ApiServices in a new RemoteDataSource. Example:
     * building PortalMainRepository and then ViewModelPigeon creates two RemoteDataSource objects
     * over one ApiServices. The first call on a root also triggers the whole network chain.
     */
    private RemoteDataSource remoteDataSource() {
      return new RemoteDataSource(singletonCImpl.provideCurrencyServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The lifecycle is cached, so getActivityRetainedLifecycle() returns the same object on
      // every call for this component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      this.portalMainRepositoryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1);
      // Wraps the field's current value, so portalMainRepositoryProvider must be assigned on the
      // line before. Swapping the two lines would hand DoubleCheck a null delegate. The raw cast
      // lets the PortalMainRepository provider stand in as a PortalRepository provider.
      this.bindPortalRepositoryProvider = DoubleCheck.provider((Provider) portalMainRepositoryProvider);
      this.authMainRepositoryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 2);
      // Same pattern and the same ordering rule as the portal pair: one AuthMainRepository per
      // retained component, reached through its AuthRepository type.
      this.bindAuthRepositoryProvider = DoubleCheck.provider((Provider) authMainRepositoryProvider);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activity builders receive this retained component, so every activity created under it
      // shares its two repositories.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Serves the three retained bindings. As in the root, the id given in initialize() must match
     * the case that builds the provider's type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1: // com.fensadex.data.repository.PortalMainRepository
          // Takes the shared database and its own new RemoteDataSource. Because it is read only
          // through the DoubleCheck wrapper, this case runs at most once per retained component.
          return (T) new PortalMainRepository(singletonCImpl.provideDatabaseProvider.get(), activityRetainedCImpl.remoteDataSource());

          case 2: // com.fensadex.data.repository.AuthMainRepository
          // Needs the database, preferences, a new RemoteDataSource and the Context. Its first
          // build therefore forces all of the root's network and storage objects that do not exist
          // yet.
          return (T) new AuthMainRepository(singletonCImpl.provideDatabaseProvider.get(), singletonCImpl.providePreferenceProvider.get(), activityRetainedCImpl.remoteDataSource(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only for an id other than 0, 1 or 2.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service components attach directly to the root, with no activity in between. The Service is
   * required, as the check in build() enforces.
   */
  private static final class ServiceCBuilder implements PigoApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public PigoApplication_HiltComponents.ServiceC build() {
      // A missing service throws IllegalStateException here, so ServiceCImpl is never built
      // without one.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds only the root reference. It declares no inject methods or bindings, so a service can
   * reach nothing beyond what the root component exposes.
   */
  private static final class ServiceCImpl extends PigoApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
