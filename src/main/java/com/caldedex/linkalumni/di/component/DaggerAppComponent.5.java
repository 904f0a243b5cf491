package com.caldedex.linkalumni.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule_ContributeJobDetailActivity;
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
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNewChatFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNotificationFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeTimelineFragment;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.views.activity.JobDetailActivity;
import com.caldedex.linkalumni.views.activity.JobDetailActivity_MembersInjector;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.CsrFragment;
import com.caldedex.linkalumni.views.fragments.CsrFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NotificationFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every injector below reads the shared view model factory through
 * DaggerAppComponent.this, so this field must be assigned before any activity or fragment is
 * injected. If it is still null, the first inject call throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Builds the notification fragment's subcomponent. A fragment must be seeded before build(), and
   * a null seed is rejected at once rather than at build time.
   */
  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
          .Builder {
    private NotificationFragment seedInstance;

    @Override
    public void seedInstance(NotificationFragment fragment) {
      // checkNotNull throws NullPointerException on null. The field can therefore be null only
      // when seedInstance was never called, which is exactly what build() tests.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
      // Building without a seed fails here. The message carries the fragment's class name so the
      // screen involved is obvious.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationFragment.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new subcomponent. The builder keeps its seed, so it can be built
      // again.
      return new NotificationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builds the gallery images fragment's subcomponent, under the same contract as the notification
   * builder: a non-null seed before build().
   */
  private final class GalleryImagesFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent
          .Builder {
    private GalleryImagesFragment seedInstance;

    @Override
    public void seedInstance(GalleryImagesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GalleryImagesFragment.class.getCanonicalName() + " must be set");
      }
      return new GalleryImagesFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for JobDetailActivity. It keeps one builder provider for each fragment type
   * listed below. It injects the activity with the shared view model factory and the fragment
   * injector.
   */
  private final class JobDetailActivitySubcomponentImpl
      implements EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    /**
     * These provider fields are assigned only in initialize(). Until that runs, every one of them
     * is null.
     */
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

    private Provider<FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder>
        councilElectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder>
        nominationFormPositionSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder>
        discountPartnersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>
        csrFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder>
        galleryEventListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder>
        galleryImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every fragment builder provider. A provider constructs nothing until get() is
     * called, and no provider reads another, so the order of these assignments has no effect. The
     * builder argument is not read.
     */
    private void initialize(final JobDetailActivitySubcomponentBuilder builder) {
      // Every get() below returns a fresh builder, never a cached one. Each fragment instance
      // therefore gets its own seed and its own subcomponent.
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
      this.jobsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
              return new JobsFragmentSubcomponentBuilder();
            }
          };
      this.timelineFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder
                get() {
              return new TimelineFragmentSubcomponentBuilder();
            }
          };
      this.memberFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
              return new MemberFragmentSubcomponentBuilder();
            }
          };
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
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder
                get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.newChatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder
                get() {
              return new NewChatFragmentSubcomponentBuilder();
            }
          };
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
      this.csrFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder get() {
              return new CsrFragmentSubcomponentBuilder();
            }
          };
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
     * Injection changes the activity in place, so the instance returned by the helper is not
     * needed here.
     */
    @Override
    public void inject(JobDetailActivity activity) {
      injectJobDetailActivity(activity);
    }

    /**
     * Sets both injected members and returns the same activity. Neither step reads what the other
     * sets, so their order carries no dependency.
     */
    private JobDetailActivity injectJobDetailActivity(JobDetailActivity activity) {
      // The cast relies on FactoryViewModel being a ViewModelProvider.Factory. get() is called
      // again on every injection.
      JobDetailActivity_MembersInjector.injectViewModelFactory(
          activity, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      JobDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * Injects only the view model factory into a notification fragment. Nothing from the builder
     * is kept, so inject() acts on whatever fragment it receives, not necessarily the seeded one.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
        // Reads the outer component's provider, which must already be assigned when a fragment is
        // attached.
        NotificationFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * Notification builder scoped to the activity subcomponent. A non-null seed is required before
     * build(), and every build() returns a new subcomponent.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
            .Builder {
      private NotificationFragment seedInstance;

      @Override
      public void seedInstance(NotificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        // Reached only when seedInstance was never called, since null seeds are rejected on entry.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the view model factory into a gallery images fragment. The builder argument is
     * accepted but nothing from it is kept.
     */
    private final class GalleryImagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
      private GalleryImagesFragmentSubcomponentImpl(
          GalleryImagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryImagesFragment fragment) {
        injectGalleryImagesFragment(fragment);
      }

      private GalleryImagesFragment injectGalleryImagesFragment(
          GalleryImagesFragment fragment) {
        GalleryImagesFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * Gallery images builder scoped to the activity subcomponent. Seeding null throws
     * NullPointerException, and building without a seed throws IllegalStateException.
     */
    private final class GalleryImagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent
            .Builder {
      private GalleryImagesFragment seedInstance;

      @Override
      public void seedInstance(GalleryImagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GalleryImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryImagesFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the view model factory into a gallery event list fragment. The builder is ignored
     * after construction.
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

      private GalleryEventListFragment injectGalleryEventListFragment(
          GalleryEventListFragment fragment) {
        // The factory is fetched per fragment rather than held by this subcomponent, so every
        // injection sees the provider's current result.
        GalleryEventListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * Gallery event list builder. A seed must be set before build(), and repeated builds each
     * return a separate subcomponent.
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
        if (seedInstance == null) {
          throw new IllegalStateException(
              GalleryEventListFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryEventListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the view model factory into a CSR fragment. The builder argument is not stored.
     */
    private final class CsrFragmentSubcomponentImpl
        implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
      private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CsrFragment fragment) {
        injectCsrFragment(fragment);
      }

      private CsrFragment injectCsrFragment(CsrFragment fragment) {
        CsrFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }

    /**
     * CSR builder. It rejects a null seed immediately and refuses to build until a seed has been
     * set.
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
        if (seedInstance == null) {
          throw new IllegalStateException(CsrFragment.class.getCanonicalName() + " must be set");
        }
        return new CsrFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the view model factory into a council election fragment. As with the other fragment
     * subcomponents here, the builder is not kept, and the factory is the only member set.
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

      private CouncilElectionFragment injectCouncilElectionFragment(
          CouncilElectionFragment fragment) {
        // The outer component's provider must be non-null by the time this fragment is attached,
        // or this line throws NullPointerException.
        CouncilElectionFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return fragment;
      }
    }
  }
}
