package com.caldedex.linkalumni.di.component;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.caldedex.linkalumni.api.http.ApiInterface;
import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.database.MyDatabase;
import com.caldedex.linkalumni.database.dao.EventDao;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeMainActivity;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeUserDetailsActivity;
import com.caldedex.linkalumni.di.module.AppModule_ProvideApiWebserviceFactory;
import com.caldedex.linkalumni.di.module.AppModule_ProvideDaoHelperFactory;
import com.caldedex.linkalumni.di.module.AppModule_ProvideDatabaseFactory;
import com.caldedex.linkalumni.di.module.AppModule_ProvideEventDaoFactory;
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
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryImagesFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNotificationFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributePostCommentsActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeRegistrationRequestActivity;
import com.caldedex.linkalumni.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.caldedex.linkalumni.models.view_models.AboutUsActivityViewModel;
import com.caldedex.linkalumni.models.view_models.AboutUsActivityViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.AddJobViewModel;
import com.caldedex.linkalumni.models.view_models.AddJobViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.BankViewModel;
import com.caldedex.linkalumni.models.view_models.BankViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.ChapterDetailListViewModel;
import com.caldedex.linkalumni.models.view_models.ChapterDetailListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.ChatActivityViewModel;
import com.caldedex.linkalumni.models.view_models.ChatActivityViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.CommentsViewModel;
import com.caldedex.linkalumni.models.view_models.CommentsViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.CsrViewModel;
import com.caldedex.linkalumni.models.view_models.CsrViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.DiscountPartnersViewModel;
import com.caldedex.linkalumni.models.view_models.DiscountPartnersViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.ElectionStatusViewModel;
import com.caldedex.linkalumni.models.view_models.ElectionStatusViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.EventDetailViewModel;
import com.caldedex.linkalumni.models.view_models.EventDetailViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.EventsListViewModel;
import com.caldedex.linkalumni.models.view_models.EventsListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.FAQListViewModel;
import com.caldedex.linkalumni.models.view_models.FAQListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.GalleryViewModel;
import com.caldedex.linkalumni.models.view_models.GalleryViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.JobsListViewModel;
import com.caldedex.linkalumni.models.view_models.JobsListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.MainActivityViewModel;
import com.caldedex.linkalumni.models.view_models.MainActivityViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.MembersListViewModel;
import com.caldedex.linkalumni.models.view_models.MembersListViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.NotificationsViewModel;
import com.caldedex.linkalumni.models.view_models.NotificationsViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.ProfileViewModel;
import com.caldedex.linkalumni.models.view_models.ProfileViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.SplashScreenActivityViewModel;
import com.caldedex.linkalumni.models.view_models.SplashScreenActivityViewModel_Factory;
import com.caldedex.linkalumni.models.view_models.TimelineViewModel;
import com.caldedex.linkalumni.models.view_models.TimelineViewModel_Factory;
import com.caldedex.linkalumni.utility.MyApplication;
import com.caldedex.linkalumni.utility.MyApplication_MembersInjector;
import com.caldedex.linkalumni.views.activity.JobDetailActivity;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NotificationFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph. Objects behind DoubleCheck are built once, on first request, and
 * then shared: the API interface, database, event DAO, DAO helper and view model factory. Every
 * other provider builds a new object on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder> splashScreenActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent.Builder> userDetailsActivitySubcomponentBuilderProvider;

  private Provider<ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder> addJobActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent.Builder> banksListActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder> postCommentsActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent.Builder> registrationRequestActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent.Builder> fAQActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder> eventDetailActivitySubcomponentBuilderProvider;

  private Provider<EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder> jobDetailActivitySubcomponentBuilderProvider;

  private Provider<ApiInterface> provideApiWebserviceProvider;

  private Provider<MyDatabase> provideDatabaseProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private Provider<DaoHelper> provideDaoHelperProvider;

  private TimelineViewModel_Factory timelineViewModelProvider;

  private CommentsViewModel_Factory commentsViewModelProvider;

  private EventDetailViewModel_Factory eventDetailViewModelProvider;

  private BankViewModel_Factory bankViewModelProvider;

  private DiscountPartnersViewModel_Factory discountPartnersViewModelProvider;

  private JobsListViewModel_Factory jobsListViewModelProvider;

  private AddJobViewModel_Factory addJobViewModelProvider;

  private MembersListViewModel_Factory membersListViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private EventsListViewModel_Factory eventsListViewModelProvider;

  private ChapterDetailListViewModel_Factory chapterDetailListViewModelProvider;

  private CsrViewModel_Factory csrViewModelProvider;

  private GalleryViewModel_Factory galleryViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private ElectionStatusViewModel_Factory electionStatusViewModelProvider;

  private FAQListViewModel_Factory fAQListViewModelProvider;

  private AboutUsActivityViewModel_Factory aboutUsActivityViewModelProvider;

  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  private SplashScreenActivityViewModel_Factory splashScreenActivityViewModelProvider;

  private ChatActivityViewModel_Factory chatActivityViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<FactoryViewModel> factoryViewModelProvider;

  private Provider<Application> applicationProvider;

  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  private AppModule_ProvideGsonFactory provideGsonProvider;

  /**
   * The order of assignments matters. Each create(...) call captures the provider it is given at
   * that moment, so a provider must be assigned before anything that depends on it. Moving a line
   * above its dependency would capture null and fail on the first get(). The unchecked warning
   * comes from the raw Provider casts in the view model map below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() returns a new builder rather than a shared one, because a builder holds the
    // instance seeded into it. Sharing one would let two screens overwrite each other's seed.
    this.splashScreenActivitySubcomponentBuilderProvider =
        new Provider<
            SplashActivityModule_ContributeSplashScreenActivity
                .SplashScreenActivitySubcomponent.Builder>() {
          @Override
          public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent
                  .Builder
              get() {
            return new SplashScreenActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.userDetailsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent
                  .Builder
              get() {
            return new UserDetailsActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<
            ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.addJobActivitySubcomponentBuilderProvider =
        new Provider<
            FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder get() {
            return new AddJobActivitySubcomponentBuilder();
          }
        };
    this.banksListActivitySubcomponentBuilderProvider =
        new Provider<
            FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent.Builder
              get() {
            return new BanksListActivitySubcomponentBuilder();
          }
        };
    this.postCommentsActivitySubcomponentBuilderProvider =
        new Provider<
            FragmentModule_ContributePostCommentsActivity
                .PostCommentsActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent
                  .Builder
              get() {
            return new PostCommentsActivitySubcomponentBuilder();
          }
        };
    this.registrationRequestActivitySubcomponentBuilderProvider =
        new Provider<
            FragmentModule_ContributeRegistrationRequestActivity
                .RegistrationRequestActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeRegistrationRequestActivity
                  .RegistrationRequestActivitySubcomponent.Builder
              get() {
            return new RegistrationRequestActivitySubcomponentBuilder();
          }
        };
    this.fAQActivitySubcomponentBuilderProvider =
        new Provider<
            FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent.Builder get() {
            return new FAQActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<
            FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.eventDetailActivitySubcomponentBuilderProvider =
        new Provider<
            EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity
                .EventDetailActivitySubcomponent.Builder>() {
          @Override
          public EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity
                  .EventDetailActivitySubcomponent.Builder
              get() {
            return new EventDetailActivitySubcomponentBuilder();
          }
        };
    this.jobDetailActivitySubcomponentBuilderProvider =
        new Provider<
            EventAlumniDetailActivityModule_ContributeJobDetailActivity
                .JobDetailActivitySubcomponent.Builder>() {
          @Override
          public EventAlumniDetailActivityModule_ContributeJobDetailActivity
                  .JobDetailActivitySubcomponent.Builder
              get() {
            return new JobDetailActivitySubcomponentBuilder();
          }
        };
    // Unscoped, so a new Gson is made whenever Retrofit is built. Retrofit is only pulled through
    // the single ApiInterface below, so this happens once in practice.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(builder.appModule);
    this.provideRetrofitProvider =
        AppModule_ProvideRetrofitFactory.create(builder.appModule, provideGsonProvider);
    // DoubleCheck makes the ApiInterface lazy and shared, and its double-checked locking keeps it
    // at one instance even when first requested from several threads.
    this.provideApiWebserviceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiWebserviceFactory.create(builder.appModule, provideRetrofitProvider));
    // InstanceFactory.create rejects a null instance, so a Builder that never received the
    // Application fails here rather than later inside the database provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // One database for the whole component. Every DAO below is taken from this same instance.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseFactory.create(builder.appModule, applicationProvider));
    this.provideEventDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideEventDaoFactory.create(builder.appModule, provideDatabaseProvider));
    // Unscoped executor. It is read only when the single DaoHelper is built, so one executor ends
    // up inside that helper.
    this.provideExecutorProvider = AppModule_ProvideExecutorFactory.create(builder.appModule);
    // The DAO helper is shared, so every view model below works against the same API, DAO and
    // executor.
    this.provideDaoHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaoHelperFactory.create(
                builder.appModule,
                provideApiWebserviceProvider,
                provideEventDaoProvider,
                provideExecutorProvider));
    // These view model factories are unscoped: each get() constructs a fresh view model around the
    // shared DaoHelper.
    this.timelineViewModelProvider = TimelineViewModel_Factory.create(provideDaoHelperProvider);
    this.commentsViewModelProvider = CommentsViewModel_Factory.create(provideDaoHelperProvider);
    this.eventDetailViewModelProvider = EventDetailViewModel_Factory.create(provideDaoHelperProvider);
    this.bankViewModelProvider = BankViewModel_Factory.create(provideDaoHelperProvider);
    this.discountPartnersViewModelProvider = DiscountPartnersViewModel_Factory.create(provideDaoHelperProvider);
    this.jobsListViewModelProvider = JobsListViewModel_Factory.create(provideDaoHelperProvider);
    this.addJobViewModelProvider = AddJobViewModel_Factory.create(provideDaoHelperProvider);
    this.membersListViewModelProvider = MembersListViewModel_Factory.create(provideDaoHelperProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideDaoHelperProvider);
    this.eventsListViewModelProvider = EventsListViewModel_Factory.create(provideDaoHelperProvider);
    this.chapterDetailListViewModelProvider = ChapterDetailListViewModel_Factory.create(provideDaoHelperProvider);
    this.csrViewModelProvider = CsrViewModel_Factory.create(provideDaoHelperProvider);
    this.galleryViewModelProvider = GalleryViewModel_Factory.create(provideDaoHelperProvider);
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideDaoHelperProvider);
    this.electionStatusViewModelProvider = ElectionStatusViewModel_Factory.create(provideDaoHelperProvider);
    this.fAQListViewModelProvider = FAQListViewModel_Factory.create(provideDaoHelperProvider);
    this.aboutUsActivityViewModelProvider = AboutUsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.splashScreenActivityViewModelProvider = SplashScreenActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.chatActivityViewModelProvider = ChatActivityViewModel_Factory.create(provideDaoHelperProvider);
    // The map is keyed by the view model class. Each key must be paired with the provider for that
    // same class, because the raw casts hide any mismatch until a lookup returns the wrong type.
    // The 20 passed to builder is the expected entry count and matches the puts below, so keep it
    // in step when adding or removing a view model.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20)
            .put(TimelineViewModel.class, (Provider) timelineViewModelProvider)
            .put(CommentsViewModel.class, (Provider) commentsViewModelProvider)
            .put(EventDetailViewModel.class, (Provider) eventDetailViewModelProvider)
            .put(BankViewModel.class, (Provider) bankViewModelProvider)
            .put(DiscountPartnersViewModel.class, (Provider) discountPartnersViewModelProvider)
            .put(JobsListViewModel.class, (Provider) jobsListViewModelProvider)
            .put(AddJobViewModel.class, (Provider) addJobViewModelProvider)
            .put(MembersListViewModel.class, (Provider) membersListViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(EventsListViewModel.class, (Provider) eventsListViewModelProvider)
            .put(ChapterDetailListViewModel.class, (Provider) chapterDetailListViewModelProvider)
            .put(CsrViewModel.class, (Provider) csrViewModelProvider)
            .put(GalleryViewModel.class, (Provider) galleryViewModelProvider)
            .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
            .put(ElectionStatusViewModel.class, (Provider) electionStatusViewModelProvider)
            .put(FAQListViewModel.class, (Provider) fAQListViewModelProvider)
            .put(AboutUsActivityViewModel.class, (Provider) aboutUsActivityViewModelProvider)
            .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
            .put(SplashScreenActivityViewModel.class, (Provider) splashScreenActivityViewModelProvider)
            .put(ChatActivityViewModel.class, (Provider) chatActivityViewModelProvider)
            .build();
    // One FactoryViewModel for the component. It holds providers, not view models, so the view
    // models it hands out come from the unscoped factories above.
    this.factoryViewModelProvider =
        DoubleCheck.provider(FactoryViewModel_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Must be called with the running MyApplication before any activity asks for injection, since
   * this is where the application receives its activity injector.
   */
  @Override
  public void inject(MyApplication app) {
    injectMyApplication(app);
  }

  /**
   * Returns the same instance it was given, after setting its dispatching injector.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the NotificationFragment to seed a subcomponent. seedInstance must be called before
   * build.
   */
  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
          .Builder {
    private NotificationFragment seedInstance;

    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
      // Building without a seed is refused with IllegalStateException rather than producing a
      // subcomponent with nothing behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build never sees a null
      // that was passed in explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the notification builder: seedInstance with a non-null JobDetailActivity must
   * come before build.
   */
  private final class JobDetailActivitySubcomponentBuilder
      extends EventAlumniDetailActivityModule_ContributeJobDetailActivity
          .JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      // Thrown when build is reached without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own. The fragment is supplied again to inject, and everything it
   * receives comes from the outer component.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      // Every notification fragment gets the one shared FactoryViewModel. The cast requires
      // FactoryViewModel to be a ViewModelProvider.Factory; otherwise this throws
      // ClassCastException at injection time.
      NotificationFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Like the notification subcomponent, it keeps nothing from its builder and injects only the
   * shared view model factory.
   */
  private final class GalleryImagesFragmentSubcomponentImpl
      implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
    private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GalleryImagesFragment fragment) {
      injectGalleryImagesFragment(fragment);
    }

    private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment instance) {
      // The gallery fragment receives the same FactoryViewModel instance as every other screen, so
      // its view models are looked up in the same class-keyed map.
      GalleryImagesFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }
}
