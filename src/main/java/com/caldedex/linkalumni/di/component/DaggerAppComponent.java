package com.caldedex.linkalumni.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkalumni.api.http.ApiInterface;
import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.database.MyDatabase;
import com.caldedex.linkalumni.database.dao.EventDao;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeMainActivity;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeUserDetailsActivity;
import com.caldedex.linkalumni.di.module.AppModule;
import com.caldedex.linkalumni.di.module.AppModule_ProvideExecutorFactory;
import com.caldedex.linkalumni.di.module.AppModule_ProvideGsonFactory;
import com.caldedex.linkalumni.di.module.AppModule_ProvideRetrofitFactory;
import com.caldedex.linkalumni.di.module.ChatActivityModule_ContributeChatActivity;
import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity;
import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule_ContributeJobDetailActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeAboutActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeAddJobActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeBanksListActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeFAQActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributePostCommentsActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeRegistrationRequestActivity;
import com.caldedex.linkalumni.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.caldedex.linkalumni.models.view_models.AboutUsActivityViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.AddJobViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.BankViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.ChapterDetailListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.ChatActivityViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.CommentsViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.CsrViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.DiscountPartnersViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.ElectionStatusViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.EventDetailViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.EventsListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.FAQListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.models.view_models.GalleryViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.JobsListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.MainActivityViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.MembersListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.NotificationsViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.ProfileViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.SplashScreenActivityViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.TimelineViewModel_Factory;
import com.caldedex.linkalumni.views.activity.AboutActivity;
import com.caldedex.linkalumni.views.activity.AddJobActivity;
import com.caldedex.linkalumni.views.activity.BanksListActivity;
import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.EventDetailActivity;
import com.caldedex.linkalumni.views.activity.FAQActivity;
import com.caldedex.linkalumni.views.activity.JobDetailActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the application. It holds one provider per binding, set once at construction,
 * and dispatches activity injection through the class-keyed map below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the component's inputs. It is private, so callers see it only through the
   * AppComponent.Builder type returned by builder().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional for callers. A default instance is created when none was supplied,
      // so build never passes a null module on.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default, so build stops here with a message naming the class. Otherwise
      // the component would be built without the application it provides.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns the same builder so calls can be chained before build.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application is rejected when set, not later in build. After a successful call the
      // field is never null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * One builder provider per activity. Each is keyed by its activity class in the dispatch map.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder>
      eventDetailActivitySubcomponentBuilderProvider;

  private Provider<EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder>
      jobDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent.Builder>
      userDetailsActivitySubcomponentBuilderProvider;

  private Provider<ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent.Builder>
      fAQActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent.Builder>
      registrationRequestActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent.Builder>
      banksListActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder>
      addJobActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder>
      postCommentsActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>
      splashScreenActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private AboutUsActivityViewModel_Factory aboutUsActivityViewModelProvider;

  private AddJobViewModel_Factory addJobViewModelProvider;

  private BankViewModel_Factory bankViewModelProvider;

  private ChapterDetailListViewModel_Factory chapterDetailListViewModelProvider;

  private ChatActivityViewModel_Factory chatActivityViewModelProvider;

  private CommentsViewModel_Factory commentsViewModelProvider;

  private CsrViewModel_Factory csrViewModelProvider;

  private DiscountPartnersViewModel_Factory discountPartnersViewModelProvider;

  private ElectionStatusViewModel_Factory electionStatusViewModelProvider;

  private EventDetailViewModel_Factory eventDetailViewModelProvider;

  private EventsListViewModel_Factory eventsListViewModelProvider;

  private FAQListViewModel_Factory fAQListViewModelProvider;

  private Provider<FactoryViewModel> factoryViewModelProvider;

  private GalleryViewModel_Factory galleryViewModelProvider;

  private JobsListViewModel_Factory jobsListViewModelProvider;

  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that creates it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private MembersListViewModel_Factory membersListViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  /**
   * Shared providers for the network, database and DAO bindings used by the view model factories
   * above.
   */
  private Provider<ApiInterface> provideApiWebserviceProvider;

  private Provider<DaoHelper> provideDaoHelperProvider;

  private Provider<MyDatabase> provideDatabaseProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  private AppModule_ProvideGsonFactory provideGsonProvider;

  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  private SplashScreenActivityViewModel_Factory splashScreenActivityViewModelProvider;

  private TimelineViewModel_Factory timelineViewModelProvider;

  /**
   * All provider fields are assigned once in initialize, before the constructor returns. Nothing
   * reads them earlier, and they are not reassigned afterwards.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to obtain an instance, since the constructor is private. Set an application
   * before calling build.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each activity class to the provider of its subcomponent builder. The size 12 matches
    // the number of put calls below, so add to both when an activity is added. The raw Provider
    // casts let each builder-specific provider sit under the shared factory type. The compiler
    // does not check that a builder belongs to the activity it is keyed by, so a mismatched pair
    // shows up only when that activity is injected.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(12)
        .put(
            SplashScreenActivity.class,
            ((Provider) splashScreenActivitySubcomponentBuilderProvider))
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(UserDetailsActivity.class, ((Provider) userDetailsActivitySubcomponentBuilderProvider))
        .put(ChatActivity.class, ((Provider) chatActivitySubcomponentBuilderProvider))
        .put(AddJobActivity.class, ((Provider) addJobActivitySubcomponentBuilderProvider))
        .put(BanksListActivity.class, ((Provider) banksListActivitySubcomponentBuilderProvider))
        .put(
            PostCommentsActivity.class,
            ((Provider) postCommentsActivitySubcomponentBuilderProvider))
        .put(
            RegistrationRequestActivity.class,
            ((Provider) registrationRequestActivitySubcomponentBuilderProvider))
        .put(FAQActivity.class, ((Provider) fAQActivitySubcomponentBuilderProvider))
        .put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(EventDetailActivity.class, ((Provider) eventDetailActivitySubcomponentBuilderProvider))
        .put(JobDetailActivity.class, ((Provider) jobDetailActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Builds a new map and a new dispatcher on every call; nothing here caches either. The
   * dispatcher finds an activity's factory by its exact class. An activity subclass or an activity
   * missing from the map is not matched, and injecting it through this dispatcher fails.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }
}
