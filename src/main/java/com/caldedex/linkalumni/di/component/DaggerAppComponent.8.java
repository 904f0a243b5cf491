package com.caldedex.linkalumni.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity;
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
import com.caldedex.linkalumni.views.activity.EventDetailActivity;
import com.caldedex.linkalumni.views.activity.EventDetailActivity_MembersInjector;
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
 * Component implementation. Every activity and fragment injection below reads its view-model
 * factory from factoryViewModelProvider through DaggerAppComponent.this, so they all share this
 * one provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every inject method here. It must be assigned before any injection runs, or the get()
   * calls fail with a NullPointerException.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Builder for the notification subcomponent at component level. A class with the same name is
   * nested in EventDetailActivitySubcomponentImpl, and inside that class the nested one shadows
   * this one, so the provider there never returns this type.
   */
  private final class NotificationFragmentSubcomponentBuilder extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
    private NotificationFragment seedInstance;

    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
      // A missing seed is caught here, not in seedInstance. The exception names the fragment
      // class, which shows which builder was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment instance) {
      // Null is rejected at once, so build() sees null only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the notification builder above: seedInstance must be called with a non-null
   * fragment before build(), or build() throws IllegalStateException.
   */
  private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
    private GalleryImagesFragment seedInstance;

    @Override
    public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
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
   * Activity-level subcomponent. It holds one builder provider for each fragment type it can hand
   * out. Its nested builder and Impl classes reach the shared factory through
   * DaggerAppComponent.this.
   */
  private final class EventDetailActivitySubcomponentImpl implements EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {
    /**
     * These provider fields stay null until initialize runs, so initialize must come before any
     * lookup of a fragment builder.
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
     * Each provider creates a new builder on every get() and never caches one. A builder holds its
     * seedInstance, so a shared builder would let a second fragment's seed overwrite the first
     * before build(). None of these providers reads another, so the order of assignment here has
     * no effect.
     */
    private void initialize(final EventDetailActivitySubcomponentBuilder builder) {
      this.discountPartnersFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder get() {
          return new DiscountPartnersFragmentSubcomponentBuilder();
        }
      };
      this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
          return new JobsFragmentSubcomponentBuilder();
        }
      };
      this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
          return new TimelineFragmentSubcomponentBuilder();
        }
      };
      this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      this.networkingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder get() {
          return new NetworkingFragmentSubcomponentBuilder();
        }
      };
      this.eventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder get() {
          return new EventsListFragmentSubcomponentBuilder();
        }
      };
      this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
          return new EventDiscussionFragmentSubcomponentBuilder();
        }
      };
      this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
          return new EventDetailFragmentSubcomponentBuilder();
        }
      };
      this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
          return new EventMemberDetailFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
          return new NewChatFragmentSubcomponentBuilder();
        }
      };
      this.createAlumniEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder get() {
          return new CreateAlumniEventFragmentSubcomponentBuilder();
        }
      };
      this.chapterDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder get() {
          return new ChapterDetailsFragmentSubcomponentBuilder();
        }
      };
      this.nominationFormPositionSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder get() {
          return new NominationFormPositionSelectionFragmentSubcomponentBuilder();
        }
      };
      this.councilElectionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder get() {
          return new CouncilElectionFragmentSubcomponentBuilder();
        }
      };
      this.csrFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder get() {
          return new CsrFragmentSubcomponentBuilder();
        }
      };
      this.galleryEventListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder get() {
          return new GalleryEventListFragmentSubcomponentBuilder();
        }
      };
      this.galleryImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder get() {
          return new GalleryImagesFragmentSubcomponentBuilder();
        }
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for the activity. All the work is done in injectEventDetailActivity.
     */
    @Override
    public void inject(EventDetailActivity activity) {
      injectEventDetailActivity(activity);
    }

    /**
     * The factory is fetched from the provider on every injection. Whether two activities get the
     * same factory instance depends on that provider, not on this method. The fragment injector is
     * set second. Both members are assigned before the instance is returned, so the activity has
     * neither until this call completes.
     */
    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      // The provider is typed as FactoryViewModel, but the activity member takes a
      // ViewModelProvider.Factory, hence the cast. A FactoryViewModel that is not a Factory would
      // throw ClassCastException here.
      EventDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      EventDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested builder. seedInstance rejects null, and build() throws IllegalStateException if no
     * seed was given. Each one comes fresh from its provider in initialize.
     */
    private final class CsrFragmentSubcomponentBuilder extends FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder {
      private CsrFragment seedInstance;

      @Override
      public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent build() {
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
     * Same seed-before-build contract as CsrFragmentSubcomponentBuilder, applied to
     * GalleryEventListFragment.
     */
    private final class GalleryEventListFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
      private GalleryEventListFragment seedInstance;

      @Override
      public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent build() {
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
     * Same seed-before-build contract, for GalleryImagesFragment. This one shadows the
     * component-level class of the same name within this subcomponent.
     */
    private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
      private GalleryImagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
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
     * Same seed-before-build contract, for NotificationFragment. It shadows the component-level
     * NotificationFragmentSubcomponentBuilder, so new NotificationFragmentSubcomponentImpl(this)
     * here gets a builder of the nested type.
     */
    private final class NotificationFragmentSubcomponentBuilder extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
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
     * The constructor takes the builder to match its builder type but keeps nothing from it. The
     * fragment that gets injected is the one passed to inject(), not the seed.
     */
    private final class CouncilElectionFragmentSubcomponentImpl implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
      private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CouncilElectionFragment fragment) {
        injectCouncilElectionFragment(fragment);
      }

      /**
       * Only the view-model factory is set here. Any other member this fragment needs is not
       * filled by this subcomponent. The factory comes from the same component-level provider the
       * host activity uses.
       */
      private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
        CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the council election subcomponent. Nothing is kept from the builder, and
     * inject() sets only the view-model factory on the fragment it receives.
     */
    private final class CsrFragmentSubcomponentImpl implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
      private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CsrFragment fragment) {
        injectCsrFragment(fragment);
      }

      /**
       * The factory is fetched anew for each injected CsrFragment, so two fragments share an
       * instance only if the provider returns the same one.
       */
      private CsrFragment injectCsrFragment(CsrFragment instance) {
        CsrFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Injects GalleryEventListFragment with the shared factory. As with the others, the seed given
     * to the builder is not what gets injected.
     */
    private final class GalleryEventListFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
      private GalleryEventListFragmentSubcomponentImpl(GalleryEventListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryEventListFragment fragment) {
        injectGalleryEventListFragment(fragment);
      }

      private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment instance) {
        GalleryEventListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Injects GalleryImagesFragment with the shared factory. Its builder is the nested
     * GalleryImagesFragmentSubcomponentBuilder, not the component-level one.
     */
    private final class GalleryImagesFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
      private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryImagesFragment fragment) {
        injectGalleryImagesFragment(fragment);
      }

      private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment instance) {
        GalleryImagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Injects NotificationFragment with the shared factory. The constructor takes the nested
     * builder type, which is why only the builder inside this subcomponent can create it.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * The cast has the same requirement as in the activity: the provided FactoryViewModel must
       * be a ViewModelProvider.Factory, or this throws ClassCastException when the notification
       * fragment is injected.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }
  }
}
