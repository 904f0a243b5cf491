package com.caldedex.linkalumni.di.component;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeMainActivity;
import com.caldedex.linkalumni.di.module.AppModule;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeChapterDetailsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCouncilElectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCreateAlumniEventFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCsrFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeDiscountPartnersFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDiscussionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventMemberDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventsListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryEventListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryImagesFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeJobsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMemberFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMessageFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNetworkingFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeTimelineFragment;
import com.caldedex.linkalumni.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.JobsFragment;
import com.caldedex.linkalumni.views.fragments.JobsFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.MemberFragment;
import com.caldedex.linkalumni.views.fragments.MemberFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.TimelineFragment;
import com.caldedex.linkalumni.views.fragments.TimelineFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventDetailFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment;
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Fragment subcomponents, including those nested under the main
 * activity's subcomponent, read the view-model factory provider from this class, so every fragment
 * injected here draws from the same provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this by each fragment injector below. It must be assigned
   * before any fragment is injected, or those calls fail with a NullPointerException.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Injects an EventMemberDetailFragment held directly by the root component. It mirrors the class
   * of the same name inside MainActivitySubcomponentImpl, which reads the same root provider.
   */
  private final class EventMemberDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
    /**
     * The builder is accepted but not read. Its seed instance only decides whether build()
     * succeeds.
     */
    private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EventMemberDetailFragment fragment) {
      injectEventMemberDetailFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after the view-model factory has been set on it.
     */
    private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
      // The cast means whatever factoryViewModelProvider yields must be a
      // ViewModelProvider.Factory. Otherwise a ClassCastException is thrown here at injection
      // time. get() is called once per injection, so whether fragments share a factory depends on
      // how that provider is scoped.
      EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * A builder can only produce a subcomponent once a fragment has been seeded, even though the
   * subcomponent does not keep the seed.
   */
  private final class EventMemberDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() relies on that null to detect a missing
     * seed.
     */
    private EventMemberDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
      // Building without a seed fails here with IllegalStateException, naming the fragment class,
      // rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EventMemberDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventMemberDetailFragment instance) {
      // A null argument is rejected at once with a NullPointerException. So a non-null field
      // always means a real fragment was supplied, and calling this again replaces the earlier
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the event member detail subcomponent above, for EventDetailFragment.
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
     * Only the view-model factory is injected. It comes from the root provider, and the instance
     * passed in is returned.
     */
    private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
      EventDetailFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: build() throws IllegalStateException until a non-null
   * EventDetailFragment is seeded.
   */
  private final class EventDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
    private EventDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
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
   * The only way to create the root component. The Application must be supplied, while AppModule
   * is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No setter for this field appears here, so build() always falls back to a new default
     * AppModule.
     */
    private AppModule appModule;
    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is replaced with a default instance instead of failing the build.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // The Application is mandatory. Leaving it unset makes build() throw IllegalStateException
      // naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this builder so the call can be chained before build().
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Passing null fails here with a NullPointerException, so the IllegalStateException in
      // build() only fires when this method was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for MainActivity. Its nested fragment subcomponents do not reach past their own
   * class for anything except the root component's view-model factory provider.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Nested copy of the root-level subcomponent of the same name. DaggerAppComponent.this reaches
     * two levels out to the root provider.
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
       * Returns the instance after setting its view-model factory. Nothing is taken from the
       * activity subcomponent.
       */
      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Rejects build() until a non-null EventMemberDetailFragment has been seeded. A null seed
     * throws NullPointerException in seedInstance.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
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
     * Nested counterpart of the root-level EventDetailFragment subcomponent, with identical
     * injection through the root provider.
     */
    private final class EventDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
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
     * Injects only the view-model factory into EventDiscussionFragment. Its builder enforces the
     * same non-null seed rule.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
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
     * Injects only the view-model factory into EventsListFragment. Its builder enforces the same
     * non-null seed rule.
     */
    private final class EventsListFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent {
      private EventsListFragmentSubcomponentImpl(EventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsListFragment fragment) {
        injectEventsListFragment(fragment);
      }

      private EventsListFragment injectEventsListFragment(EventsListFragment instance) {
        EventsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventsListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
      private EventsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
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
     * Injects only the view-model factory into NetworkingFragment. Its builder enforces the same
     * non-null seed rule.
     */
    private final class NetworkingFragmentSubcomponentImpl
        implements FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent {
      private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NetworkingFragment fragment) {
        injectNetworkingFragment(fragment);
      }

      private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
        NetworkingFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class NetworkingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
      private NetworkingFragment seedInstance;

      @Override
      public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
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
     * Injects only the view-model factory into MemberFragment. Its builder enforces the same
     * non-null seed rule.
     */
    private final class MemberFragmentSubcomponentImpl
        implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MemberFragment fragment) {
        injectMemberFragment(fragment);
      }

      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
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
     * Injects only the view-model factory into TimelineFragment. Its builder enforces the same
     * non-null seed rule.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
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
     * Injects only the view-model factory into JobsFragment. Its builder enforces the same
     * non-null seed rule.
     */
    private final class JobsFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(JobsFragment fragment) {
        injectJobsFragment(fragment);
      }

      private JobsFragment injectJobsFragment(JobsFragment instance) {
        JobsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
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
     * Injects only the view-model factory into DiscountPartnersFragment. Its builder enforces the
     * same non-null seed rule.
     */
    private final class DiscountPartnersFragmentSubcomponentImpl
        implements FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent {
      private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DiscountPartnersFragment fragment) {
        injectDiscountPartnersFragment(fragment);
      }

      private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
        DiscountPartnersFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class DiscountPartnersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
      private DiscountPartnersFragment seedInstance;

      @Override
      public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent build() {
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
   * Builds the MainActivity subcomponent. The seeded activity is required but is not passed on,
   * because the subcomponent constructor ignores the builder.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Building without a seeded MainActivity throws IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected with a NullPointerException before it can reach build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the splash screen activity. It keeps one builder provider per fragment
   * subcomponent type, each field typed to that fragment's own subcomponent builder.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * Each of these fields is typed to one fragment's builder. Swapping two of them would not
     * compile, so adding a fragment means adding a matching field.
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
  }
}
