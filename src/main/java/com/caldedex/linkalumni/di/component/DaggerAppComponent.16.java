package com.caldedex.linkalumni.di.component;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.AppModule;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeDiscountPartnersFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDiscussionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventsListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeJobsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMemberFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNetworkingFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeTimelineFragment;
import com.caldedex.linkalumni.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;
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
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment;
import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment;
import com.caldedex.linkalumni.views.fragments.events.EventsListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. Every fragment injector below, nested or top-level, reads the same
 * factoryViewModelProvider, so all of them get their view-model factory from this one source.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per inject call. Whether fragments share one factory or each get a new
   * one depends on how this provider is scoped, not on the injectors.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  private static final class Builder implements AppComponent.Builder {

    private Application application;
    private AppModule appModule;

    @Override
    public AppComponent build() {
      // AppModule is optional. If the builder has none, a default instance is created, so a
      // missing module never makes build fail.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is the one required input. A missing one fails here with
      // IllegalStateException, at build time rather than at some later injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException on null, so a null Application is rejected at the
      // setter. Returning this lets calls be chained before build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builds the SplashScreenActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class SplashScreenActivitySubcomponentBuilder
      extends SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    private SplashScreenActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent build() {
      // build throws IllegalStateException if seedInstance was never called. This ties each
      // subcomponent to an actual activity instance.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity instance) {
      // A null instance is rejected here with NullPointerException. Calling this again replaces
      // the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner (non-static) class, so it and the fragment classes nested in it can read
   * factoryViewModelProvider on the enclosing component.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
    }

    /**
     * inject leaves the activity's fields untouched. This subcomponent's work is in the fragment
     * builders and injectors nested inside it.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
    }

    /**
     * Same contract as the activity builder: seedInstance with a non-null TimelineFragment, then
     * build, or build throws IllegalStateException.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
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

    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        // The fragment's view-model factory is only set when this runs, so it stays unset until
        // the fragment has been injected.
        injectTimelineFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting its view-model factory.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // The provider is typed FactoryViewModel but the member takes ViewModelProvider.Factory.
        // The cast holds only while FactoryViewModel is a ViewModelProvider.Factory; otherwise it
        // throws ClassCastException.
        TimelineFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * MemberFragment follows the Timeline pattern: non-null seed required, one factory lookup per
     * inject.
     */
    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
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

    private final class MemberFragmentSubcomponentImpl
        implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MemberFragment fragment) {
        injectMemberFragment(fragment);
      }

      /**
       * Sets only the view-model factory; no other member of MemberFragment is touched here.
       */
      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * NetworkingFragment follows the Timeline pattern: non-null seed required, one factory lookup
     * per inject.
     */
    private final class NetworkingFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
      private NetworkingFragment seedInstance;

      @Override
      public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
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
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * JobsFragment follows the Timeline pattern: non-null seed required, one factory lookup per
     * inject.
     */
    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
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
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * EventsListFragment follows the Timeline pattern: non-null seed required, one factory lookup
     * per inject.
     */
    private final class EventsListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
      private EventsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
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
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * EventDiscussionFragment follows the Timeline pattern: non-null seed required, one factory
     * lookup per inject.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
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
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * DiscountPartnersFragment follows the Timeline pattern: non-null seed required, one factory
     * lookup per inject.
     */
    private final class DiscountPartnersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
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
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * A component-level NetworkingFragment subcomponent, separate from the one nested in the
   * activity subcomponent. Both inject from the same factoryViewModelProvider, so a fragment gets
   * the same kind of factory from either.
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
          (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level EventsListFragment builder. The seed must be non-null and set before build, as
   * in the nested version.
   */
  private final class EventsListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
    private EventsListFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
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
   * Injects EventsListFragment at component level. Behaviour matches the nested implementation:
   * one provider lookup, then the factory is set on the fragment.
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
          (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level EventDiscussionFragment builder. The seed must be non-null and set before
   * build, or build throws IllegalStateException.
   */
  private final class EventDiscussionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
    private EventDiscussionFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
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
   * Injects EventDiscussionFragment at component level. It uses the same shared provider and the
   * same cast as the nested implementation.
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
          (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }
}
