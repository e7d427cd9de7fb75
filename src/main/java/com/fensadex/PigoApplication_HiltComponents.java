/*
 * Defines the dependency-injection component tree the app's Hilt setup uses to build and inject
 * objects at each Android lifetime: application, service, retained activity, activity, view model,
 * fragment and view. SingletonC is the root, and each nested @Module(subcomponents = ...)
 * interface declares one child component and @Binds its builder to the matching Hilt builder type.
 * Hilt's component managers fetch those builders through the entry-point interfaces each parent
 * implements. A parent must therefore exist before any child is built: application, then retained
 * activity, then activity or view model, then fragment, then view. Bindings flow only downward, so
 * a child sees everything its ancestors install but never the reverse.
 */
package com.fensadex;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.fensadex.di.ApiModule;
import com.fensadex.di.ApiModule2;
import com.fensadex.di.ApplicationModule;
import com.fensadex.di.DBModule;
import com.fensadex.di.NetworkMonitor;
import com.fensadex.di.PrefModule;
import com.fensadex.di.RepositoryModule;
import com.fensadex.ui.MainActivity_GeneratedInjector;
import com.fensadex.ui.ViewModelMain_HiltModules;
import com.fensadex.ui.auctions.AuctionFragment_GeneratedInjector;
import com.fensadex.ui.auctions.AuctionViewModel_HiltModules;
import com.fensadex.ui.auth.LoginFragment_GeneratedInjector;
import com.fensadex.ui.auth.NameFragment_GeneratedInjector;
import com.fensadex.ui.auth.VerifyFragment_GeneratedInjector;
import com.fensadex.ui.auth.ViewModelAuth_HiltModules;
import com.fensadex.ui.base.HomeFragment_GeneratedInjector;
import com.fensadex.ui.base.HomeViewModel_HiltModules;
import com.fensadex.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.fensadex.ui.dashboard.DashboardViewModel_HiltModules;
import com.fensadex.ui.forum.ForumFragment_GeneratedInjector;
import com.fensadex.ui.forum.ForumViewModel_HiltModules;
import com.fensadex.ui.portal.clubs.AreaClubListFragment_GeneratedInjector;
import com.fensadex.ui.portal.clubs.ClubListMainFragment_GeneratedInjector;
import com.fensadex.ui.portal.clubs.UserListMainFragment_GeneratedInjector;
import com.fensadex.ui.portal.clubs.ViewModelClubs_HiltModules;
import com.fensadex.ui.portal.direction.DirectionListFragment_GeneratedInjector;
import com.fensadex.ui.portal.direction.ViewModelDirecs_HiltModules;
import com.fensadex.ui.portal.direction.add.DialogAddDirec_GeneratedInjector;
import com.fensadex.ui.portal.direction.add.DialogDeviceRef_GeneratedInjector;
import com.fensadex.ui.portal.direction.add.DialogDirecDevices_GeneratedInjector;
import com.fensadex.ui.portal.direction.add.DialogFlyUserMobile_GeneratedInjector;
import com.fensadex.ui.portal.direction.add.ViewModeAddDirec_HiltModules;
import com.fensadex.ui.portal.direction.detail.DPigeonResultFragment_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.DResultHeroFragment_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.DialogDirecUserAdd_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.DirecDetailFragment_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.DirecPanelFragment_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.DirecUsersFragment_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.RefChipFragmentDirec_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec_HiltModules;
import com.fensadex.ui.portal.direction.detail.detail.DialogRacerListPigeonDirec_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.detail.UserPigeonFragmentDirec_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.start.QuestionStartSMap_GeneratedInjector;
import com.fensadex.ui.portal.direction.detail.start.StartDirFragMap_GeneratedInjector;
import com.fensadex.ui.portal.direction.dialog.DialogQEndDirec_GeneratedInjector;
import com.fensadex.ui.portal.direction.dialog.DialogQendRefDirec_GeneratedInjector;
import com.fensadex.ui.portal.direction.dialog.DialogQstartRefDirec_GeneratedInjector;
import com.fensadex.ui.portal.direction.dialog.DialogRestultPigeonDirec_GeneratedInjector;
import com.fensadex.ui.portal.estelam.EstelamPigeonFragment_GeneratedInjector;
import com.fensadex.ui.portal.home.DialogAddDeice_GeneratedInjector;
import com.fensadex.ui.portal.home.DialogMySerials_GeneratedInjector;
import com.fensadex.ui.portal.home.DialogMydevices_GeneratedInjector;
import com.fensadex.ui.portal.home.DialogOptionDevice_GeneratedInjector;
import com.fensadex.ui.portal.home.DialogUserAddDevice_GeneratedInjector;
import com.fensadex.ui.portal.home.DialogUsersDevices_GeneratedInjector;
import com.fensadex.ui.portal.home.PortalFragment_GeneratedInjector;
import com.fensadex.ui.portal.home.PortalViewModel_HiltModules;
import com.fensadex.ui.portal.home.SaveSerialFragment_GeneratedInjector;
import com.fensadex.ui.portal.home.TestChipFragment_GeneratedInjector;
import com.fensadex.ui.portal.home.update.DialogUpdateStep1_GeneratedInjector;
import com.fensadex.ui.portal.home.update.DialogUpdateStep2_GeneratedInjector;
import com.fensadex.ui.portal.home.update.DialogUpdateStep3_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.PigeonListFragment_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.RacePigeonsFragment_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.ViewModelPigeon_HiltModules;
import com.fensadex.ui.portal.pigeons.add.AddPigeonViewModel_HiltModules;
import com.fensadex.ui.portal.pigeons.add.DialogMoreDataFragment_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.add.DialogReadChip_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.add.MainAddPigeonFragment_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.add.PRaceFragment_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.add.PStatusFragment_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.add.PropertizeFragment_GeneratedInjector;
import com.fensadex.ui.portal.pigeons.add.TreeListFragment_GeneratedInjector;
import com.fensadex.ui.portal.previsions.MainPrevisonFragment_GeneratedInjector;
import com.fensadex.ui.portal.previsions.MyPrevsionListFragment_GeneratedInjector;
import com.fensadex.ui.portal.previsions.PrevisionDetailFragment_GeneratedInjector;
import com.fensadex.ui.portal.previsions.PrevsionListFragment_GeneratedInjector;
import com.fensadex.ui.portal.previsions.RatePrevsionListFragment_GeneratedInjector;
import com.fensadex.ui.portal.previsions.ViewModelPrevsion_HiltModules;
import com.fensadex.ui.portal.races.racedetial.PigeonResultFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.RaceDetailFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.RaceGalleryDetailFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.RaceGalleryFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.RaceNewsDetailFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.RaceNewsFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.RacePanelFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.RacePolompsFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.RaceUsersFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.ResultHeroFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.StartRaceActivity_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.StartRaceFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace_HiltModules;
import com.fensadex.ui.portal.races.racedetial.detial.DialogAddGalleryFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogAddNewsFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogAddPolmp_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogAllPigeonListFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogConfigRaceFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogQEndRef_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogQstartRace_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogQstartRef_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogRacerListPigeon_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogRestultPigeon_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.DialogSaveSerialDetail_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.detial.UserPigeonFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.pish.AddPishSheetFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.pish.UserPishSheetFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.referee.RefChipFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.referee.RefSerialFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.start.GpsStartActivity_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.start.QuestionStartSheetFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.start.StartRaceFragMap_GeneratedInjector;
import com.fensadex.ui.portal.races.racedetial.start.StartRaceFrag_GeneratedInjector;
import com.fensadex.ui.portal.races.racelist.AreaListFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racelist.MainRacesFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racelist.RaceRunFragment_GeneratedInjector;
import com.fensadex.ui.portal.races.racelist.ViewModelRaces_HiltModules;
import com.fensadex.ui.profile.EditeProfileFragment_GeneratedInjector;
import com.fensadex.ui.profile.GpsMyActivity_GeneratedInjector;
import com.fensadex.ui.profile.GpsTest_GeneratedInjector;
import com.fensadex.ui.profile.ProfileFragment_GeneratedInjector;
import com.fensadex.ui.profile.ProfileViewModel_HiltModules;
import com.fensadex.ui.profile.admin.ClubRaceFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.ClubUsersFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.DialogAddRefDevice_GeneratedInjector;
import com.fensadex.ui.profile.admin.DialogPermisionFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.DialogRefreeDevices_GeneratedInjector;
import com.fensadex.ui.profile.admin.LoftLocationFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.UserLocationFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.ViewModelAdmin_HiltModules;
import com.fensadex.ui.profile.admin.add.InfoRaceFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.MainAddRaceFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.RefreeRaceFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.SelectAreaFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.UserRaceFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.ViewModeAddRace_HiltModules;
import com.fensadex.ui.profile.admin.add.dialogs.DialogAddReferee_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogAddSerialSms_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogDescriptionFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogListArea_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogListClubs_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogListSerialSms_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogListUser_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogOptionRaceFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogOriginFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogQendRace_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogRefereeMobile_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogRemoveNightFragment_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.DialogUserAddMobile_GeneratedInjector;
import com.fensadex.ui.profile.admin.add.dialogs.GpsActivity_GeneratedInjector;
import com.fensadex.ui.profile.vip.DialogCharge_GeneratedInjector;
import com.fensadex.ui.profile.vip.DialogVIP_GeneratedInjector;
import com.fensadex.ui.profile.vip.ViewModelChargeVIP_HiltModules;
import com.fensadex.ui.update.DialogUpdate_GeneratedInjector;
import com.fensadex.ui.update.UpdateForceFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types; it carries no state or behaviour of its own.
 */
