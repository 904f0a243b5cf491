package com.caldedex.linkalumni.di.component;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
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
import com.caldedex.linkalumni.views.fragments.NetworkingFragment_MembersInjector;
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
 * Root component whose inner classes are non-static, so every fragment subcomponent reads the one
 * factoryViewModelProvider held here instead of carrying its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection calls get() on this provider, so the factory is fetched when a
   * fragment is injected, not when its subcomponent is built. This field must be set before any
   * inject call reaches it.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Injects a NetworkingFragment. The builder passed in is not read: the seed instance only serves
   * as the check in build().
   */
  private final class NetworkingFragmentSubcomponentImpl
      implements FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent {
    private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NetworkingFragment arg0) {
      injectNetworkingFragment(arg0);
    }

    private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
      // The members injector takes a ViewModelProvider.Factory, hence the cast. If the provided
      // object is not one, this throws ClassCastException at injection time.
      NetworkingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Each build() call returns a new subcomponent, and seedInstance must have been called first.
   */
  private final class NetworkingFragmentSubcomponentBuilder extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
    private NetworkingFragment seedInstance;

    @Override
    public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
      // Only null is rejected here. Because seedInstance() already refuses null, this fires only
      // when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(NetworkingFragment.class.getCanonicalName() + " must be set");
      }
      return new NetworkingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NetworkingFragment instance) {
      // checkNotNull throws NullPointerException on null, so a bad seed fails at the call site
      // rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the networking subcomponent: it only injects the view-model factory into
   * MemberFragment.
   */
  private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
    private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MemberFragment arg0) {
      injectMemberFragment(arg0);
    }

    private MemberFragment injectMemberFragment(MemberFragment instance) {
      MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class MemberFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
    private MemberFragment seedInstance;

    @Override
    public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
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
   * Same pattern for TimelineFragment. The builder argument is unused beyond its earlier seed
   * check.
   */
  private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
    private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TimelineFragment arg0) {
      injectTimelineFragment(arg0);
    }

    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      TimelineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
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

  /**
   * Same pattern for JobsFragment.
   */
  private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
    private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(JobsFragment arg0) {
      injectJobsFragment(arg0);
    }

    private JobsFragment injectJobsFragment(JobsFragment instance) {
      JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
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
   * Same pattern for DiscountPartnersFragment.
   */
  private final class DiscountPartnersFragmentSubcomponentImpl implements FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent {
    private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DiscountPartnersFragment arg0) {
      injectDiscountPartnersFragment(arg0);
    }

    private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
      DiscountPartnersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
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

  /**
   * Activity-level subcomponent that dispatches fragment injection for the nineteen fragment types
   * listed in its map. A fragment class absent from that map has no injector here.
   */
  private final class JobDetailActivitySubcomponentImpl implements EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    /**
     * The fragment map below reads every one of these provider fields, so all nineteen must be
     * non-null by the time the map is built. Adding a fragment means adding a field here and an
     * entry in the map.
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
     * The builder is handed to initialize so the provider fields are ready before any map lookup
     * uses them.
     */
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact Class objects, and lookup uses the fragment's own runtime class. A subclass
     * of a listed fragment does not match its parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 matches the number of put calls. Change both together when fragments
      // are added or removed. The raw (Provider) casts are needed because a Provider of a specific
      // subcomponent Builder is not, under invariant generics, a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though each Builder is such a factory.
      // Putting the same class twice is a programming error the builder is meant to reject.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(DiscountPartnersFragment.class, (Provider) discountPartnersFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(NetworkingFragment.class, (Provider) networkingFragmentSubcomponentBuilderProvider).put(EventsListFragment.class, (Provider) eventsListFragmentSubcomponentBuilderProvider).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(CreateAlumniEventFragment.class, (Provider) createAlumniEventFragmentSubcomponentBuilderProvider).put(ChapterDetailsFragment.class, (Provider) chapterDetailsFragmentSubcomponentBuilderProvider).put(NominationFormPositionSelectionFragment.class, (Provider) nominationFormPositionSelectionFragmentSubcomponentBuilderProvider).put(CouncilElectionFragment.class, (Provider) councilElectionFragmentSubcomponentBuilderProvider).put(CsrFragment.class, (Provider) csrFragmentSubcomponentBuilderProvider).put(GalleryEventListFragment.class, (Provider) galleryEventListFragmentSubcomponentBuilderProvider).put(GalleryImagesFragment.class, (Provider) galleryImagesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. Nothing is cached, so callers
     * holding one injector see a fixed snapshot of the providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  /**
   * Builder for the activity subcomponent. The JobDetailActivity seed must be supplied before
   * build().
   */
  private final class JobDetailActivitySubcomponentBuilder extends EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      // This can only be true when seedInstance() was never called, since that method rejects
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity instance) {
      // A null activity fails here with NullPointerException rather than surfacing later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
