package com.caldedex.linkalumni.di.component;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity;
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
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;
import com.caldedex.linkalumni.views.fragments.CsrFragment;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;
import com.caldedex.linkalumni.views.fragments.JobsFragment;
import com.caldedex.linkalumni.views.fragments.JobsFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.MemberFragment;
import com.caldedex.linkalumni.views.fragments.MemberFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.MessagesFragment;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment;
import com.caldedex.linkalumni.views.fragments.NewChatFragment;
import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment;
import com.caldedex.linkalumni.views.fragments.TimelineFragment;
import com.caldedex.linkalumni.views.fragments.TimelineFragment_MembersInjector;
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
 * Application component. Every fragment subcomponent below, nested ones included, sets only the
 * view-model factory on its fragment, taken from the shared factoryViewModelProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all subcomponents. It must be assigned before any fragment is injected, or the get()
   * calls below fail with NullPointerException.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
    /**
     * The builder is accepted but never read. The fragment to fill arrives through inject instead.
     */
    private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}



    private MemberFragment injectMemberFragment(MemberFragment instance) {
      // get() is called once per injection, so each fragment receives whatever the provider
      // returns at that moment. Whether fragments share one factory depends on how the provider is
      // bound.
      MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(MemberFragment fragment) {
      injectMemberFragment(fragment);
    }
  }

  private final class MemberFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
    /**
     * Holds the fragment only so build() can check that one was supplied.
     */
    private MemberFragment seedInstance;

    @Override
    public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called, so the seed must come first.
      // AndroidInjector.Builder.create calls them in that order.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberFragment instance) {
      // A null fragment is rejected here with NullPointerException, so build() never sees a null
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the member subcomponent: only the view-model factory is injected.
   */
  private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
    private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}



    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      TimelineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(TimelineFragment fragment) {
      injectTimelineFragment(fragment);
    }
  }

  private final class TimelineFragmentSubcomponentBuilder extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
    private TimelineFragment seedInstance;

    @Override
    public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
      // Same seed-before-build rule as MemberFragmentSubcomponentBuilder. An unseeded build throws
      // IllegalStateException naming the fragment class.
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
   * Top-level jobs subcomponent. It sets the same factory field as the copy nested in
   * JobDetailActivitySubcomponentImpl.
   */
  private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
    private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}



    private JobsFragment injectJobsFragment(JobsFragment instance) {
      JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(JobsFragment fragment) {
      injectJobsFragment(fragment);
    }
  }

  /**
   * Subcomponent for JobDetailActivity. Its nested subcomponent classes reuse the names of the
   * outer ones and shadow them inside this class, so a change to one copy does not reach the
   * other. Both copies read the same outer factoryViewModelProvider.
   */
  private final class JobDetailActivitySubcomponentImpl implements EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {}


    /**
     * Inside JobDetailActivitySubcomponentImpl this name means this nested class, not the
     * top-level MemberFragmentSubcomponentImpl.
     */
    private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}



      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(MemberFragment fragment) {
        injectMemberFragment(fragment);
      }
    }

    private final class MemberFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        // Same seed-before-build rule as the top-level builder. This copy is reached only through
        // JobDetailActivitySubcomponentImpl.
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

    private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}



      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }
    }

    private final class TimelineFragmentSubcomponentBuilder extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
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

    private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}



      private JobsFragment injectJobsFragment(JobsFragment instance) {
        JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(JobsFragment fragment) {
        injectJobsFragment(fragment);
      }
    }

    private final class JobsFragmentSubcomponentBuilder extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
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
     * Exists only in the nested form: discount partner fragments are built here and through the
     * event detail activity's map.
     */
    private final class DiscountPartnersFragmentSubcomponentImpl implements FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent {
      private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {}



      /**
       * Like the other injectors, this sets only the view-model factory, fetched fresh from the
       * shared provider on each call.
       */
      private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
        DiscountPartnersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(DiscountPartnersFragment fragment) {
        injectDiscountPartnersFragment(fragment);
      }
    }

    private final class DiscountPartnersFragmentSubcomponentBuilder extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
      private DiscountPartnersFragment seedInstance;

      @Override
      public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent build() {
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
   * The activity must be seeded before build(). A null activity is refused in seedInstance, and a
   * missing one makes build() throw IllegalStateException.
   */
  private final class JobDetailActivitySubcomponentBuilder extends EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EventDetailActivitySubcomponentImpl implements EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {
    /**
     * Subcomponent for the event detail activity. It holds one builder provider per fragment it
     * can inject, 19 in all. Every field here must also appear in the fragment map, or that
     * fragment cannot be injected under this activity.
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
     * initialize must run before anything reads the builder-provider fields, because
     * getMapOfClassOfAndProviderOfFactoryOf copies them into the map.
     */
    private EventDetailActivitySubcomponentImpl(EventDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes. The dispatching injector looks a fragment up by its
      // runtime class, so a subclass of a listed fragment finds no entry here. The 19 given to
      // newMapBuilder is the expected size and matches the 19 puts below, so keep the two in step
      // when a fragment is added or removed. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a concrete subcomponent Builder is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though each Builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(DiscountPartnersFragment.class, (Provider) discountPartnersFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(NetworkingFragment.class, (Provider) networkingFragmentSubcomponentBuilderProvider).put(EventsListFragment.class, (Provider) eventsListFragmentSubcomponentBuilderProvider).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(CreateAlumniEventFragment.class, (Provider) createAlumniEventFragmentSubcomponentBuilderProvider).put(ChapterDetailsFragment.class, (Provider) chapterDetailsFragmentSubcomponentBuilderProvider).put(NominationFormPositionSelectionFragment.class, (Provider) nominationFormPositionSelectionFragmentSubcomponentBuilderProvider).put(CouncilElectionFragment.class, (Provider) councilElectionFragmentSubcomponentBuilderProvider).put(CsrFragment.class, (Provider) csrFragmentSubcomponentBuilderProvider).put(GalleryEventListFragment.class, (Provider) galleryEventListFragmentSubcomponentBuilderProvider).put(GalleryImagesFragment.class, (Provider) galleryImagesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new injector, reading the provider fields as they stand
      // at that moment. If this runs before initialize has set those fields, the map holds null
      // providers. A fragment whose class has no entry in the map cannot be injected through the
      // returned injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