public final class PigoApplication_HiltComponents {
  /**
   * The private constructor blocks instantiation, because only the nested types are ever used,
   * each by its class reference.
   */
  private PigoApplication_HiltComponents() {
  }

  /**
   * Root component, one per application process, and parent of every other component here through
   * ActivityRetainedCBuilderModule and ServiceCBuilderModule. The modules listed are the only
   * bindings that services can reach, since ServiceC installs none of its own.
   * ApplicationContextModule supplies the Application context that app modules may inject.
   * HiltWrapper_WorkerFactoryModule adds the androidx.hilt.work bindings that let WorkManager
   * build injected workers. A binding that depends on anything from RepositoryModule cannot move
   * here, because RepositoryModule is installed lower down in ActivityRetainedC and a parent
   * cannot see its children's bindings.
   */
  @Component(
      modules = {
          ApiModule.class,
          ApiModule2.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          DBModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NetworkMonitor.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          PrefModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements PigoApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Makes ServiceC a child of SingletonC, because SingletonC installs this module. Without it,
   * ServiceComponentManager would have no builder to ask for and service injection could not
   * start.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC's own builder under Hilt's generic ServiceComponentBuilder type. SingletonC
     * returns that type through ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Per-service component with no modules of its own and no injector interfaces. It only inherits
   * SingletonC's bindings, so a service can use application-wide objects but nothing from
   * RepositoryModule or any view model module.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Dagger implements this builder, and the service's component manager calls it once per
     * service instance to create a fresh ServiceC.
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Makes ActivityRetainedC a child of SingletonC. The retained component is the parent of both
   * ActivityC and ViewModelC, which is how view models and activities share retained-scope
   * bindings.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component manager obtain the builder as ActivityRetainedComponentBuilder.
     * SingletonC exposes that type through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Component that outlives activity recreation and sits between SingletonC and every activity and
   * view model component. RepositoryModule is installed here, so its bindings reach activities,
   * fragments, views and view models, but not SingletonC or ServiceC. Each view model group
   * contributes a KeyModule here and a BindsModule in ViewModelC. The shown lists pair the same 20
   * groups, and a new Hilt view model needs both entries. The key set lives at this level so an
   * activity or fragment can check which view model classes Hilt manages before any ViewModelC
   * exists.
   */
  @Subcomponent(
      modules = {
          AddPigeonViewModel_HiltModules.KeyModule.class,
          AuctionViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          ForumViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          PortalViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RepositoryModule.class,
          ViewModeAddDirec_HiltModules.KeyModule.class,
          ViewModeAddRace_HiltModules.KeyModule.class,
          ViewModelAdmin_HiltModules.KeyModule.class,
          ViewModelAuth_HiltModules.KeyModule.class,
          ViewModelChargeVIP_HiltModules.KeyModule.class,
          ViewModelClubs_HiltModules.KeyModule.class,
          ViewModelDetailDirec_HiltModules.KeyModule.class,
          ViewModelDetailRace_HiltModules.KeyModule.class,
          ViewModelDirecs_HiltModules.KeyModule.class,
          ViewModelMain_HiltModules.KeyModule.class,
          ViewModelPigeon_HiltModules.KeyModule.class,
          ViewModelPrevsion_HiltModules.KeyModule.class,
          ViewModelRaces_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Called by the retained-component manager, which keeps the built component across
    // configuration changes. The activity components built from it are created fresh for each
    // activity instance.
    @Subcomponent.Builder
    abstract static interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Declares ActivityC as a child of ActivityRetainedC, which installs this module. That ties each
   * activity component to the retained component that survives rotation.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Gives ActivityComponentManager the builder as ActivityComponentBuilder. ActivityRetainedC
     * hands it out through ActivityComponentManager.ActivityComponentBuilderEntryPoint, so an
     * activity can only build its component once its retained parent exists.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so each ViewModelC is a sibling of the
   * activity component and depends only on retained-scope and application-scope objects. This
   * placement lets a view model outlive the activity instance that first requested it.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Binds the concrete builder to ViewModelComponentBuilder. The Hilt view model factory asks
     * for that type when it must create a view model that appears in the retained key set.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * One component is built per view model instance, and its BindsModules fill the map of view
   * model providers that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule adds the factory's own supporting bindings,
   * such as the saved-state handle Hilt offers view models. Only retained-scope and
   * application-scope bindings are visible here. A view model therefore cannot inject anything
   * from ActivityC or FragmentC.
   */
  @Subcomponent(
      modules = {
          AddPigeonViewModel_HiltModules.BindsModule.class,
          AuctionViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          ForumViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          PortalViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ViewModeAddDirec_HiltModules.BindsModule.class,
          ViewModeAddRace_HiltModules.BindsModule.class,
          ViewModelAdmin_HiltModules.BindsModule.class,
          ViewModelAuth_HiltModules.BindsModule.class,
          ViewModelChargeVIP_HiltModules.BindsModule.class,
          ViewModelClubs_HiltModules.BindsModule.class,
          ViewModelDetailDirec_HiltModules.BindsModule.class,
          ViewModelDetailRace_HiltModules.BindsModule.class,
          ViewModelDirecs_HiltModules.BindsModule.class,
          ViewModelMain_HiltModules.BindsModule.class,
          ViewModelPigeon_HiltModules.BindsModule.class,
          ViewModelPrevsion_HiltModules.BindsModule.class,
          ViewModelRaces_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The factory uses this builder each time it creates a view model, so each view model gets its
    // own component. Scoped objects are not shared between two view models through this component.
    @Subcomponent.Builder
    abstract static interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Makes ViewC a child of ActivityC, which installs this module, for views attached directly to
   * an activity.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * ActivityC returns this builder through ViewComponentManager.ViewComponentBuilderEntryPoint
     * as ViewComponentBuilder, so views can only build their component after their activity's
     * component exists.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Declares FragmentC as a child of ActivityC, so every fragment component inherits its
   * activity's bindings as well as those of all higher components.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager gets the builder as FragmentComponentBuilder from ActivityC through
     * FragmentComponentBuilderEntryPoint. This is why a fragment's component can only be built
     * after its host activity's component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Per-activity component for the six activities whose injector interfaces it implements. Each
   * activity reaches its inject method by casting this component to its own injector interface, so
   * an activity left out of this list cannot be injected.
   * DefaultViewModelFactories.ActivityEntryPoint and
   * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint give the activity its default view
   * model factory, which is backed by the retained key set and the ViewModelC builder.
   * FragmentCBuilderModule and ViewCBuilderModule make this component the parent of fragment and
   * view components.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      StartRaceActivity_GeneratedInjector,
      GpsStartActivity_GeneratedInjector,
      GpsMyActivity_GeneratedInjector,
      GpsTest_GeneratedInjector,
      GpsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The activity's component manager calls this builder from inside the retained component, once
    // for each activity instance, after the retained component has been obtained.
    @Subcomponent.Builder
    abstract static interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component, built from inside the owning activity's ActivityC, that implements one
   * injector interface for each injectable fragment, dialog or sheet. A fragment is injected by
   * casting this component to its injector, so the list must include every such class. Two
   * injectors share the simple name RaceRunFragment_GeneratedInjector, one in racelist and one in
   * racelist.item. Java allows only one of them to be imported, so the item one is written fully
   * qualified. DefaultViewModelFactories.FragmentEntryPoint supplies the fragment's view model
   * factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AuctionFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      NameFragment_GeneratedInjector,
      VerifyFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      ForumFragment_GeneratedInjector,
      AreaClubListFragment_GeneratedInjector,
      ClubListMainFragment_GeneratedInjector,
      UserListMainFragment_GeneratedInjector,
      DirectionListFragment_GeneratedInjector,
      DialogAddDirec_GeneratedInjector,
      DialogDeviceRef_GeneratedInjector,
      DialogDirecDevices_GeneratedInjector,
      DialogFlyUserMobile_GeneratedInjector,
      DPigeonResultFragment_GeneratedInjector,
      DResultHeroFragment_GeneratedInjector,
      DialogDirecUserAdd_GeneratedInjector,
      DirecDetailFragment_GeneratedInjector,
      DirecPanelFragment_GeneratedInjector,
      DirecUsersFragment_GeneratedInjector,
      RefChipFragmentDirec_GeneratedInjector,
      DialogRacerListPigeonDirec_GeneratedInjector,
      UserPigeonFragmentDirec_GeneratedInjector,
      QuestionStartSMap_GeneratedInjector,
      StartDirFragMap_GeneratedInjector,
      DialogQEndDirec_GeneratedInjector,
      DialogQendRefDirec_GeneratedInjector,
      DialogQstartRefDirec_GeneratedInjector,
      DialogRestultPigeonDirec_GeneratedInjector,
      EstelamPigeonFragment_GeneratedInjector,
      DialogAddDeice_GeneratedInjector,
      DialogMySerials_GeneratedInjector,
      DialogMydevices_GeneratedInjector,
      DialogOptionDevice_GeneratedInjector,
      DialogUserAddDevice_GeneratedInjector,
      DialogUsersDevices_GeneratedInjector,
      PortalFragment_GeneratedInjector,
      SaveSerialFragment_GeneratedInjector,
      TestChipFragment_GeneratedInjector,
      DialogUpdateStep1_GeneratedInjector,
      DialogUpdateStep2_GeneratedInjector,
      DialogUpdateStep3_GeneratedInjector,
      PigeonListFragment_GeneratedInjector,
      RacePigeonsFragment_GeneratedInjector,
      DialogMoreDataFragment_GeneratedInjector,
      DialogReadChip_GeneratedInjector,
      MainAddPigeonFragment_GeneratedInjector,
      PRaceFragment_GeneratedInjector,
      PStatusFragment_GeneratedInjector,
      PropertizeFragment_GeneratedInjector,
      TreeListFragment_GeneratedInjector,
      MainPrevisonFragment_GeneratedInjector,
      MyPrevsionListFragment_GeneratedInjector,
      PrevisionDetailFragment_GeneratedInjector,
      PrevsionListFragment_GeneratedInjector,
      RatePrevsionListFragment_GeneratedInjector,
      PigeonResultFragment_GeneratedInjector,
      RaceDetailFragment_GeneratedInjector,
      RaceGalleryDetailFragment_GeneratedInjector,
      RaceGalleryFragment_GeneratedInjector,
      RaceNewsDetailFragment_GeneratedInjector,
      RaceNewsFragment_GeneratedInjector,
      RacePanelFragment_GeneratedInjector,
      RacePolompsFragment_GeneratedInjector,
      RaceUsersFragment_GeneratedInjector,
      ResultHeroFragment_GeneratedInjector,
      StartRaceFragment_GeneratedInjector,
      DialogAddGalleryFragment_GeneratedInjector,
      DialogAddNewsFragment_GeneratedInjector,
      DialogAddPolmp_GeneratedInjector,
      DialogAllPigeonListFragment_GeneratedInjector,
      DialogConfigRaceFragment_GeneratedInjector,
      DialogQEndRef_GeneratedInjector,
      DialogQstartRace_GeneratedInjector,
      DialogQstartRef_GeneratedInjector,
      DialogRacerListPigeon_GeneratedInjector,
      DialogRestultPigeon_GeneratedInjector,
      DialogSaveSerialDetail_GeneratedInjector,
      UserPigeonFragment_GeneratedInjector,
      AddPishSheetFragment_GeneratedInjector,
      UserPishSheetFragment_GeneratedInjector,
      RefChipFragment_GeneratedInjector,
      RefSerialFragment_GeneratedInjector,
      QuestionStartSheetFragment_GeneratedInjector,
      StartRaceFragMap_GeneratedInjector,
      StartRaceFrag_GeneratedInjector,
      AreaListFragment_GeneratedInjector,
      MainRacesFragment_GeneratedInjector,
      RaceRunFragment_GeneratedInjector,
      com.fensadex.ui.portal.races.racelist.item.RaceRunFragment_GeneratedInjector,
      EditeProfileFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ClubRaceFragment_GeneratedInjector,
      ClubUsersFragment_GeneratedInjector,
      DialogAddRefDevice_GeneratedInjector,
      DialogPermisionFragment_GeneratedInjector,
      DialogRefreeDevices_GeneratedInjector,
      LoftLocationFragment_GeneratedInjector,
      UserLocationFragment_GeneratedInjector,
      InfoRaceFragment_GeneratedInjector,
      MainAddRaceFragment_GeneratedInjector,
      RefreeRaceFragment_GeneratedInjector,
      SelectAreaFragment_GeneratedInjector,
      UserRaceFragment_GeneratedInjector,
      DialogAddReferee_GeneratedInjector,
      DialogAddSerialSms_GeneratedInjector,
      DialogDescriptionFragment_GeneratedInjector,
      DialogListArea_GeneratedInjector,
      DialogListClubs_GeneratedInjector,
      DialogListSerialSms_GeneratedInjector,
      DialogListUser_GeneratedInjector,
      DialogOptionRaceFragment_GeneratedInjector,
      DialogOriginFragment_GeneratedInjector,
      DialogQendRace_GeneratedInjector,
      DialogRefereeMobile_GeneratedInjector,
      DialogRemoveNightFragment_GeneratedInjector,
      DialogUserAddMobile_GeneratedInjector,
      DialogCharge_GeneratedInjector,
      DialogVIP_GeneratedInjector,
      DialogUpdate_GeneratedInjector,
      UpdateForceFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager calls this builder per fragment instance, so a fragment never
    // shares scoped objects with another fragment through this component.
    @Subcomponent.Builder
    abstract static interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. It implements no injector interfaces and
   * installs no modules, so it adds nothing beyond what ActivityC and higher components provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentManager builds one of these per view from the activity component's builder
     * entry point.
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for views whose context is a fragment. As a child of FragmentC it inherits fragment
   * bindings, but it lists no view injectors or modules of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Obtained from FragmentC through ViewWithFragmentComponentBuilderEntryPoint, so these views
     * can only be built after their fragment's component exists.
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Makes ViewWithFragmentC a child of FragmentC, since FragmentC installs this module. It is the
   * only module FragmentC installs, so FragmentC holds no bindings of its own beyond those
   * inherited from its parents.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the builder as ViewWithFragmentComponentBuilder, which is the type FragmentC's entry
     * point returns to ViewComponentManager.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
