package com.caldedex.linkalumni.di.component;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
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
import com.caldedex.linkalumni.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity_MembersInjector;
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;
import com.caldedex.linkalumni.views.fragments.CsrFragment;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.JobsFragment;
import com.caldedex.linkalumni.views.fragments.MemberFragment;
import com.caldedex.linkalumni.views.fragments.MessagesFragment;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment;
import com.caldedex.linkalumni.views.fragments.NewChatFragment;
import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.TimelineFragment;
import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment;
import com.caldedex.linkalumni.views.fragments.events.EventDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the view-model factory provider that both the
 * splash activity and the fragments below read from whenever they are injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every injection and never cached here, so how many factory instances
   * exist depends on what this provider returns.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Builder for the notification fragment subcomponent at the top level of the component. Inside
   * SplashScreenActivitySubcomponentImpl, the nested class of the same name shadows this one.
   */
  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
    private NotificationFragment seedInstance;

    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
      // build() must come after seedInstance(). A builder that was never seeded fails here with
      // IllegalStateException instead of producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment instance) {
      // A null fragment fails at once with NullPointerException, so build() can only ever see a
      // non-null seed or one that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the gallery images subcomponent. It follows the same seed-then-build rule as the
   * notification builder above.
   */
  private final class GalleryImagesFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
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
   * Builder for the splash activity subcomponent. The activity must be seeded before build(), or
   * build() throws IllegalStateException.
   */
  private final class SplashScreenActivitySubcomponentBuilder
      extends SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    private SplashScreenActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for SplashScreenActivity. It owns one builder provider per fragment
   * type that the activity can inject, and turns them into the fragment injector handed to the
   * activity.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * Each of these fields is assigned once in initialize() and read when the fragment map is
     * built.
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
     * initialize() runs inside the constructor, so every provider field is set before inject() can
     * read them to build the map.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is keyed by exact fragment class. A fragment whose class has no entry here cannot be
     * injected through the resulting DispatchingAndroidInjector, even if a superclass of it is
     * listed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 19 matches the nineteen put calls. Keep the number and the entries in
      // step when a fragment type is added or removed. Each value is a Provider of a subcomponent
      // builder, and each builder is itself an AndroidInjector.Factory, so the map can be typed as
      // providers of factories.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(DiscountPartnersFragment.class, discountPartnersFragmentSubcomponentBuilderProvider).put(JobsFragment.class, jobsFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, timelineFragmentSubcomponentBuilderProvider).put(MemberFragment.class, memberFragmentSubcomponentBuilderProvider).put(NetworkingFragment.class, networkingFragmentSubcomponentBuilderProvider).put(EventsListFragment.class, eventsListFragmentSubcomponentBuilderProvider).put(EventDiscussionFragment.class, eventDiscussionFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, eventDetailFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, eventMemberDetailFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, messagesFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, newChatFragmentSubcomponentBuilderProvider).put(CreateAlumniEventFragment.class, createAlumniEventFragmentSubcomponentBuilderProvider).put(ChapterDetailsFragment.class, chapterDetailsFragmentSubcomponentBuilderProvider).put(NominationFormPositionSelectionFragment.class, nominationFormPositionSelectionFragmentSubcomponentBuilderProvider).put(CouncilElectionFragment.class, councilElectionFragmentSubcomponentBuilderProvider).put(CsrFragment.class, csrFragmentSubcomponentBuilderProvider).put(GalleryEventListFragment.class, galleryEventListFragmentSubcomponentBuilderProvider).put(GalleryImagesFragment.class, galleryImagesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, notificationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are created on every call. In the code here that
     * happens once per injection of the splash activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each anonymous provider captures this subcomponent instance. The order of the assignments
     * does not matter, because none of them reads another.
     */
    private void initialize(final SplashScreenActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so the seed from one fragment's injection is never
      // carried over to the next fragment.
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
          // Inside this class the name resolves to the nested
          // NotificationFragmentSubcomponentBuilder declared below, not the one on
          // DaggerAppComponent.
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * The fragment injector is installed before the view-model factory. Both are set before this
     * method returns the same instance it was given.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast requires FactoryViewModel to be usable as a ViewModelProvider.Factory. If it were
      // not, injection would fail here with ClassCastException.
      SplashScreenActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }

    /**
     * Nested builder used by this activity subcomponent's provider map. It keeps the same rules:
     * the seed must be non-null, and it must be set before build().
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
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
     * Fragment-level subcomponent for NotificationFragment. It has no state of its own and only
     * supplies the shared view-model factory.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      /**
       * The builder and its seed are not kept. The fragment arrives again as the argument of
       * inject().
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // A new get() is made for each fragment injected, on the same outer provider that the
        // activity uses.
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Fragment-level subcomponent for GalleryImagesFragment. Its constructor takes the top-level
     * gallery builder, because this subcomponent has no nested gallery builder of its own.
     */
    private final class GalleryImagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
      /**
       * The builder is accepted only to be constructed from it. Nothing from it is stored.
       */
      private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GalleryImagesFragment fragment) {
        injectGalleryImagesFragment(fragment);
      }

      private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment instance) {
        // Same factory source and cast as the activity and notification injections. A
        // ClassCastException here would mean the same type mismatch as in the activity injection.
        GalleryImagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }
}
