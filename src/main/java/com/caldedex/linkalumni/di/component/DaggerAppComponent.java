/*
 * Builds the app's dependency graph with Dagger and hands its parts to the application object, its
 * activities and their fragments. The nested Builder requires an Application. The constructor's
 * initialize step then wires Gson, Retrofit, the ApiInterface, MyDatabase, EventDao, an executor
 * and a DaoHelper into twenty ViewModel factories, and collects those in a class-keyed map inside
 * one FactoryViewModel. inject(MyApplication) installs a dispatcher that maps twelve activity
 * classes to per-activity subcomponent builders. Every activity subcomponent injects the shared
 * FactoryViewModel; the main, splash, event-detail and job-detail subcomponents also install a
 * fragment dispatcher over nineteen fragment classes, and those fragment subcomponents inject the
 * same factory.
 */
package com.caldedex.linkalumni.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.caldedex.linkalumni.api.http.ApiInterface;
import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.database.MyDatabase;
import com.caldedex.linkalumni.database.dao.EventDao;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeMainActivity;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeUserDetailsActivity;
import com.caldedex.linkalumni.di.module.AppModule;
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
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeChapterDetailsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCouncilElectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCreateAlumniEventFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCsrFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeDiscountPartnersFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDiscussionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventMemberDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventsListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeFAQActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryEventListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryImagesFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeJobsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMemberFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMessageFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNetworkingFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNewChatFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNotificationFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributePostCommentsActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeRegistrationRequestActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeTimelineFragment;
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
import com.caldedex.linkalumni.views.activity.AboutActivity;
import com.caldedex.linkalumni.views.activity.AboutActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.AddJobActivity;
import com.caldedex.linkalumni.views.activity.AddJobActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.BanksListActivity;
import com.caldedex.linkalumni.views.activity.BanksListActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.ChatActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.EventDetailActivity;
import com.caldedex.linkalumni.views.activity.EventDetailActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.FAQActivity;
import com.caldedex.linkalumni.views.activity.FAQActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.JobDetailActivity;
import com.caldedex.linkalumni.views.activity.JobDetailActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.MainActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity_MembersInjector;
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment;
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.CsrFragment;
import com.caldedex.linkalumni.views.fragments.CsrFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.JobsFragment;
import com.caldedex.linkalumni.views.fragments.JobsFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.MemberFragment;
import com.caldedex.linkalumni.views.fragments.MemberFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.MessagesFragment;
import com.caldedex.linkalumni.views.fragments.MessagesFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NewChatFragment;
import com.caldedex.linkalumni.views.fragments.NewChatFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NotificationFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.TimelineFragment;
import com.caldedex.linkalumni.views.fragments.TimelineFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment;
import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventDetailFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment;
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * The root component behind AppComponent. The constructor is private, so instances come only
 * through builder() and Builder.build. All state lives in provider fields that initialize assigns
 * once, during construction, before the component is returned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the inputs for the graph. build() checks them, and then the private constructor reads
   * appModule and application straight off this builder object inside initialize.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * This class has no setter for the module. build() therefore finds it null and puts a fresh
     * AppModule here before the graph is wired.
     */
    private AppModule appModule;

    /**
     * Required input. build() refuses to continue without it, and initialize wraps it as the only
     * source for the database provider.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // Filling in a default module means callers only ever have to pass the Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default. Leaving out application(...) fails here with an
      // IllegalStateException whose message starts with android.app.Application, instead of
      // failing later when the database is first built.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new component with its own memoized singletons. Building twice from one
      // builder yields two separate graphs, each with its own database and DaoHelper.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null. So this field is either
      // still unset or holds a real Application, never one that was explicitly passed as null.
      this.application = Preconditions.checkNotNull(application);
      // Returning this builder lets callers chain application(app).build() in one expression.
      return this;
    }
  }

  /**
   * First of twelve activity-level builder providers. initialize assigns each one, and
   * getMapOfClassOfAndProviderOfFactoryOf keys them by activity class. The providers, not
   * builders, sit in the map, so a builder exists only once an activity is being injected.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AboutActivity. Its subcomponent only sets the view-model factory and has
   * no fragment dispatcher.
   */
  private Provider<FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for EventDetailActivity. Its subcomponent also builds a fragment dispatcher
   * over nineteen fragment classes.
   */
  private Provider<EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder>
      eventDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for JobDetailActivity. Like the event-detail one, its subcomponent carries
   * its own fragment dispatcher as well as the view-model factory.
   */
  private Provider<EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder>
      jobDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for UserDetailsActivity, whose subcomponent sets only the view-model factory.
   */
  private Provider<ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent.Builder>
      userDetailsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ChatActivity, whose subcomponent sets only the view-model factory.
   */
  private Provider<ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for FAQActivity. The field name keeps its lowercase f, and initialize and the
   * activity map refer to it by that exact name.
   */
  private Provider<FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent.Builder>
      fAQActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for RegistrationRequestActivity, whose subcomponent sets only the view-model
   * factory.
   */
  private Provider<FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent.Builder>
      registrationRequestActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for BanksListActivity, whose subcomponent sets only the view-model factory.
   */
  private Provider<FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent.Builder>
      banksListActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AddJobActivity, whose subcomponent sets only the view-model factory.
   */
  private Provider<FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder>
      addJobActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for PostCommentsActivity, whose subcomponent sets only the view-model
   * factory.
   */
  private Provider<FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder>
      postCommentsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for SplashScreenActivity. Its subcomponent installs a fragment dispatcher as
   * well as the view-model factory.
   */
  private Provider<SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>
      splashScreenActivitySubcomponentBuilderProvider;

  /**
   * Built with InstanceFactory from the builder's Application, so every get returns that same
   * object. Inside initialize its only consumer is the database factory.
   */
  private Provider<Application> applicationProvider;

  /**
   * The ViewModel factory fields are unscoped, so each get builds a new ViewModel. The DaoHelper
   * they pass in comes from a memoized provider, so every ViewModel receives the same helper.
   */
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

  /**
   * Memoized with DoubleCheck. Every activity and fragment injected through this component, at any
   * depth, receives this one FactoryViewModel.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  private GalleryViewModel_Factory galleryViewModelProvider;

  private JobsListViewModel_Factory jobsListViewModelProvider;

  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  /**
   * Supplies the map that initialize builds from twenty ViewModel classes. Looking a class up
   * yields a provider rather than a ViewModel, so construction waits until someone calls get on
   * that provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private MembersListViewModel_Factory membersListViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  /**
   * Memoized: one ApiInterface per component, created on the first get from the Retrofit provider
   * and reused afterwards.
   */
  private Provider<ApiInterface> provideApiWebserviceProvider;

  /**
   * Memoized: the single DaoHelper handed to all twenty ViewModel factories. It is built from the
   * API, EventDao and executor providers when first requested.
   */
  private Provider<DaoHelper> provideDaoHelperProvider;

  /**
   * Memoized, so the component opens one MyDatabase, created from the Application the first time
   * the EventDao is needed.
   */
  private Provider<MyDatabase> provideDatabaseProvider;

  /**
   * Memoized and drawn from the memoized database, so every holder reaches the same EventDao
   * backed by the one database.
   */
  private Provider<EventDao> provideEventDaoProvider;

  /**
   * Unscoped. Within this component its only reader is the memoized DaoHelper, so in this graph
   * the executor is requested once, when the helper is first built.
   */
  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  /**
   * Unscoped and read only by the Retrofit factory. A new Gson would be made on each request, but
   * the only request path runs through the memoized API.
   */
  private AppModule_ProvideGsonFactory provideGsonProvider;

  /**
   * Unscoped. Its only reader is the memoized ApiInterface provider, so Retrofit is built when the
   * API is first needed and not again in this component.
   */
  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  private SplashScreenActivityViewModel_Factory splashScreenActivityViewModelProvider;

  private TimelineViewModel_Factory timelineViewModelProvider;

  /**
   * Private so that only Builder.build, which has already checked the Application, can call it.
   * All wiring finishes in initialize before the object is handed out.
   */
  private DaggerAppComponent(Builder builder) {
    // Runs before the constructor returns, so no caller can see a component whose provider fields
    // are still null.
    initialize(builder);
  }

  /**
   * Entry point for callers. It returns an empty Builder, which needs application(...) before
   * build() will succeed.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new twelve-entry map on each call, keyed by concrete activity class. For a
   * MainActivity the lookup finds mainActivitySubcomponentBuilderProvider; its get makes a new
   * MainActivitySubcomponentBuilder, which is seeded with that activity, built, and then injected.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 12 matches the twelve put calls. The raw Provider casts are needed because
    // Java generics are invariant: a Provider of a specific Builder type is not a Provider of
    // AndroidInjector.Factory, even when the builder serves as such a factory.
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
   * Wraps the activity map in a DispatchingAndroidInjector, which selects the factory by the
   * activity's runtime class. An activity class not listed in the map, including an unlisted
   * subclass of a listed one, has no factory to dispatch to.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Assigns every provider field in dependency order. Each Factory.create call stores the provider
   * objects passed to it at that moment, so a dependency field must already be set; otherwise the
   * factory would keep a null and fail later on get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous provider returns a new builder per get. That way every activity instance
    // starts from a clean builder holding only its own seedInstance.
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
    // Same pattern for MainActivity. The subcomponent built from this builder also owns nineteen
    // fragment builder providers.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Builder provider for UserDetailsActivity. Note that this builder class is declared much
    // further down than the others, but Java allows forward references to inner classes.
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
    // Builder provider for ChatActivity. Its get creates a ChatActivitySubcomponentBuilder bound
    // to this component, so the resulting subcomponent reaches factoryViewModelProvider.
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<
            ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    // The AddJob, BanksList, PostComments, RegistrationRequest, FAQ and About builders follow.
    // Their types sit under a module named FragmentModule even though they build activity
    // subcomponents.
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
    // FAQ builder provider, stored in the field spelled fAQActivitySubcomponentBuilderProvider
    // that the activity map reads.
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
    // The event-detail and job-detail builder types both come from
    // EventAlumniDetailActivityModule, and each of their subcomponents also builds a fragment
    // dispatcher.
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
    // Gson comes first because the Retrofit factory on the next line is given this provider
    // object.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(builder.appModule);
    // Retrofit depends only on the module and Gson. It is left unscoped because the API provider
    // that reads it is memoized.
    this.provideRetrofitProvider =
        AppModule_ProvideRetrofitFactory.create(builder.appModule, provideGsonProvider);
    // DoubleCheck wraps the factory with thread-safe lazy memoization, so the ApiInterface is
    // created once, on the first get, and Retrofit is read only at that moment.
    this.provideApiWebserviceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiWebserviceFactory.create(builder.appModule, provideRetrofitProvider));
    // Must be assigned before the database provider below. Moving it after that line would give
    // the database factory a null Application provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // One database per component. Construction waits until the EventDao, and through it the
    // DaoHelper, is first requested.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseFactory.create(builder.appModule, applicationProvider));
    // The EventDao is taken from the memoized database, so it always belongs to the single
    // MyDatabase of this component.
    this.provideEventDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideEventDaoFactory.create(builder.appModule, provideDatabaseProvider));
    // Not wrapped in DoubleCheck, since its only consumer is the memoized DaoHelper assigned next.
    this.provideExecutorProvider = AppModule_ProvideExecutorFactory.create(builder.appModule);
    // Created on first demand from the module, the API, the EventDao and the executor. Memoizing
    // it means every ViewModel shares one helper and whatever state it holds.
    this.provideDaoHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaoHelperFactory.create(
                builder.appModule,
                provideApiWebserviceProvider,
                provideEventDaoProvider,
                provideExecutorProvider));
    // Every ViewModel factory from here on receives the same memoized DaoHelper provider. These
    // lines only store providers; no ViewModel exists until a lookup calls get.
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
    // Twenty entries, matching the size hint. MapProviderFactory yields a Provider of the map, and
    // the map's values are the factories themselves. For example, a lookup of
    // TimelineViewModel.class returns timelineViewModelProvider, whose get builds a new
    // TimelineViewModel around the shared DaoHelper. A class with no entry here has nothing to
    // find.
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
    // Assigned last because it needs the finished map provider. Memoized so that every injected
    // activity and fragment shares one FactoryViewModel.
    this.factoryViewModelProvider =
        DoubleCheck.provider(FactoryViewModel_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Called by the application object to receive its activity dispatcher. This is the component's
   * only inject method.
   */
  @Override
  public void inject(MyApplication app) {
    // Delegates so that the work is kept in one helper that can return the instance it filled.
    injectMyApplication(app);
  }

  /**
   * Gives the application a fresh DispatchingAndroidInjector built from the twelve-entry activity
   * map. Calling inject again would replace it with another new dispatcher over a new map.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Component-level builder for a NotificationFragment subcomponent. Inside each activity
   * subcomponent a nested class with the same simple name shadows this one, so the fragment maps
   * built there resolve to the nested versions.
   */
  private final class NotificationFragmentSubcomponentBuilder extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
    /**
     * Non-null only after seedInstance has run, which is exactly the condition that build tests.
     */
    private NotificationFragment seedInstance;

    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
      // Fails fast with an IllegalStateException naming NotificationFragment if build is reached
      // before any fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the subcomponent constructor. Each build call makes a separate
      // subcomponent.
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment instance) {
      // checkNotNull throws NullPointerException on null, so a null fragment is stopped here and
      // never reaches build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
   }

  /**
   * Builder for the job-detail activity subcomponent. Instances come from
   * jobDetailActivitySubcomponentBuilderProvider, one per get, and the activity dispatcher seeds
   * each with the activity before calling build.
   */
  private final class JobDetailActivitySubcomponentBuilder extends EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder {
    /**
     * Set by seedInstance. Only build reads it, to confirm that an activity was supplied.
     */
    private JobDetailActivity seedInstance;

    @Override
    public EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      // Without a seeded activity this throws an IllegalStateException naming JobDetailActivity
      // rather than building a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Builds the job-detail subcomponent, whose constructor assigns its nineteen fragment
      // builder providers before returning.
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity instance) {
      // A null activity is refused with NullPointerException, leaving the field unset so build
      // would then fail as well.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level NotificationFragment subcomponent. Its inject sets only the view-model
   * factory, taken from the memoized provider of the enclosing component.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    /**
     * Takes the builder only to tie construction to a successful build; it keeps no state.
     */
    private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {}

    /**
     * Injection entry; the work sits in the private helper so the filled fragment can be returned.
     */
    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Sets one member, the view-model factory. Because the provider is memoized, every fragment
     * injected this way receives the same FactoryViewModel object.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      // The shared FactoryViewModel is passed as a ViewModelProvider.Factory, the type this
      // injector method takes.
      NotificationFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level GalleryImagesFragment subcomponent. It sets the view-model factory on the
   * fragment and nothing else.
   */
  private final class GalleryImagesFragmentSubcomponentImpl
      implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
    /**
     * Stateless; the builder parameter only records that build succeeded.
     */
    private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {}



          /**
           * Injection entry for a GalleryImagesFragment; it forwards to the private helper below.
           */
          @Override
        public void inject(GalleryImagesFragment galleryImagesFragment) {
            injectGalleryImagesFragment(galleryImagesFragment);
        }


        /**
         * Reads factoryViewModelProvider from the enclosing DaggerAppComponent, because this inner
         * class declares no field of that name.
         */
        private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment galleryImagesFragment) {
            // Each call to get returns the single memoized factory, so repeated injections never
            // create a second one.
            GalleryImagesFragment_MembersInjector.injectViewModelFactory(galleryImagesFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
            return galleryImagesFragment;
        }
  }
        /**
         * Component-level builder paired with the GalleryImagesFragment subcomponent declared just
         * above it.
         */
        private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
    /**
     * The seeded fragment; build's null check depends on it.
     */
    private GalleryImagesFragment seedInstance;

    /**
     * Produces a GalleryImagesFragment subcomponent once a fragment has been seeded.
     */
    @Override
    public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
      // Reached only when seedInstance was never called, since the setter refuses null. The
      // message names the fragment, as in
      // "com.caldedex.linkalumni.views.fragments.GalleryImagesFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryImagesFragment.class.getCanonicalName() + " must be set");
      }
      // Each successful build returns a new, stateless subcomponent.
      return new GalleryImagesFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment to be injected. It is meant to run before build, which is the order the
     * null check there enforces.
     */
    @Override
    public void seedInstance(GalleryImagesFragment fragment) {
      // Rejects null with NullPointerException, so build's check can only fail because
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
        }

  /**
   * Component-level GalleryEventListFragment subcomponent. It injects the shared view-model
   * factory and nothing else.
   */
  private final class GalleryEventListFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
    /**
     * An empty constructor: this subcomponent keeps no per-fragment state.
     */
    private GalleryEventListFragmentSubcomponentImpl(GalleryEventListFragmentSubcomponentBuilder builder) {
    }



          /**
           * Injection entry that forwards to the helper below.
           */
          @Override
        public void inject(GalleryEventListFragment galleryEventListFragment) {
            injectGalleryEventListFragment(galleryEventListFragment);
        }


        /**
         * Sets the view-model factory from the enclosing component's memoized provider and hands
         * back the same fragment.
         */
        private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment galleryEventListFragment) {
            // The same FactoryViewModel reaches every gallery event list fragment, whichever
            // builder created its subcomponent.
            GalleryEventListFragment_MembersInjector.injectViewModelFactory(galleryEventListFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
            return galleryEventListFragment;
        }
  }

  /**
   * Component-level builder for the GalleryEventListFragment subcomponent.
   */
  private final class GalleryEventListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
    private GalleryEventListFragment seedInstance;

    @Override
    public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent build() {
      // A missing fragment produces an IllegalStateException naming GalleryEventListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryEventListFragment.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent per build; nothing is cached between calls.
      return new GalleryEventListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryEventListFragment fragment) {
      // Null is refused by checkNotNull with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level CsrFragment subcomponent. Its inject sets only the view-model factory.
   */
  private final class CsrFragmentSubcomponentImpl implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
    /**
     * Stateless; the builder is accepted but none of its fields are read.
     */
    private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {
    }

    /**
     * Injection entry for CsrFragment.
     */
    @Override
    public void inject(CsrFragment fragment) {
      injectCsrFragment(fragment);
    }

    /**
     * Sets the shared factory and returns the fragment it was given, unchanged otherwise.
     */
    private CsrFragment injectCsrFragment(CsrFragment instance) {
      // Uses the component-wide memoized FactoryViewModel, so state held there is shared with
      // every other screen.
      CsrFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the CsrFragment subcomponent.
   */
  private final class CsrFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder {
    private CsrFragment seedInstance;

    @Override
    public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent build() {
      // Thrown when build runs before seedInstance. The message names CsrFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(CsrFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a fresh CsrFragment subcomponent.
      return new CsrFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CsrFragment fragment) {
      // A null CsrFragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level CouncilElectionFragment subcomponent, injecting just the view-model factory.
   */
  private final class CouncilElectionFragmentSubcomponentImpl implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
    /**
     * Keeps no state; construction only follows a successful build.
     */
    private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {
    }

    /**
     * Injection entry for CouncilElectionFragment.
     */
    @Override
    public void inject(CouncilElectionFragment fragment) {
      injectCouncilElectionFragment(fragment);
    }

    /**
     * Fills the single view-model factory member from the enclosing component and returns the
     * fragment.
     */
    private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
      CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the CouncilElectionFragment subcomponent.
   */
  private final class CouncilElectionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
    private CouncilElectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
      // Without a seeded fragment this throws an IllegalStateException naming
      // CouncilElectionFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
      }
      // Hands itself to a new subcomponent on each build.
      return new CouncilElectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouncilElectionFragment fragment) {
      // checkNotNull turns a null argument into a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
   }

  /**
   * Component-level subcomponent for NominationFormPositionSelectionFragment. It sets only the
   * view-model factory.
   */
  private final class NominationFormPositionSelectionFragmentSubcomponentImpl implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
    /**
     * Empty constructor; no per-fragment state is kept.
     */
    private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {
    }

    /**
     * Injection entry for the nomination position selection fragment.
     */
    @Override
    public void inject(NominationFormPositionSelectionFragment fragment) {
      injectNominationFormPositionSelectionFragment(fragment);
    }

    /**
     * Sets the shared view-model factory and returns the same fragment.
     */
    private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(NominationFormPositionSelectionFragment instance) {
      NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the NominationFormPositionSelectionFragment subcomponent.
   */
  private final class NominationFormPositionSelectionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
    private NominationFormPositionSelectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
      // A missing fragment stops the build with an IllegalStateException naming the nomination
      // fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(NominationFormPositionSelectionFragment.class.getCanonicalName() + " must be set");
      }
      // Creates a new subcomponent for the seeded fragment.
      return new NominationFormPositionSelectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NominationFormPositionSelectionFragment fragment) {
      // Refuses null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
   }

  /**
   * Component-level ChapterDetailsFragment subcomponent that injects the view-model factory.
   */
  private final class ChapterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
    private ChapterDetailsFragmentSubcomponentImpl(ChapterDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChapterDetailsFragment fragment) {
      injectChapterDetailsFragment(fragment);
    }

    /**
     * Fills the factory member from the memoized provider of DaggerAppComponent and returns the
     * fragment.
     */
    private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment instance) {
      ChapterDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the ChapterDetailsFragment subcomponent.
   */
  private final class ChapterDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
    private ChapterDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
      // A build without seedInstance throws an IllegalStateException naming
      // ChapterDetailsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ChapterDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ChapterDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChapterDetailsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level CreateAlumniEventFragment subcomponent. This fragment type lives in the events
   * package.
   */
  private final class CreateAlumniEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
    private CreateAlumniEventFragmentSubcomponentImpl(CreateAlumniEventFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CreateAlumniEventFragment fragment) {
      injectCreateAlumniEventFragment(fragment);
    }

    /**
     * Sets the shared view-model factory on the alumni event fragment and returns it.
     */
    private CreateAlumniEventFragment injectCreateAlumniEventFragment(CreateAlumniEventFragment instance) {
      CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the CreateAlumniEventFragment subcomponent.
   */
  private final class CreateAlumniEventFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
    private CreateAlumniEventFragment seedInstance;

    @Override
    public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
      // Fails with IllegalStateException when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CreateAlumniEventFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateAlumniEventFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateAlumniEventFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level NewChatFragment subcomponent, setting only the view-model factory.
   */
  private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
    private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewChatFragment fragment) {
      injectNewChatFragment(fragment);
    }

    /**
     * Fills the factory member and returns the same fragment.
     */
    private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
      NewChatFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the NewChatFragment subcomponent.
   */
  private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
    private NewChatFragment seedInstance;

    @Override
    public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
      // Throws IllegalStateException naming NewChatFragment if build comes before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
      }
      return new NewChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewChatFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level MessagesFragment subcomponent. It belongs to
   * FragmentModule_ContributeMessageFragment, whose name is singular while the fragment's is
   * plural.
   */
  private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {
    private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessagesFragment fragment) {
      injectMessagesFragment(fragment);
    }

    /**
     * Sets the shared view-model factory on the messages fragment.
     */
    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the MessagesFragment subcomponent.
   */
  private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
    private MessagesFragment seedInstance;

    @Override
    public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
      // A missing fragment ends the build with an IllegalStateException naming MessagesFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
      }
      return new MessagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level EventMemberDetailFragment subcomponent.
   */
  private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
    private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EventMemberDetailFragment fragment) {
      injectEventMemberDetailFragment(fragment);
    }

    /**
     * Sets the view-model factory and returns the fragment.
     */
    private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
      // Qualifying the field as DaggerAppComponent.this makes explicit that it is the outer
      // component's memoized provider; the unqualified form used elsewhere resolves to that same
      // field.
      EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the EventMemberDetailFragment subcomponent.
   */
  private final class EventMemberDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
    private EventMemberDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
      // Without a seeded fragment this throws an IllegalStateException naming
      // EventMemberDetailFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EventMemberDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventMemberDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level EventDetailFragment subcomponent. It is separate from the EventDetailActivity
   * subcomponent, which has its own builder and map.
   */
  private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
    private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EventDetailFragment fragment) {
      injectEventDetailFragment(fragment);
    }

    /**
     * Sets the outer component's view-model factory on the event detail fragment.
     */
    private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
      // Explicitly qualified with DaggerAppComponent.this; the result is the same memoized
      // FactoryViewModel as in the unqualified helpers.
      EventDetailFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the EventDetailFragment subcomponent.
   */
  private final class EventDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
    private EventDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
      // A missing fragment makes build throw an IllegalStateException naming EventDetailFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level EventDiscussionFragment subcomponent.
   */
  private final class EventDiscussionFragmentSubcomponentImpl implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
    private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EventDiscussionFragment fragment) {
      injectEventDiscussionFragment(fragment);
    }

    /**
     * Injects the shared view-model factory into the discussion fragment and returns it.
     */
    private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
      EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the EventDiscussionFragment subcomponent.
   */
  private final class EventDiscussionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
    private EventDiscussionFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
      // Throws IllegalStateException naming EventDiscussionFragment when build runs unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDiscussionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDiscussionFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level EventsListFragment subcomponent.
   */
  private final class EventsListFragmentSubcomponentImpl implements FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent {
    private EventsListFragmentSubcomponentImpl(EventsListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EventsListFragment fragment) {
      injectEventsListFragment(fragment);
    }

    /**
     * Sets the shared view-model factory on the events list fragment.
     */
    private EventsListFragment injectEventsListFragment(EventsListFragment instance) {
      EventsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the EventsListFragment subcomponent.
   */
  private final class EventsListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
    private EventsListFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
      // A build before seedInstance fails with IllegalStateException naming EventsListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(EventsListFragment.class.getCanonicalName() + " must be set");
      }
      return new EventsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventsListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level NetworkingFragment subcomponent.
   */
  private final class NetworkingFragmentSubcomponentImpl
      implements FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent {
    private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NetworkingFragment fragment) {
      injectNetworkingFragment(fragment);
    }

    /**
     * Fills the view-model factory member and returns the networking fragment.
     */
    private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
      NetworkingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the NetworkingFragment subcomponent.
   */
  private final class NetworkingFragmentSubcomponentBuilder extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
    private NetworkingFragment seedInstance;

    @Override
    public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
      // Throws IllegalStateException naming NetworkingFragment when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NetworkingFragment.class.getCanonicalName() + " must be set");
      }
      return new NetworkingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NetworkingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level MemberFragment subcomponent.
   */
  private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
    private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MemberFragment fragment) {
      injectMemberFragment(fragment);
    }

    /**
     * Sets the shared view-model factory on the member fragment.
     */
    private MemberFragment injectMemberFragment(MemberFragment instance) {
      MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the MemberFragment subcomponent.
   */
  private final class MemberFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
    private MemberFragment seedInstance;

    @Override
    public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
      // A missing fragment stops build with an IllegalStateException naming MemberFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level TimelineFragment subcomponent.
   */
  private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
    private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TimelineFragment fragment) {
      injectTimelineFragment(fragment);
    }

    /**
     * Sets the shared view-model factory on the timeline fragment and returns it.
     */
    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      TimelineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the TimelineFragment subcomponent.
   */
  private final class TimelineFragmentSubcomponentBuilder
      extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
    private TimelineFragment seedInstance;

    @Override
    public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
      // Throws IllegalStateException naming TimelineFragment when build runs first.
      if (seedInstance == null) {
        throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
      }
      return new TimelineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimelineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level JobsFragment subcomponent.
   */
  private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
    private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(JobsFragment fragment) {
      injectJobsFragment(fragment);
    }

    /**
     * Fills the view-model factory member on the jobs fragment.
     */
    private JobsFragment injectJobsFragment(JobsFragment instance) {
      JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the JobsFragment subcomponent.
   */
  private final class JobsFragmentSubcomponentBuilder extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
    private JobsFragment seedInstance;

    @Override
    public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
      // A build with no seeded fragment throws an IllegalStateException naming JobsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
      }
      return new JobsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level DiscountPartnersFragment subcomponent.
   */
  private final class DiscountPartnersFragmentSubcomponentImpl implements FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent {
    private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {}

    /**
     * The parameter name differs from the sibling classes, but the method does the same thing: it
     * forwards to the helper below.
     */
    @Override
    public void inject(DiscountPartnersFragment arg0) {
      injectDiscountPartnersFragment(arg0);
    }

    /**
     * Sets the shared view-model factory on the discount partners fragment.
     */
    private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
      DiscountPartnersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the DiscountPartnersFragment subcomponent.
   */
  private final class DiscountPartnersFragmentSubcomponentBuilder extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
    private DiscountPartnersFragment seedInstance;

    @Override
    public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent build() {
      // Throws IllegalStateException naming DiscountPartnersFragment if build precedes
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscountPartnersFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscountPartnersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountPartnersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Job-detail activity subcomponent. It holds nineteen fragment builder providers of its own, and
   * its inject gives the activity both the shared view-model factory and a fragment dispatcher
   * built from those providers. Each fragment class referenced here resolves to the nested class
   * of the same name declared below, not to the component-level one.
   */
  private final class JobDetailActivitySubcomponentImpl implements EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    /**
     * First of the nineteen fragment builder providers. initialize assigns each one, and the
     * fragment map keys each by its fragment class.
     */
    private Provider<FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder> chapterDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder> councilElectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder> createAlumniEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder> csrFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder> discountPartnersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder> eventDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder> eventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder> galleryEventListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder> galleryImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder> jobsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder> networkingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder> newChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder> nominationFormPositionSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    /**
     * Assigns all fragment providers before the constructor returns, so inject never sees a null
     * map value.
     */
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new nineteen-entry fragment map on each call. For example, a TimelineFragment
     * lookup returns timelineFragmentSubcomponentBuilderProvider, whose get makes this activity's
     * nested TimelineFragmentSubcomponentBuilder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 19 matches the nineteen put calls. The raw casts bridge the invariant
      // generic types from Provider of Builder to Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(DiscountPartnersFragment.class, (Provider) discountPartnersFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(NetworkingFragment.class, (Provider) networkingFragmentSubcomponentBuilderProvider).put(EventsListFragment.class, (Provider) eventsListFragmentSubcomponentBuilderProvider).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(CreateAlumniEventFragment.class, (Provider) createAlumniEventFragmentSubcomponentBuilderProvider).put(ChapterDetailsFragment.class, (Provider) chapterDetailsFragmentSubcomponentBuilderProvider).put(NominationFormPositionSelectionFragment.class, (Provider) nominationFormPositionSelectionFragmentSubcomponentBuilderProvider).put(CouncilElectionFragment.class, (Provider) councilElectionFragmentSubcomponentBuilderProvider).put(CsrFragment.class, (Provider) csrFragmentSubcomponentBuilderProvider).put(GalleryEventListFragment.class, (Provider) galleryEventListFragmentSubcomponentBuilderProvider).put(GalleryImagesFragment.class, (Provider) galleryImagesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map in a DispatchingAndroidInjector that chooses a factory by the
     * fragment's runtime class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each anonymous provider below returns a new nested builder per get, so two fragments of the
     * same class never share a builder or seeded instance.
     */
    private void initialize(final JobDetailActivitySubcomponentBuilder builder) {
      // Resolves to the nested DiscountPartnersFragmentSubcomponentBuilder of this activity
      // subcomponent.
      this.discountPartnersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeDiscountPartnersFragment
              .DiscountPartnersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeDiscountPartnersFragment
                    .DiscountPartnersFragmentSubcomponent.Builder
                get() {
              return new DiscountPartnersFragmentSubcomponentBuilder();
            }
          };
      // Jobs fragments handled under this activity get the nested JobsFragmentSubcomponentBuilder.
      this.jobsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
              return new JobsFragmentSubcomponentBuilder();
            }
          };
      // Timeline fragments get this activity's nested timeline builder.
      this.timelineFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder
                get() {
              return new TimelineFragmentSubcomponentBuilder();
            }
          };
      // Member fragments get this activity's nested member builder.
      this.memberFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
              return new MemberFragmentSubcomponentBuilder();
            }
          };
      // Networking fragments get this activity's nested networking builder.
      this.networkingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent
                    .Builder
                get() {
              return new NetworkingFragmentSubcomponentBuilder();
            }
          };
      // Events list fragments get this activity's nested builder.
      this.eventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent
                    .Builder
                get() {
              return new EventsListFragmentSubcomponentBuilder();
            }
          };
      // Event discussion fragments get this activity's nested builder.
      this.eventDiscussionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventDiscussionFragment
              .EventDiscussionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeEventDiscussionFragment
                    .EventDiscussionFragmentSubcomponent.Builder
                get() {
              return new EventDiscussionFragmentSubcomponentBuilder();
            }
          };
      // Event detail fragments get this activity's nested builder.
      this.eventDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent
                    .Builder
                get() {
              return new EventDetailFragmentSubcomponentBuilder();
            }
          };
      // Event member detail fragments get this activity's nested builder.
      this.eventMemberDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventMemberDetailFragment
              .EventMemberDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeEventMemberDetailFragment
                    .EventMemberDetailFragmentSubcomponent.Builder
                get() {
              return new EventMemberDetailFragmentSubcomponentBuilder();
            }
          };
      // Messages fragments get this activity's nested builder.
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder
                get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      // New chat fragments get this activity's nested builder.
      this.newChatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder
                get() {
              return new NewChatFragmentSubcomponentBuilder();
            }
          };
      // Alumni event creation fragments get this activity's nested builder.
      this.createAlumniEventFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCreateAlumniEventFragment
              .CreateAlumniEventFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCreateAlumniEventFragment
                    .CreateAlumniEventFragmentSubcomponent.Builder
                get() {
              return new CreateAlumniEventFragmentSubcomponentBuilder();
            }
          };
      // Chapter details fragments get this activity's nested builder.
      this.chapterDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeChapterDetailsFragment
              .ChapterDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeChapterDetailsFragment
                    .ChapterDetailsFragmentSubcomponent.Builder
                get() {
              return new ChapterDetailsFragmentSubcomponentBuilder();
            }
          };
      // Nomination position selection fragments get this activity's nested builder.
      this.nominationFormPositionSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment
              .NominationFormPositionSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeNominationFormPositionSelectionFragment
                    .NominationFormPositionSelectionFragmentSubcomponent.Builder
                get() {
              return new NominationFormPositionSelectionFragmentSubcomponentBuilder();
            }
          };
      // Council election fragments get this activity's nested builder.
      this.councilElectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCouncilElectionFragment
              .CouncilElectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCouncilElectionFragment
                    .CouncilElectionFragmentSubcomponent.Builder
                get() {
              return new CouncilElectionFragmentSubcomponentBuilder();
            }
          };
      // CSR fragments get this activity's nested builder.
      this.csrFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder get() {
              return new CsrFragmentSubcomponentBuilder();
            }
          };
      // Gallery event list fragments get this activity's nested builder.
      this.galleryEventListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeGalleryEventListFragment
              .GalleryEventListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeGalleryEventListFragment
                    .GalleryEventListFragmentSubcomponent.Builder
                get() {
              return new GalleryEventListFragmentSubcomponentBuilder();
            }
          };
      // Gallery image fragments get this activity's nested builder.
      this.galleryImagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeGalleryImagesFragment
              .GalleryImagesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeGalleryImagesFragment
                    .GalleryImagesFragmentSubcomponent.Builder
                get() {
              return new GalleryImagesFragmentSubcomponentBuilder();
            }
          };
      // Notification fragments get this activity's nested builder. This is the last of the
      // nineteen, matching the last map entry.
      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNotificationFragment
              .NotificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeNotificationFragment
                    .NotificationFragmentSubcomponent.Builder
                get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called after the activity dispatcher has seeded and built this subcomponent for a
     * JobDetailActivity.
     */
    @Override
    public void inject(JobDetailActivity activity) {
      injectJobDetailActivity(activity);
    }

    /**
     * Sets two members: the shared view-model factory, then a new fragment dispatcher. Calling
     * inject again on the same activity would install another dispatcher over another new map.
     */
    private JobDetailActivity injectJobDetailActivity(JobDetailActivity activity) {
      // The outer component's memoized FactoryViewModel, passed as a ViewModelProvider.Factory.
      JobDetailActivity_MembersInjector.injectViewModelFactory(
          activity, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      // A new DispatchingAndroidInjector per injection, built from this subcomponent's nineteen
      // fragment providers.
      JobDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * NotificationFragment subcomponent nested in the job-detail scope. It injects only the shared
     * view-model factory.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      /**
       * Stateless; the builder argument just links construction to a successful build.
       */
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      /**
       * Injection entry for notification fragments dispatched under a job-detail activity.
       */
      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory and returns the fragment.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
        NotificationFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * Nested builder for notification fragments under the job-detail activity. Here seedInstance
     * is declared before build, but the required call order is unchanged.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
            .Builder {
      /**
       * Set by seedInstance; build checks it.
       */
      private NotificationFragment seedInstance;

      @Override
      public void seedInstance(NotificationFragment fragment) {
        // Refuses null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        // A build without a seeded fragment throws an IllegalStateException naming
        // NotificationFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationFragment.class.getCanonicalName() + " must be set");
        }
        // Builds this scope's nested notification subcomponent.
        return new NotificationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Gallery images subcomponent nested in the job-detail scope.
     */
    private final class GalleryImagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
      private GalleryImagesFragmentSubcomponentImpl(
          GalleryImagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryImagesFragment fragment) {
        injectGalleryImagesFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the gallery images fragment.
       */
      private GalleryImagesFragment injectGalleryImagesFragment(
          GalleryImagesFragment fragment) {
        GalleryImagesFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * Nested builder for gallery image fragments under the job-detail activity.
     */
    private final class GalleryImagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent
            .Builder {
      private GalleryImagesFragment seedInstance;

      @Override
      public void seedInstance(GalleryImagesFragment fragment) {
        // Null is rejected by checkNotNull.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming GalleryImagesFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GalleryImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryImagesFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Gallery event list subcomponent nested in the job-detail scope.
     */
    private final class GalleryEventListFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryEventListFragment
        .GalleryEventListFragmentSubcomponent {
      private GalleryEventListFragmentSubcomponentImpl(
          GalleryEventListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryEventListFragment fragment) {
        injectGalleryEventListFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the gallery event list fragment.
       */
      private GalleryEventListFragment injectGalleryEventListFragment(
          GalleryEventListFragment fragment) {
        GalleryEventListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * Nested builder for gallery event list fragments under the job-detail activity.
     */
    private final class GalleryEventListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGalleryEventListFragment
            .GalleryEventListFragmentSubcomponent.Builder {
      private GalleryEventListFragment seedInstance;

      @Override
      public void seedInstance(GalleryEventListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent
          build() {
        // A missing fragment ends build with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GalleryEventListFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryEventListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * CSR fragment subcomponent nested in the job-detail scope.
     */
    private final class CsrFragmentSubcomponentImpl
        implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
      private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CsrFragment fragment) {
        injectCsrFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory on the CSR fragment.
       */
      private CsrFragment injectCsrFragment(CsrFragment fragment) {
        CsrFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * Nested builder for CSR fragments under the job-detail activity.
     */
    private final class CsrFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder {
      private CsrFragment seedInstance;

      @Override
      public void seedInstance(CsrFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent build() {
        // Throws IllegalStateException naming CsrFragment when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CsrFragment.class.getCanonicalName() + " must be set");
        }
        return new CsrFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Council election subcomponent nested in the job-detail scope.
     */
    private final class CouncilElectionFragmentSubcomponentImpl
        implements FragmentModule_ContributeCouncilElectionFragment
        .CouncilElectionFragmentSubcomponent {
      private CouncilElectionFragmentSubcomponentImpl(
          CouncilElectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CouncilElectionFragment fragment) {
        injectCouncilElectionFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the council election fragment.
       */
      private CouncilElectionFragment injectCouncilElectionFragment(
          CouncilElectionFragment fragment) {
        CouncilElectionFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * Nested builder for council election fragments under the job-detail activity.
     */
    private final class CouncilElectionFragmentSubcomponentBuilder extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
      private CouncilElectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
        // An unseeded build fails with an IllegalStateException naming CouncilElectionFragment.
        if(seedInstance == null) {
          throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CouncilElectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouncilElectionFragment fragment) {
        // Null is refused with NullPointerException before it can be stored.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Nomination position selection subcomponent nested in the job-detail scope.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentImpl implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
      private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NominationFormPositionSelectionFragment fragment) {
        injectNominationFormPositionSelectionFragment(fragment);
      }

      /**
       * The unqualified factoryViewModelProvider still reaches the outer component's field,
       * because neither this class nor the job-detail subcomponent declares one.
       */
      private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(NominationFormPositionSelectionFragment instance) {
        NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for nomination position selection fragments under the job-detail activity.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentBuilder extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
      private NominationFormPositionSelectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
        // Throws IllegalStateException when build runs before seedInstance.
        if(seedInstance == null) {
          throw new IllegalStateException(NominationFormPositionSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new NominationFormPositionSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NominationFormPositionSelectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
     }

    /**
     * Chapter details subcomponent nested in the job-detail scope.
     */
    private final class ChapterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
      private ChapterDetailsFragmentSubcomponentImpl(ChapterDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChapterDetailsFragment fragment) {
        injectChapterDetailsFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the chapter details fragment.
       */
      private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment instance) {
        ChapterDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for chapter details fragments under the job-detail activity.
     */
    private final class ChapterDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
      private ChapterDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
        // A missing fragment makes build throw IllegalStateException naming
        // ChapterDetailsFragment.
        if(seedInstance == null) {
          throw new IllegalStateException(ChapterDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChapterDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChapterDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Alumni event creation subcomponent nested in the job-detail scope.
     */
    private final class CreateAlumniEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
      private CreateAlumniEventFragmentSubcomponentImpl(CreateAlumniEventFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CreateAlumniEventFragment fragment) {
        injectCreateAlumniEventFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the fragment.
       */
      private CreateAlumniEventFragment injectCreateAlumniEventFragment(CreateAlumniEventFragment instance) {
        CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for alumni event creation fragments under the job-detail activity.
     */
    private final class CreateAlumniEventFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
      private CreateAlumniEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
        // Throws IllegalStateException naming CreateAlumniEventFragment when unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(CreateAlumniEventFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateAlumniEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateAlumniEventFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * New chat subcomponent nested in the job-detail scope.
     */
    private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the new chat fragment.
       */
      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for new chat fragments under the job-detail activity.
     */
    private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        // A build with no seeded fragment throws IllegalStateException.
        if(seedInstance == null) {
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Messages subcomponent nested in the job-detail scope.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the messages fragment.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
     }

    /**
     * Nested builder for messages fragments under the job-detail activity.
     */
    private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
        // Throws IllegalStateException naming MessagesFragment when build runs first.
        if(seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Event member detail subcomponent nested in the job-detail scope.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the event member detail fragment.
       */
      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event member detail fragments under the job-detail activity.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        // An unseeded build throws an IllegalStateException naming EventMemberDetailFragment.
        if(seedInstance == null) {
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Event detail fragment subcomponent nested in the job-detail scope.
     */
    private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the event detail fragment.
       */
      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event detail fragments under the job-detail activity.
     */
    private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        if(seedInstance == null) {
          throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Event discussion subcomponent nested in the job-detail scope.
     */
    private final class EventDiscussionFragmentSubcomponentImpl implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the discussion fragment.
       */
      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event discussion fragments under the job-detail activity.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        // A missing fragment ends build with IllegalStateException.
        if(seedInstance == null) {
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Events list subcomponent nested in the job-detail scope.
     */
    private final class EventsListFragmentSubcomponentImpl implements FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent {
      private EventsListFragmentSubcomponentImpl(EventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsListFragment fragment) {
        injectEventsListFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the events list fragment.
       */
      private EventsListFragment injectEventsListFragment(EventsListFragment instance) {
        EventsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for events list fragments under the job-detail activity.
     */
    private final class EventsListFragmentSubcomponentBuilder extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
      private EventsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
        // Throws IllegalStateException naming EventsListFragment when unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(EventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Networking subcomponent nested in the job-detail scope.
     */
    private final class NetworkingFragmentSubcomponentImpl implements FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent {
      private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NetworkingFragment fragment) {
        injectNetworkingFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the networking fragment.
       */
      private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
        NetworkingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for networking fragments under the job-detail activity.
     */
    private final class NetworkingFragmentSubcomponentBuilder extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
      private NetworkingFragment seedInstance;

      @Override
      public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
        // A build before seedInstance throws IllegalStateException.
        if(seedInstance == null) {
          throw new IllegalStateException(NetworkingFragment.class.getCanonicalName() + " must be set");
        }
        return new NetworkingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NetworkingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }


    /**
     * Member fragment subcomponent nested in the job-detail scope. Its helper is declared ahead of
     * inject, which changes nothing at run time.
     */
    private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}



      /**
       * Sets the shared view-model factory and returns the member fragment.
       */
      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }

      /**
       * Injection entry; it forwards to the helper declared above.
       */
      @Override
      public void inject(MemberFragment fragment) {
        injectMemberFragment(fragment);
      }
     }

    /**
     * Nested builder for member fragments under the job-detail activity.
     */
    private final class MemberFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        // Throws IllegalStateException naming MemberFragment when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Timeline subcomponent nested in the job-detail scope.
     */
    private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}



      /**
       * Sets the shared view-model factory on the timeline fragment.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }

      /**
       * Injection entry; it forwards to the helper above.
       */
      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }
    }

    /**
     * Nested builder for timeline fragments under the job-detail activity.
     */
    private final class TimelineFragmentSubcomponentBuilder extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        // A missing fragment makes build throw IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Jobs fragment subcomponent nested in the job-detail scope.
     */
    private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}



      /**
       * Sets the shared view-model factory and returns the jobs fragment.
       */
      private JobsFragment injectJobsFragment(JobsFragment instance) {
        JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }

      /**
       * Injection entry; it forwards to the helper above.
       */
      @Override
      public void inject(JobsFragment fragment) {
        injectJobsFragment(fragment);
      }
    }

    /**
     * Nested builder for jobs fragments under the job-detail activity.
     */
    private final class JobsFragmentSubcomponentBuilder extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        // Throws IllegalStateException naming JobsFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
        }
        return new JobsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Discount partners subcomponent nested in the job-detail scope.
     */
    private final class DiscountPartnersFragmentSubcomponentImpl implements FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent {
      private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {}



      /**
       * Sets the shared view-model factory on the discount partners fragment.
       */
      private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
        DiscountPartnersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }

      /**
       * Injection entry; it forwards to the helper above.
       */
      @Override
      public void inject(DiscountPartnersFragment fragment) {
        injectDiscountPartnersFragment(fragment);
      }
    }

    /**
     * Nested builder for discount partners fragments under the job-detail activity. It is the last
     * nested class of the job-detail subcomponent.
     */
    private final class DiscountPartnersFragmentSubcomponentBuilder extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
      private DiscountPartnersFragment seedInstance;

      @Override
      public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent build() {
        // A build without a seeded fragment throws IllegalStateException naming
        // DiscountPartnersFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(DiscountPartnersFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscountPartnersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscountPartnersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
   }

  /**
   * Event-detail activity subcomponent. It mirrors the job-detail one: nineteen fragment builder
   * providers, a fragment map, and an inject that sets the view-model factory followed by a
   * fragment dispatcher. Fragment class names used here resolve to the classes nested inside it.
   */
  private final class EventDetailActivitySubcomponentImpl implements EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {
    /**
     * First of nineteen fragment builder providers for this scope, all assigned by initialize.
     */
    private Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder> discountPartnersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder> jobsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder> networkingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder> eventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder> eventDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder> newChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder> createAlumniEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder> chapterDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder> nominationFormPositionSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder> councilElectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder> csrFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder> galleryEventListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder> galleryImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every fragment provider before returning, so the map built at inject time has no
     * null values.
     */
    private EventDetailActivitySubcomponentImpl(EventDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    /**
     * Builds a new nineteen-entry fragment map per call. For example, a CsrFragment lookup yields
     * csrFragmentSubcomponentBuilderProvider, whose get makes this activity's nested
     * CsrFragmentSubcomponentBuilder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint matches the nineteen put calls, and the raw casts bridge the invariant
      // generic types.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(DiscountPartnersFragment.class, (Provider) discountPartnersFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(NetworkingFragment.class, (Provider) networkingFragmentSubcomponentBuilderProvider).put(EventsListFragment.class, (Provider) eventsListFragmentSubcomponentBuilderProvider).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(CreateAlumniEventFragment.class, (Provider) createAlumniEventFragmentSubcomponentBuilderProvider).put(ChapterDetailsFragment.class, (Provider) chapterDetailsFragmentSubcomponentBuilderProvider).put(NominationFormPositionSelectionFragment.class, (Provider) nominationFormPositionSelectionFragmentSubcomponentBuilderProvider).put(CouncilElectionFragment.class, (Provider) councilElectionFragmentSubcomponentBuilderProvider).put(CsrFragment.class, (Provider) csrFragmentSubcomponentBuilderProvider).put(GalleryEventListFragment.class, (Provider) galleryEventListFragmentSubcomponentBuilderProvider).put(GalleryImagesFragment.class, (Provider) galleryImagesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the map in a DispatchingAndroidInjector that dispatches by the fragment's runtime
     * class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each anonymous provider returns a new nested builder per get, so concurrent fragments never
     * share a seeded builder.
     */
    private void initialize(final EventDetailActivitySubcomponentBuilder builder) {
      // Resolves to this scope's nested discount partners builder.
      this.discountPartnersFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder get() {
          return new DiscountPartnersFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested jobs builder.
      this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
          return new JobsFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested timeline builder.
      this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
          return new TimelineFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested member builder.
      this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested networking builder.
      this.networkingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder get() {
          return new NetworkingFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested events list builder.
      this.eventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder get() {
          return new EventsListFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested event discussion builder.
      this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
          return new EventDiscussionFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested event detail fragment builder, distinct from the activity's own
      // builder.
      this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
          return new EventDetailFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested event member detail builder.
      this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
          return new EventMemberDetailFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested messages builder.
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested new chat builder.
      this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
          return new NewChatFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested alumni event creation builder.
      this.createAlumniEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder get() {
          return new CreateAlumniEventFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested chapter details builder.
      this.chapterDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder get() {
          return new ChapterDetailsFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested nomination position selection builder.
      this.nominationFormPositionSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder get() {
          return new NominationFormPositionSelectionFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested council election builder.
      this.councilElectionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder get() {
          return new CouncilElectionFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested CSR builder.
      this.csrFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder get() {
          return new CsrFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested gallery event list builder.
      this.galleryEventListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder get() {
          return new GalleryEventListFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested gallery images builder.
      this.galleryImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder get() {
          return new GalleryImagesFragmentSubcomponentBuilder();
        }
      };
      // This scope's nested notification builder, the nineteenth and last provider.
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called after the activity dispatcher has seeded and built this subcomponent for an
     * EventDetailActivity.
     */
    @Override
    public void inject(EventDetailActivity activity) {
      injectEventDetailActivity(activity);
    }

    /**
     * Sets the shared view-model factory, then a new fragment dispatcher built from this scope's
     * map.
     */
    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      // The outer component's memoized FactoryViewModel, passed as a ViewModelProvider.Factory.
      EventDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      // A new dispatcher per injection. Fragments of this activity are routed through the nested
      // subcomponents declared below.
      EventDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested builder for CSR fragments under the event-detail activity. In this scope builders and
     * subcomponents are grouped differently from the other activities, but the pairing is by name.
     */
    private final class CsrFragmentSubcomponentBuilder extends FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder {
      private CsrFragment seedInstance;

      @Override
      public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent build() {
        // Throws IllegalStateException naming CsrFragment when build runs unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CsrFragment.class.getCanonicalName() + " must be set");
        }
        return new CsrFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CsrFragment instance) {
        // Null is refused with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested builder for gallery event list fragments under the event-detail activity.
     */
    private final class GalleryEventListFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
      private GalleryEventListFragment seedInstance;

      @Override
      public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent build() {
        // A missing fragment ends build with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryEventListFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryEventListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryEventListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested builder for gallery image fragments under the event-detail activity.
     */
    private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
      private GalleryImagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
        // Throws IllegalStateException naming GalleryImagesFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
     }

    /**
     * Nested builder for notification fragments under the event-detail activity.
     */
    private final class NotificationFragmentSubcomponentBuilder extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        // A build before seedInstance throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Council election subcomponent nested in the event-detail scope.
     */
    private final class CouncilElectionFragmentSubcomponentImpl implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
      private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CouncilElectionFragment fragment) {
        injectCouncilElectionFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory and returns the fragment.
       */
      private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
        CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * CSR subcomponent nested in the event-detail scope, built by the nested CSR builder above.
     */
    private final class CsrFragmentSubcomponentImpl implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
      private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CsrFragment fragment) {
        injectCsrFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the CSR fragment.
       */
      private CsrFragment injectCsrFragment(CsrFragment instance) {
        CsrFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Gallery event list subcomponent nested in the event-detail scope.
     */
    private final class GalleryEventListFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
      private GalleryEventListFragmentSubcomponentImpl(GalleryEventListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryEventListFragment fragment) {
        injectGalleryEventListFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the fragment.
       */
      private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment instance) {
        GalleryEventListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Gallery images subcomponent nested in the event-detail scope.
     */
    private final class GalleryImagesFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
      private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryImagesFragment fragment) {
        injectGalleryImagesFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the gallery images fragment.
       */
      private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment instance) {
        GalleryImagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Notification subcomponent nested in the event-detail scope.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the notification fragment.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for events list fragments under the event-detail activity.
     */
    private final class EventsListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
      private EventsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
        // Throws IllegalStateException naming EventsListFragment when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(EventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Events list subcomponent nested in the event-detail scope.
     */
    private final class EventsListFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent {
      private EventsListFragmentSubcomponentImpl(EventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsListFragment fragment) {
        injectEventsListFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the events list fragment.
       */
      private EventsListFragment injectEventsListFragment(EventsListFragment instance) {
        EventsListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event discussion fragments under the event-detail activity.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        // A missing fragment makes build throw IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Event discussion subcomponent nested in the event-detail scope.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the discussion fragment.
       */
      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event detail fragments under the event-detail activity.
     */
    private final class EventDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
        // Throws IllegalStateException naming EventDetailFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Event detail fragment subcomponent nested in the event-detail activity scope.
     */
    private final class EventDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the event detail fragment.
       */
      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event member detail fragments under the event-detail activity.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        // A build before seedInstance throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Event member detail subcomponent nested in the event-detail scope.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the member detail fragment.
       */
      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for messages fragments under the event-detail activity.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
        // Throws IllegalStateException naming MessagesFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Messages subcomponent nested in the event-detail scope.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the messages fragment.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for new chat fragments under the event-detail activity.
     */
    private final class NewChatFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        // A missing fragment ends build with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * New chat subcomponent nested in the event-detail scope.
     */
    private final class NewChatFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the new chat fragment.
       */
      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for alumni event creation fragments under the event-detail activity.
     */
    private final class CreateAlumniEventFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
      private CreateAlumniEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
        // Throws IllegalStateException naming CreateAlumniEventFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CreateAlumniEventFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateAlumniEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateAlumniEventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Alumni event creation subcomponent nested in the event-detail scope.
     */
    private final class CreateAlumniEventFragmentSubcomponentImpl
        implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
      private CreateAlumniEventFragmentSubcomponentImpl(CreateAlumniEventFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CreateAlumniEventFragment fragment) {
        injectCreateAlumniEventFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the creation fragment.
       */
      private CreateAlumniEventFragment injectCreateAlumniEventFragment(CreateAlumniEventFragment instance) {
        CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for chapter details fragments under the event-detail activity.
     */
    private final class ChapterDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
      private ChapterDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
        // A build with no seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(ChapterDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChapterDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChapterDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Chapter details subcomponent nested in the event-detail scope.
     */
    private final class ChapterDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
      private ChapterDetailsFragmentSubcomponentImpl(ChapterDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChapterDetailsFragment fragment) {
        injectChapterDetailsFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the chapter details fragment.
       */
      private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment instance) {
        ChapterDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for council election fragments under the event-detail activity. It creates
     * the nested subcomponent declared earlier in this scope.
     */
    private final class CouncilElectionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
      private CouncilElectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
        // Throws IllegalStateException naming CouncilElectionFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CouncilElectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouncilElectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested builder for nomination position selection fragments under the event-detail activity.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
      private NominationFormPositionSelectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
        // A missing fragment makes build throw IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(NominationFormPositionSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new NominationFormPositionSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NominationFormPositionSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nomination position selection subcomponent nested in the event-detail scope.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentImpl
        implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
      private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NominationFormPositionSelectionFragment fragment) {
        injectNominationFormPositionSelectionFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the nomination fragment.
       */
      private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(
          NominationFormPositionSelectionFragment instance) {
        NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for networking fragments under the event-detail activity.
     */
    private final class NetworkingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
      private NetworkingFragment seedInstance;

      @Override
      public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
        // Throws IllegalStateException naming NetworkingFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(NetworkingFragment.class.getCanonicalName() + " must be set");
        }
        return new NetworkingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NetworkingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Networking subcomponent nested in the event-detail scope.
     */
    private final class NetworkingFragmentSubcomponentImpl
        implements FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent {
      private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NetworkingFragment fragment) {
        injectNetworkingFragment(fragment);
      }

      /**
       * Passes the outer component's memoized factory to the networking fragment.
       */
      private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
        NetworkingFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for timeline fragments under the event-detail activity.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        // A build before seedInstance throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
     }

    /**
     * Timeline subcomponent nested in the event-detail scope.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the timeline fragment.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for jobs fragments under the event-detail activity.
     */
    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        // Throws IllegalStateException naming JobsFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
        }
        return new JobsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Jobs subcomponent nested in the event-detail scope.
     */
    private final class JobsFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobsFragment fragment) {
        injectJobsFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the jobs fragment.
       */
      private JobsFragment injectJobsFragment(JobsFragment instance) {
        JobsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for discount partners fragments under the event-detail activity.
     */
    private final class DiscountPartnersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
      private DiscountPartnersFragment seedInstance;

      @Override
      public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent build() {
        // A missing fragment ends build with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(DiscountPartnersFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscountPartnersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscountPartnersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Discount partners subcomponent nested in the event-detail scope.
     */
    private final class DiscountPartnersFragmentSubcomponentImpl
        implements FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent {
      private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DiscountPartnersFragment fragment) {
        injectDiscountPartnersFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the discount partners fragment.
       */
      private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
        DiscountPartnersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for member fragments under the event-detail activity.
     */
    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        // Throws IllegalStateException naming MemberFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Member subcomponent nested in the event-detail scope, the last class inside it.
     */
    private final class MemberFragmentSubcomponentImpl
        implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MemberFragment fragment) {
        injectMemberFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the member fragment.
       */
      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the event-detail activity subcomponent.
   * eventDetailActivitySubcomponentBuilderProvider creates one per get.
   */
  private final class EventDetailActivitySubcomponentBuilder
      extends EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder {
    private EventDetailActivity seedInstance;

    @Override
    public EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent build() {
      // Throws IllegalStateException naming EventDetailActivity if build runs before the activity
      // is seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Constructing the subcomponent also assigns its nineteen fragment providers.
      return new EventDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailActivity instance) {
      // A null activity fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AboutActivity subcomponent, made new by each get of
   * aboutActivitySubcomponentBuilderProvider.
   */
  private final class AboutActivitySubcomponentBuilder
      extends FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      // Throws IllegalStateException naming AboutActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AboutActivity subcomponent. It has no fragment providers, so its inject sets only the
   * view-model factory.
   */
  private final class AboutActivitySubcomponentImpl
      implements FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Sets the shared FactoryViewModel on the about screen and returns it.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the FAQActivity subcomponent.
   */
  private final class FAQActivitySubcomponentBuilder
      extends FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent.Builder {
    private FAQActivity seedInstance;

    @Override
    public FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent build() {
      // A missing activity makes build throw an IllegalStateException naming FAQActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(FAQActivity.class.getCanonicalName() + " must be set");
      }
      return new FAQActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FAQActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * FAQActivity subcomponent, which injects only the view-model factory.
   */
  private final class FAQActivitySubcomponentImpl
      implements FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent {
    private FAQActivitySubcomponentImpl(FAQActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FAQActivity activity) {
      injectFAQActivity(activity);
    }

    /**
     * Sets the shared FactoryViewModel on the FAQ screen.
     */
    private FAQActivity injectFAQActivity(FAQActivity instance) {
      FAQActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the RegistrationRequestActivity subcomponent.
   */
  private final class RegistrationRequestActivitySubcomponentBuilder
      extends FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent.Builder {
    private RegistrationRequestActivity seedInstance;

    @Override
    public FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent build() {
      // Throws IllegalStateException naming RegistrationRequestActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RegistrationRequestActivity subcomponent, which injects only the view-model factory.
   */
  private final class RegistrationRequestActivitySubcomponentImpl
      implements FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent {
    private RegistrationRequestActivitySubcomponentImpl(
        RegistrationRequestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegistrationRequestActivity activity) {
      injectRegistrationRequestActivity(activity);
    }

    /**
     * Sets the shared FactoryViewModel on the registration request screen and returns it.
     */
    private RegistrationRequestActivity injectRegistrationRequestActivity(
        RegistrationRequestActivity instance) {
      RegistrationRequestActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the PostCommentsActivity subcomponent.
   */
  private final class PostCommentsActivitySubcomponentBuilder
      extends FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder {
    private PostCommentsActivity seedInstance;

    @Override
    public FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent build() {
      // A build before seedInstance throws IllegalStateException naming PostCommentsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(PostCommentsActivity.class.getCanonicalName() + " must be set");
      }
      return new PostCommentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostCommentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PostCommentsActivity subcomponent, which injects only the view-model factory.
   */
  private final class PostCommentsActivitySubcomponentImpl
      implements FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent {
    private PostCommentsActivitySubcomponentImpl(PostCommentsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PostCommentsActivity activity) {
      injectPostCommentsActivity(activity);
    }

    /**
     * Sets the shared FactoryViewModel on the comments screen.
     */
    private PostCommentsActivity injectPostCommentsActivity(PostCommentsActivity instance) {
      PostCommentsActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the BanksListActivity subcomponent.
   */
  private final class BanksListActivitySubcomponentBuilder
      extends FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent.Builder {
    private BanksListActivity seedInstance;

    @Override
    public FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent build() {
      // Throws IllegalStateException naming BanksListActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BanksListActivity.class.getCanonicalName() + " must be set");
      }
      return new BanksListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BanksListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BanksListActivity subcomponent, which injects only the view-model factory.
   */
  private final class BanksListActivitySubcomponentImpl
      implements FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent {
    private BanksListActivitySubcomponentImpl(BanksListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BanksListActivity activity) {
      injectBanksListActivity(activity);
    }

    /**
     * Sets the shared FactoryViewModel on the banks list screen and returns it.
     */
    private BanksListActivity injectBanksListActivity(BanksListActivity instance) {
      BanksListActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AddJobActivity subcomponent.
   */
  private final class AddJobActivitySubcomponentBuilder
      extends FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder {
    private AddJobActivity seedInstance;

    @Override
    public FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent build() {
      // A missing activity ends build with IllegalStateException naming AddJobActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(AddJobActivity.class.getCanonicalName() + " must be set");
      }
      return new AddJobActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddJobActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AddJobActivity subcomponent, which injects only the view-model factory.
   */
  private final class AddJobActivitySubcomponentImpl
      implements FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent {
    private AddJobActivitySubcomponentImpl(AddJobActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddJobActivity activity) {
      injectAddJobActivity(activity);
    }

    /**
     * Sets the shared FactoryViewModel on the add job screen.
     */
    private AddJobActivity injectAddJobActivity(AddJobActivity instance) {
      AddJobActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ChatActivity subcomponent.
   */
  private final class ChatActivitySubcomponentBuilder
      extends ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent build() {
      // Throws IllegalStateException naming ChatActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChatActivity subcomponent, which injects only the view-model factory.
   */
  private final class ChatActivitySubcomponentImpl
      implements ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * Sets the shared FactoryViewModel on the chat screen and returns it.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      ChatActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * UserDetailsActivity subcomponent. Its builder is declared further down, and it injects only
   * the view-model factory.
   */
  private final class UserDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent {
    private UserDetailsActivitySubcomponentImpl(UserDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UserDetailsActivity activity) {
      injectUserDetailsActivity(activity);
    }

    /**
     * Sets the outer component's memoized FactoryViewModel on the user details screen.
     */
    private UserDetailsActivity injectUserDetailsActivity(UserDetailsActivity instance) {
      UserDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MainActivity subcomponent, made new by each get of
   * mainActivitySubcomponentBuilderProvider.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Throws IllegalStateException naming MainActivity when build runs before seeding.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // Constructing the subcomponent assigns its nineteen fragment providers.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * MainActivity subcomponent. It holds nineteen fragment builder providers and gives the activity
   * a fragment dispatcher plus the shared view-model factory. The fragment class names used here
   * resolve to its own nested classes.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * First of the nineteen fragment builder providers for the main activity, all assigned in
     * initialize.
     */
    private Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder>
        discountPartnersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>
        jobsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>
        timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>
        memberFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder>
        networkingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder>
        eventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>
        eventDiscussionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>
        eventDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>
        eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>
        newChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder>
        createAlumniEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder>
        chapterDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent
            .Builder>
        nominationFormPositionSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder>
        councilElectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>
        csrFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder>
        galleryEventListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder>
        galleryImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so every provider field is set before inject can build the fragment map.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Wraps a new fragment map in a DispatchingAndroidInjector. The explicit Fragment type
     * argument only states what inference would infer anyway.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new nineteen-entry map on each call. For example, a NotificationFragment lookup
     * yields notificationFragmentSubcomponentBuilderProvider, whose get makes this scope's nested
     * notification builder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 19 matches the put calls that follow, and the raw casts bridge the invariant
      // generic types.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
          .put(
              DiscountPartnersFragment.class,
              (Provider) discountPartnersFragmentSubcomponentBuilderProvider)
          .put(
              JobsFragment.class,
              (Provider) jobsFragmentSubcomponentBuilderProvider)
          .put(
              TimelineFragment.class,
              (Provider) timelineFragmentSubcomponentBuilderProvider)
          .put(
              MemberFragment.class,
              (Provider) memberFragmentSubcomponentBuilderProvider)
          .put(
              NetworkingFragment.class,
              (Provider) networkingFragmentSubcomponentBuilderProvider)
          .put(
              EventsListFragment.class,
              (Provider) eventsListFragmentSubcomponentBuilderProvider)
          .put(
              EventDiscussionFragment.class,
              (Provider) eventDiscussionFragmentSubcomponentBuilderProvider)
          .put(
              EventDetailFragment.class,
              (Provider) eventDetailFragmentSubcomponentBuilderProvider)
          .put(
              EventMemberDetailFragment.class,
              (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider)
          .put(
              MessagesFragment.class,
              (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(
              NewChatFragment.class,
              (Provider) newChatFragmentSubcomponentBuilderProvider)
          .put(
              CreateAlumniEventFragment.class,
              (Provider) createAlumniEventFragmentSubcomponentBuilderProvider)
          .put(
              ChapterDetailsFragment.class,
              (Provider) chapterDetailsFragmentSubcomponentBuilderProvider)
          .put(
              NominationFormPositionSelectionFragment.class,
              (Provider) nominationFormPositionSelectionFragmentSubcomponentBuilderProvider)
          .put(
              CouncilElectionFragment.class,
              (Provider) councilElectionFragmentSubcomponentBuilderProvider)
          .put(
              CsrFragment.class,
              (Provider) csrFragmentSubcomponentBuilderProvider)
          .put(
              GalleryEventListFragment.class,
              (Provider) galleryEventListFragmentSubcomponentBuilderProvider)
          .put(
              GalleryImagesFragment.class,
              (Provider) galleryImagesFragmentSubcomponentBuilderProvider)
          .put(
              NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates each fragment provider as an anonymous class that returns a new nested builder per
     * get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Resolves to the main activity's nested discount partners builder.
      this.discountPartnersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeDiscountPartnersFragment
                    .DiscountPartnersFragmentSubcomponent
                    .Builder
                get() {
              return new DiscountPartnersFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested jobs builder.
      this.jobsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
              return new JobsFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested timeline builder.
      this.timelineFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder
                get() {
              return new TimelineFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested member builder.
      this.memberFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
              return new MemberFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested networking builder.
      this.networkingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent
                    .Builder
                get() {
              return new NetworkingFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested events list builder.
      this.eventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent
                    .Builder
                get() {
              return new EventsListFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested event discussion builder.
      this.eventDiscussionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeEventDiscussionFragment
                    .EventDiscussionFragmentSubcomponent
                    .Builder
                get() {
              return new EventDiscussionFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested event detail fragment builder.
      this.eventDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent
                    .Builder
                get() {
              return new EventDetailFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested event member detail builder.
      this.eventMemberDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeEventMemberDetailFragment
                    .EventMemberDetailFragmentSubcomponent
                    .Builder
                get() {
              return new EventMemberDetailFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested messages builder.
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder
                get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested new chat builder.
      this.newChatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder
                get() {
              return new NewChatFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested alumni event creation builder.
      this.createAlumniEventFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCreateAlumniEventFragment
              .CreateAlumniEventFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeCreateAlumniEventFragment
                    .CreateAlumniEventFragmentSubcomponent
                    .Builder
                get() {
              return new CreateAlumniEventFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested chapter details builder.
      this.chapterDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeChapterDetailsFragment
                    .ChapterDetailsFragmentSubcomponent
                    .Builder
                get() {
              return new ChapterDetailsFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested nomination position selection builder.
      this.nominationFormPositionSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment
              .NominationFormPositionSelectionFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeNominationFormPositionSelectionFragment
                    .NominationFormPositionSelectionFragmentSubcomponent
                    .Builder
                get() {
              return new NominationFormPositionSelectionFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested council election builder.
      this.councilElectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCouncilElectionFragment
              .CouncilElectionFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeCouncilElectionFragment
                    .CouncilElectionFragmentSubcomponent
                    .Builder
                get() {
              return new CouncilElectionFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested CSR builder.
      this.csrFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder get() {
              return new CsrFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested gallery event list builder.
      this.galleryEventListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeGalleryEventListFragment
              .GalleryEventListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeGalleryEventListFragment
                    .GalleryEventListFragmentSubcomponent
                    .Builder
                get() {
              return new GalleryEventListFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested gallery images builder.
      this.galleryImagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeGalleryImagesFragment
                    .GalleryImagesFragmentSubcomponent
                    .Builder
                get() {
              return new GalleryImagesFragmentSubcomponentBuilder();
            }
          };
      // Main scope's nested notification builder, the last of the nineteen.
      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
                    .Builder
                get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };
    }
    /**
     * Called after the activity dispatcher has seeded and built this subcomponent for a
     * MainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Installs the fragment dispatcher first, then the view-model factory, the reverse of the
     * job-detail order. Neither call here reads the other's result.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A new fragment dispatcher per injection, over this scope's nineteen providers.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The outer component's memoized FactoryViewModel, passed as a ViewModelProvider.Factory.
      MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }

    /**
     * Notification subcomponent nested in the main activity scope.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the notification fragment.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
     }

    /**
     * Nested builder for notification fragments under the main activity.
     */
    private final class NotificationFragmentSubcomponentBuilder extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        // Throws IllegalStateException naming NotificationFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gallery images subcomponent nested in the main activity scope.
     */
    private final class GalleryImagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
      private GalleryImagesFragmentSubcomponentImpl(
          GalleryImagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryImagesFragment fragment) {
        injectGalleryImagesFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the gallery images fragment.
       */
      private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment instance) {
        GalleryImagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for gallery image fragments under the main activity.
     */
    private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
      private GalleryImagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
        // A missing fragment ends build with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gallery event list subcomponent nested in the main activity scope.
     */
    private final class GalleryEventListFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
      private GalleryEventListFragmentSubcomponentImpl(
          GalleryEventListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryEventListFragment fragment) {
        injectGalleryEventListFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the fragment.
       */
      private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment instance) {
        GalleryEventListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for gallery event list fragments under the main activity.
     */
    private final class GalleryEventListFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
      private GalleryEventListFragment seedInstance;

      @Override
      public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent build() {
        // Throws IllegalStateException naming GalleryEventListFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryEventListFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryEventListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryEventListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CSR subcomponent nested in the main activity scope.
     */
    private final class CsrFragmentSubcomponentImpl implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
      private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CsrFragment fragment) {
        injectCsrFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the CSR fragment.
       */
      private CsrFragment injectCsrFragment(CsrFragment instance) {
        CsrFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for CSR fragments under the main activity.
     */
    private final class CsrFragmentSubcomponentBuilder extends FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder {
      private CsrFragment seedInstance;

      @Override
      public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent build() {
        // A build before seedInstance throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(CsrFragment.class.getCanonicalName() + " must be set");
        }
        return new CsrFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CsrFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Council election subcomponent nested in the main activity scope.
     */
    private final class CouncilElectionFragmentSubcomponentImpl
        implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
      private CouncilElectionFragmentSubcomponentImpl(
          CouncilElectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CouncilElectionFragment fragment) {
        injectCouncilElectionFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the council election fragment.
       */
      private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
        CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for council election fragments under the main activity.
     */
    private final class CouncilElectionFragmentSubcomponentBuilder extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
      private CouncilElectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
        // Throws IllegalStateException naming CouncilElectionFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CouncilElectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouncilElectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nomination position selection subcomponent nested in the main activity scope.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentImpl
        implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
      private NominationFormPositionSelectionFragmentSubcomponentImpl(
          NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NominationFormPositionSelectionFragment fragment) {
        injectNominationFormPositionSelectionFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the nomination fragment.
       */
      private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(
          NominationFormPositionSelectionFragment instance) {
        NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for nomination position selection fragments under the main activity.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentBuilder extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
      private NominationFormPositionSelectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
        // A missing fragment makes build throw IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(NominationFormPositionSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new NominationFormPositionSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NominationFormPositionSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Chapter details subcomponent nested in the main activity scope.
     */
    private final class ChapterDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
      private ChapterDetailsFragmentSubcomponentImpl(
          ChapterDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChapterDetailsFragment fragment) {
        injectChapterDetailsFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the chapter details fragment.
       */
      private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment instance) {
        ChapterDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for chapter details fragments under the main activity.
     */
    private final class ChapterDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
      private ChapterDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
        // Throws IllegalStateException naming ChapterDetailsFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ChapterDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChapterDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChapterDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Alumni event creation subcomponent nested in the main activity scope.
     */
    private final class CreateAlumniEventFragmentSubcomponentImpl
        implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
      private CreateAlumniEventFragmentSubcomponentImpl(
          CreateAlumniEventFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CreateAlumniEventFragment fragment) {
        injectCreateAlumniEventFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the creation fragment.
       */
      private CreateAlumniEventFragment injectCreateAlumniEventFragment(
          CreateAlumniEventFragment instance) {
        CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for alumni event creation fragments under the main activity.
     */
    private final class CreateAlumniEventFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
      private CreateAlumniEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
        // A build with no seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(CreateAlumniEventFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateAlumniEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateAlumniEventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * New chat subcomponent nested in the main activity scope.
     */
    private final class NewChatFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the new chat fragment.
       */
      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for new chat fragments under the main activity.
     */
    private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        // Throws IllegalStateException naming NewChatFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Messages subcomponent nested in the main activity scope.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the messages fragment.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for messages fragments under the main activity.
     */
    private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
        // A missing fragment ends build with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Event member detail subcomponent nested in the main activity scope.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(
          EventMemberDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory and returns the fragment.
       */
      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event member detail fragments under the main activity.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        // Throws IllegalStateException naming EventMemberDetailFragment when unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Event detail fragment subcomponent nested in the main activity scope.
     */
    private final class EventDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory on the event detail fragment.
       */
      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event detail fragments under the main activity.
     */
    private final class EventDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
        // A build before seedInstance throws IllegalStateException.
        if(seedInstance == null) {
          throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Event discussion subcomponent nested in the main activity scope.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory and returns the discussion fragment.
       */
      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event discussion fragments under the main activity.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        // Throws IllegalStateException naming EventDiscussionFragment when unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Events list subcomponent nested in the main activity scope.
     */
    private final class EventsListFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent {
      private EventsListFragmentSubcomponentImpl(EventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsListFragment fragment) {
        injectEventsListFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory on the events list fragment.
       */
      private EventsListFragment injectEventsListFragment(EventsListFragment instance) {
        EventsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for events list fragments under the main activity.
     */
    private final class EventsListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
      private EventsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
        // A missing fragment makes build throw IllegalStateException.
        if(seedInstance == null) {
          throw new IllegalStateException(EventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Networking subcomponent nested in the main activity scope.
     */
    private final class NetworkingFragmentSubcomponentImpl
        implements FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent {
      private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NetworkingFragment fragment) {
        injectNetworkingFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory and returns the networking fragment.
       */
      private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
        NetworkingFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for networking fragments under the main activity.
     */
    private final class NetworkingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
      private NetworkingFragment seedInstance;

      @Override
      public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
        // Throws IllegalStateException naming NetworkingFragment when unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(NetworkingFragment.class.getCanonicalName() + " must be set");
        }
        return new NetworkingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NetworkingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Member subcomponent nested in the main activity scope.
     */
    private final class MemberFragmentSubcomponentImpl
        implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MemberFragment fragment) {
        injectMemberFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory on the member fragment.
       */
      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for member fragments under the main activity.
     */
    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        // A build with no seeded fragment throws IllegalStateException.
        if(seedInstance == null) {
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Timeline subcomponent nested in the main activity scope.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory and returns the timeline fragment.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for timeline fragments under the main activity.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        // Throws IllegalStateException naming TimelineFragment when unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Jobs subcomponent nested in the main activity scope.
     */
    private final class JobsFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(JobsFragment fragment) {
        injectJobsFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory on the jobs fragment.
       */
      private JobsFragment injectJobsFragment(JobsFragment instance) {
        JobsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for jobs fragments under the main activity.
     */
    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        // A missing fragment ends build with IllegalStateException.
        if(seedInstance == null) {
          throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
        }
        return new JobsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Discount partners subcomponent nested in the main activity scope.
     */
    private final class DiscountPartnersFragmentSubcomponentImpl
        implements FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent {
      private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DiscountPartnersFragment fragment) {
        injectDiscountPartnersFragment(fragment);
      }

      /**
       * Sets the outer component's view-model factory and returns the fragment.
       */
      private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
        DiscountPartnersFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for discount partners fragments under the main activity, the last class in
     * this scope.
     */
    private final class DiscountPartnersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
      private DiscountPartnersFragment seedInstance;

      @Override
      public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent build() {
        // Throws IllegalStateException naming DiscountPartnersFragment when unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(DiscountPartnersFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscountPartnersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscountPartnersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
   }

  /**
   * Builder for the UserDetailsActivity subcomponent, made new by each get of
   * userDetailsActivitySubcomponentBuilderProvider.
   */
  private final class UserDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent.Builder {
    private UserDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent build() {
      // A build before seedInstance throws an IllegalStateException naming UserDetailsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Creates the user details subcomponent declared earlier in this file.
      return new UserDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDetailsActivity activity) {
      // A null activity is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Splash screen activity subcomponent. Like the main one, it holds nineteen fragment builder
   * providers and gives the activity a fragment dispatcher and the shared view-model factory.
   * Fragment class names here resolve to its own nested classes.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * First of the nineteen fragment builder providers for the splash scope, all assigned in
     * initialize.
     */
    private Provider<FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder> chapterDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder> councilElectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder> createAlumniEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder> csrFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder> discountPartnersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder> eventDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder> eventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder> galleryEventListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder> galleryImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder> jobsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder> networkingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder> newChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder> nominationFormPositionSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize before returning, so the fragment map built at inject time has every value
     * set.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new nineteen-entry fragment map per call. For example, a JobsFragment lookup yields
     * jobsFragmentSubcomponentBuilderProvider, whose get makes the splash scope's nested jobs
     * builder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint matches the nineteen put calls, and the raw casts bridge the invariant
      // generic types.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(DiscountPartnersFragment.class, (Provider) discountPartnersFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(NetworkingFragment.class, (Provider) networkingFragmentSubcomponentBuilderProvider).put(EventsListFragment.class, (Provider) eventsListFragmentSubcomponentBuilderProvider).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(CreateAlumniEventFragment.class, (Provider) createAlumniEventFragmentSubcomponentBuilderProvider).put(ChapterDetailsFragment.class, (Provider) chapterDetailsFragmentSubcomponentBuilderProvider).put(NominationFormPositionSelectionFragment.class, (Provider) nominationFormPositionSelectionFragmentSubcomponentBuilderProvider).put(CouncilElectionFragment.class, (Provider) councilElectionFragmentSubcomponentBuilderProvider).put(CsrFragment.class, (Provider) csrFragmentSubcomponentBuilderProvider).put(GalleryEventListFragment.class, (Provider) galleryEventListFragmentSubcomponentBuilderProvider).put(GalleryImagesFragment.class, (Provider) galleryImagesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the map in a DispatchingAndroidInjector that dispatches by the fragment's runtime
     * class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each anonymous provider returns a new nested builder per get.
     */
    private void initialize(final SplashScreenActivitySubcomponentBuilder builder) {
      // Resolves to the splash scope's nested discount partners builder.
      this.discountPartnersFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder get() {
          return new DiscountPartnersFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested jobs builder.
      this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
          return new JobsFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested timeline builder.
      this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
          return new TimelineFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested member builder.
      this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested networking builder.
      this.networkingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder get() {
          return new NetworkingFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested events list builder.
      this.eventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder get() {
          return new EventsListFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested event discussion builder.
      this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
          return new EventDiscussionFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested event detail fragment builder.
      this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
          return new EventDetailFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested event member detail builder.
      this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
          return new EventMemberDetailFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested messages builder.
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested new chat builder.
      this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
          return new NewChatFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested alumni event creation builder.
      this.createAlumniEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder get() {
          return new CreateAlumniEventFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested chapter details builder.
      this.chapterDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder get() {
          return new ChapterDetailsFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested nomination position selection builder.
      this.nominationFormPositionSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder get() {
          return new NominationFormPositionSelectionFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested council election builder.
      this.councilElectionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder get() {
          return new CouncilElectionFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested CSR builder.
      this.csrFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder get() {
          return new CsrFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested gallery event list builder.
      this.galleryEventListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder get() {
          return new GalleryEventListFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested gallery images builder.
      this.galleryImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder get() {
          return new GalleryImagesFragmentSubcomponentBuilder();
        }
      };
      // Splash scope's nested notification builder, the nineteenth provider.
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called after the activity dispatcher has seeded and built this subcomponent for a
     * SplashScreenActivity.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * Installs a new fragment dispatcher and then the shared view-model factory, the same order as
     * the main activity.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // A new dispatcher per injection over the splash scope's nineteen providers.
      SplashScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The outer component's memoized FactoryViewModel, passed as a ViewModelProvider.Factory.
      SplashScreenActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }

    /**
     * Nested builder for notification fragments under the splash activity.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        // Throws IllegalStateException naming NotificationFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Notification subcomponent nested in the splash scope.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the notification fragment.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Gallery images subcomponent nested in the splash scope.
     */
    private final class GalleryImagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
      private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {

      }



            @Override
            public void inject(GalleryImagesFragment galleryImagesFragment) {
                injectGalleryImagesFragment(galleryImagesFragment);
            }


            /**
             * Sets the shared view-model factory on the gallery images fragment.
             */
            private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment galleryImagesFragment) {
                GalleryImagesFragment_MembersInjector.injectViewModelFactory(galleryImagesFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                return galleryImagesFragment;
            }
    }

             /**
              * Nested builder for gallery image fragments under the splash activity.
              */
             private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
            private GalleryImagesFragment seedInstance;


            @Override
            public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
                // A missing fragment makes build throw an IllegalStateException naming
                // GalleryImagesFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryImagesFragment.class.getCanonicalName() + " must be set");
                }
                return new  GalleryImagesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryImagesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
             }

            /**
             * Gallery event list subcomponent nested in the splash scope.
             */
            private final class GalleryEventListFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
            private GalleryEventListFragmentSubcomponentImpl(GalleryEventListFragmentSubcomponentBuilder builder) {}



            @Override
            public void inject(GalleryEventListFragment galleryEventListFragment) {
                injectGalleryEventListFragment(galleryEventListFragment);
            }


            /**
             * Sets the shared view-model factory and returns the gallery event list fragment.
             */
            private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment galleryEventListFragment) {
                GalleryEventListFragment_MembersInjector.injectViewModelFactory(galleryEventListFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                return galleryEventListFragment;
            }
            }

            /**
             * Nested builder for gallery event list fragments under the splash activity.
             */
            private final class GalleryEventListFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
            private GalleryEventListFragment seedInstance;


            @Override
            public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent build() {
                // Throws IllegalStateException when build runs unseeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryEventListFragment.class.getCanonicalName() + " must be set");
                }
                return new  GalleryEventListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryEventListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            }

         /**
          * CSR subcomponent nested in the splash scope.
          */
         private final class CsrFragmentSubcomponentImpl implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
                private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(CsrFragment csrFragment) {
                    injectCsrFragment(csrFragment);
                }


                /**
                 * Sets the shared view-model factory on the CSR fragment.
                 */
                private CsrFragment injectCsrFragment(CsrFragment csrFragment) {
                    CsrFragment_MembersInjector.injectViewModelFactory(csrFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return csrFragment;
                }
         }

              /**
               * Nested builder for CSR fragments under the splash activity.
               */
              private final class CsrFragmentSubcomponentBuilder extends FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder {
                private CsrFragment seedInstance;


                @Override
                public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        // The name is resolved at throw time, giving
                        // "com.caldedex.linkalumni.views.fragments.CsrFragment must be set".
                        throw new IllegalStateException(CsrFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  CsrFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(CsrFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
              }




            /**
             * Council election subcomponent nested in the splash scope.
             */
            private final class CouncilElectionFragmentSubcomponentImpl implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
                private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {

                }



                  @Override
                public void inject(CouncilElectionFragment councilElectionFragment) {
                    injectCouncilElectionFragment(councilElectionFragment);
                }


                /**
                 * Sets the shared view-model factory and returns the council election fragment.
                 */
                private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment councilElectionFragment) {
                    CouncilElectionFragment_MembersInjector.injectViewModelFactory(councilElectionFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return councilElectionFragment;
                }
            }

              /**
               * Nested builder for council election fragments under the splash activity.
               */
              private final class CouncilElectionFragmentSubcomponentBuilder extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
                private CouncilElectionFragment seedInstance;


                @Override
                public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
                    // Throws IllegalStateException naming CouncilElectionFragment when unseeded.
                    if (seedInstance == null) {
                        throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  CouncilElectionFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(CouncilElectionFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
              }


            /**
             * Nomination position selection subcomponent nested in the splash scope.
             */
            private final class NominationFormPositionSelectionFragmentSubcomponentImpl implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {

                private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {

                }



                @Override
                public void inject(NominationFormPositionSelectionFragment nominationFormPositionSelectionFragment) {
                    injectNominationFormPositionSelectionFragment(nominationFormPositionSelectionFragment);
                }


                /**
                 * Sets the shared view-model factory on the nomination fragment.
                 */
                private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(NominationFormPositionSelectionFragment nominationFormPositionSelectionFragment) {
                    NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(nominationFormPositionSelectionFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return nominationFormPositionSelectionFragment;
                }
            }

            /**
             * Nested builder for nomination position selection fragments under the splash
             * activity.
             */
            private final class NominationFormPositionSelectionFragmentSubcomponentBuilder extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
                private NominationFormPositionSelectionFragment seedInstance;


                @Override
                public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        // An example message is
                        // "com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment
                        // must be set".
                        throw new IllegalStateException(NominationFormPositionSelectionFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  NominationFormPositionSelectionFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(NominationFormPositionSelectionFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


                /**
                 * Chapter details subcomponent nested in the splash scope.
                 */
                private final class ChapterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
                private ChapterDetailsFragmentSubcomponentImpl(ChapterDetailsFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(ChapterDetailsFragment chapterDetailsFragment) {
                    injectChapterDetailsFragment(chapterDetailsFragment);
                }


                /**
                 * Sets the shared view-model factory and returns the chapter details fragment.
                 */
                private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment chapterDetailsFragment) {
                    ChapterDetailsFragment_MembersInjector.injectViewModelFactory(chapterDetailsFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return chapterDetailsFragment;
                }
                }

              /**
               * Nested builder for chapter details fragments under the splash activity.
               */
              private final class ChapterDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
                private ChapterDetailsFragment seedInstance;


                @Override
                public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
                    // A build before seedInstance throws IllegalStateException naming
                    // ChapterDetailsFragment.
                    if (seedInstance == null) {
                        throw new IllegalStateException(ChapterDetailsFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  ChapterDetailsFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(ChapterDetailsFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
              }


            /**
             * Alumni event creation subcomponent nested in the splash scope.
             */
            private final class CreateAlumniEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
                private CreateAlumniEventFragmentSubcomponentImpl(CreateAlumniEventFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(CreateAlumniEventFragment createAlumniEventFragment) {
                    injectCreateAlumniEventFragment(createAlumniEventFragment);
                }


                private CreateAlumniEventFragment injectCreateAlumniEventFragment(CreateAlumniEventFragment createAlumniEventFragment) {
                    // The type lives in the events package, so its canonical name in errors starts
                    // with com.caldedex.linkalumni.views.fragments.events.
                    CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(createAlumniEventFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return createAlumniEventFragment;
                }
            }

              /**
               * Nested builder for alumni event creation fragments under the splash activity.
               */
              private final class CreateAlumniEventFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
                private CreateAlumniEventFragment seedInstance;


                @Override
                public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
                    // Throws IllegalStateException when no fragment was seeded.
                    if (seedInstance == null) {
                        throw new IllegalStateException(CreateAlumniEventFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  CreateAlumniEventFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(CreateAlumniEventFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
              }


            /**
             * New chat subcomponent nested in the splash scope.
             */
            private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
                private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(NewChatFragment newChatFragment) {
                    injectNewChatFragment(newChatFragment);
                }


                /**
                 * Sets the shared view-model factory on the new chat fragment.
                 */
                private NewChatFragment injectNewChatFragment(NewChatFragment newChatFragment) {
                    NewChatFragment_MembersInjector.injectViewModelFactory(newChatFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return newChatFragment;
                }
            }

              /**
               * Nested builder for new chat fragments under the splash activity.
               */
              private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
                private NewChatFragment seedInstance;


                @Override
                public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
                    // A missing fragment ends build with IllegalStateException naming
                    // NewChatFragment.
                    if (seedInstance == null) {
                        throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  NewChatFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(NewChatFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
              }


            /**
             * Messages subcomponent nested in the splash scope.
             */
            private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {

                private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
                }



                @Override
                public void inject(MessagesFragment messagesFragment) {
                    injectMessagesFragment(messagesFragment);
                }


                /**
                 * Sets the shared view-model factory and returns the messages fragment.
                 */
                private MessagesFragment injectMessagesFragment(MessagesFragment messagesFragment) {
                    MessagesFragment_MembersInjector.injectViewModelFactory(messagesFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return messagesFragment;
                }
             }

            /**
             * Nested builder for messages fragments under the splash activity.
             */
            private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
                private MessagesFragment seedInstance;


                @Override
                public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
                    // Throws IllegalStateException naming MessagesFragment when unseeded.
                    if (seedInstance == null) {
                        throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  MessagesFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MessagesFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


            /**
             * Event member detail subcomponent nested in the splash scope.
             */
            private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
                private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(EventMemberDetailFragment eventMemberDetailFragment) {
                    injectEventMemberDetailFragment(eventMemberDetailFragment);
                }


                /**
                 * Sets the shared view-model factory on the member detail fragment.
                 */
                private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment eventMemberDetailFragment) {
                    EventMemberDetailFragment_MembersInjector.injectViewModelFactory(eventMemberDetailFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return eventMemberDetailFragment;
                }
            }

              /**
               * Nested builder for event member detail fragments under the splash activity.
               */
              private final class EventMemberDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
                private EventMemberDetailFragment seedInstance;


                @Override
                public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
                    // A build with no seeded fragment throws IllegalStateException.
                    if (seedInstance == null) {
                        throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  EventMemberDetailFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(EventMemberDetailFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
              }


            /**
             * Event detail fragment subcomponent nested in the splash scope.
             */
            private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
                private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(EventDetailFragment eventDetailFragment) {
                    injectEventDetailFragment(eventDetailFragment);
                }


                /**
                 * Sets the shared view-model factory and returns the event detail fragment.
                 */
                private EventDetailFragment injectEventDetailFragment(EventDetailFragment eventDetailFragment) {
                    EventDetailFragment_MembersInjector.injectViewModelFactory(eventDetailFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return eventDetailFragment;
                }
            }

              /**
               * Nested builder for event detail fragments under the splash activity.
               */
              private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
                private EventDetailFragment seedInstance;


                @Override
                public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
                    // Throws IllegalStateException naming EventDetailFragment when unseeded.
                    if (seedInstance == null) {
                        throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  EventDetailFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(EventDetailFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
              }

    /**
     * Nested builder for timeline fragments under the splash activity.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        // A missing fragment makes build throw IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Timeline subcomponent nested in the splash scope.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the timeline fragment.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for member fragments under the splash activity.
     */
    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        // Throws IllegalStateException naming MemberFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Member subcomponent nested in the splash scope.
     */
    private final class MemberFragmentSubcomponentImpl
        implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MemberFragment fragment) {
        injectMemberFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the member fragment.
       */
      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for networking fragments under the splash activity.
     */
    private final class NetworkingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
      private NetworkingFragment seedInstance;

      @Override
      public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
        // A build before seedInstance throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(NetworkingFragment.class.getCanonicalName() + " must be set");
        }
        return new NetworkingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NetworkingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Networking subcomponent nested in the splash scope.
     */
    private final class NetworkingFragmentSubcomponentImpl
        implements FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent {
      private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NetworkingFragment fragment) {
        injectNetworkingFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the networking fragment.
       */
      private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
        NetworkingFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for jobs fragments under the splash activity.
     */
    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        // Throws IllegalStateException naming JobsFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
        }
        return new JobsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Jobs subcomponent nested in the splash scope.
     */
    private final class JobsFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(JobsFragment fragment) {
        injectJobsFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the jobs fragment.
       */
      private JobsFragment injectJobsFragment(JobsFragment instance) {
        JobsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for events list fragments under the splash activity.
     */
    private final class EventsListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
      private EventsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
        // A missing fragment ends build with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(EventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Events list subcomponent nested in the splash scope.
     */
    private final class EventsListFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent {
      private EventsListFragmentSubcomponentImpl(EventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsListFragment fragment) {
        injectEventsListFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the events list fragment.
       */
      private EventsListFragment injectEventsListFragment(EventsListFragment instance) {
        EventsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for event discussion fragments under the splash activity.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        // Throws IllegalStateException naming EventDiscussionFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Event discussion subcomponent nested in the splash scope.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      /**
       * Sets the shared view-model factory and returns the discussion fragment.
       */
      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for discount partners fragments under the splash activity.
     */
    private final class DiscountPartnersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
      private DiscountPartnersFragment seedInstance;

      @Override
      public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent build() {
        // A build with no seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(DiscountPartnersFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscountPartnersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscountPartnersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Discount partners subcomponent nested in the splash scope, the last class inside it.
     */
    private final class DiscountPartnersFragmentSubcomponentImpl
        implements FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent {
      private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DiscountPartnersFragment fragment) {
        injectDiscountPartnersFragment(fragment);
      }

      /**
       * Sets the shared view-model factory on the discount partners fragment.
       */
      private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
        DiscountPartnersFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the splash screen activity subcomponent, made new by each get of
   * splashScreenActivitySubcomponentBuilderProvider. That provider is the first entry in the
   * activity map.
   */
  private final class SplashScreenActivitySubcomponentBuilder
      extends SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    private SplashScreenActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent build() {
      // Throws IllegalStateException naming SplashScreenActivity when build runs before seeding.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      // Constructing the subcomponent assigns its nineteen fragment providers before it is
      // returned.
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity instance) {
      // A null activity is refused with NullPointerException, so build can only fail because
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
