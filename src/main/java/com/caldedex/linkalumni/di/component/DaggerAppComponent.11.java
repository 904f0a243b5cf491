package com.caldedex.linkalumni.di.component;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeMainActivity;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeUserDetailsActivity;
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
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity_MembersInjector;
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;
import com.caldedex.linkalumni.views.fragments.CsrFragment;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;
import com.caldedex.linkalumni.views.fragments.JobsFragment;
import com.caldedex.linkalumni.views.fragments.MemberFragment;
import com.caldedex.linkalumni.views.fragments.MessagesFragment;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment;
import com.caldedex.linkalumni.views.fragments.NewChatFragment;
import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment;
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
 * This is the root component. The activity and fragment builders and subcomponents below are inner
 * classes, so they can reach its fields, such as factoryViewModelProvider, through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This builder collects the MainActivity instance that the subcomponent is created for.
   * seedInstance has to be called before build.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    /**
     * build fails fast with IllegalStateException, naming the MainActivity class, when no instance
     * was seeded. It never produces a subcomponent without one.
     */
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed on, so whatever it collected is read when the subcomponent is
      // constructed.
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by checkNotNull. It is not recorded and left for build to
     * find later.
     */
    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent owns one builder provider per fragment class that can be injected under
   * MainActivity. Together they form the nineteen entries of the fragment injector map.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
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
     * initialize must run before getMapOfClassOfAndProviderOfFactoryOf is used. Otherwise every
     * map value would be a null field.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is wrapped into one DispatchingAndroidInjector. It picks the provider whose key
     * equals the fragment's class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call, so nothing here caches it.
      // Fragments are resolved against whatever providers the fields hold at the moment of the
      // call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 matches the nineteen put calls below. Adding a fragment means a new
      // field, a new provider in initialize and a new put here, with this count raised to match.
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
     * Each field is filled with an anonymous Provider that only creates a builder. No fragment
     * subcomponent exists until a fragment of that class is actually injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder rather than a shared one. Each builder keeps its own
      // seedInstance, so two fragments injected one after another never see each other's seed.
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
          new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent
              .Builder>() {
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
      this.csrFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder get() {
              return new CsrFragmentSubcomponentBuilder();
            }
          };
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
  }

  /**
   * This builder has the same contract as the MainActivity builder, with a UserDetailsActivity as
   * the seed. The seed must be set and non-null before build.
   */
  private final class UserDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent.Builder {
    private UserDetailsActivity seedInstance;

    /**
     * build throws IllegalStateException, naming UserDetailsActivity, if seedInstance was never
     * called.
     */
    @Override
    public ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UserDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. Injecting this activity needs nothing
     * but the outer component's view model factory provider.
     */
    private UserDetailsActivitySubcomponentImpl(UserDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Injection only fills the view model factory. The activity returned by
     * injectUserDetailsActivity is dropped.
     */
    @Override
    public void inject(UserDetailsActivity activity) {
      injectUserDetailsActivity(activity);
    }

    private UserDetailsActivity injectUserDetailsActivity(UserDetailsActivity instance) {
      // A value is taken from the outer component's provider on every injection and cast to
      // ViewModelProvider.Factory. If that provider yields any other type, this line throws
      // ClassCastException while the activity is being injected.
      UserDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * This builder is seeded with a NotificationFragment. build refuses to run without one, and
   * seedInstance refuses null.
   */
  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
          .Builder {
    private NotificationFragment seedInstance;

    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
      // This check is what turns a missing seed into an IllegalStateException that names
      // NotificationFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This builder is seeded with a GalleryImagesFragment, under the same rule: non-null seed first,
   * then build.
   */
  private final class GalleryImagesFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent
          .Builder {
    private GalleryImagesFragment seedInstance;

    @Override
    public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
      // Without a seeded GalleryImagesFragment, build throws here instead of creating the
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GalleryImagesFragment.class.getCanonicalName() + " must be set");
      }
      return new GalleryImagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryImagesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This builder is seeded with a GalleryEventListFragment. seedInstance must be called with a
   * non-null fragment before build.
   */
  private final class GalleryEventListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
    private GalleryEventListFragment seedInstance;

    @Override
    public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent
        build() {
      // A missing GalleryEventListFragment seed ends in IllegalStateException here.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GalleryEventListFragment.class.getCanonicalName() + " must be set");
      }
      return new GalleryEventListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryEventListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This builder is seeded with a CsrFragment. A null fragment is rejected when seeded, and a
   * missing one is rejected when built.
   */
  private final class CsrFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder {
    private CsrFragment seedInstance;

    @Override
    public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent build() {
      // build throws IllegalStateException naming CsrFragment if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CsrFragment.class.getCanonicalName() + " must be set");
      }
      return new CsrFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CsrFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This builder is seeded with a CouncilElectionFragment, under the same seed-then-build rule as
   * the other fragment builders.
   */
  private final class CouncilElectionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
    private CouncilElectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent
        build() {
      // Without a seeded CouncilElectionFragment, build throws here and no subcomponent is
      // created.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CouncilElectionFragment.class.getCanonicalName() + " must be set");
      }
      return new CouncilElectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouncilElectionFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

}
