package com.caldedex.linkalumni.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule_ContributeJobDetailActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeChapterDetailsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCouncilElectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCreateAlumniEventFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDiscussionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventMemberDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventsListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMessageFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNetworkingFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNewChatFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment;
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.MessagesFragment;
import com.caldedex.linkalumni.views.fragments.MessagesFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment;
import com.caldedex.linkalumni.views.fragments.NetworkingFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NewChatFragment;
import com.caldedex.linkalumni.views.fragments.NewChatFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment_MembersInjector;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment subcomponent below, including those nested in
 * JobDetailActivitySubcomponentImpl, reads the same factoryViewModelProvider field through the
 * enclosing instance. All injected fragments therefore share one source of view-model factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must hold a provider before the first inject call on any subcomponent. Otherwise get() throws
   * NullPointerException. The provider is read at injection time, not when a subcomponent is
   * built.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Inner (non-static) class so that injection can reach the outer factoryViewModelProvider.
   * Moving it to a static class would cut that link.
   */
  private final class CouncilElectionFragmentSubcomponentImpl implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
    private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CouncilElectionFragment fragment) {
      // The helper returns the fragment for chaining, and inject drops that result. Callers get
      // nothing back and work on the instance they passed in.
      injectCouncilElectionFragment(fragment);
    }

    /**
     * Only the view-model factory field is set here. Any other member the fragment expects must be
     * supplied elsewhere before it is used.
     */
    private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
      // get() runs once per injection. Whether two fragments see the same factory object depends
      // on how the provider is scoped, not on this call. The cast throws ClassCastException at
      // runtime if the provided object is not a ViewModelProvider.Factory.
      CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Single-use builder. seedInstance must be called with a non-null fragment before build, or
   * build throws.
   */
  private final class CouncilElectionFragmentSubcomponentBuilder extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds. A later seedInstance call replaces the earlier
     * fragment.
     */
    private CouncilElectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
      // Because seedInstance rejects null, this check only fires when seedInstance was never
      // called. The message carries the canonical class name, e.g.
      // "com.caldedex.linkalumni.views.fragments.CouncilElectionFragment must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
      }
      return new CouncilElectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouncilElectionFragment fragment) {
      // Throws NullPointerException on a null fragment, so a null is never stored and the builder
      // keeps its previous state.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same injection rule as CouncilElectionFragmentSubcomponentImpl. Only the view-model factory is
   * set, taken from the shared outer provider on every inject call.
   */
  private final class NominationFormPositionSelectionFragmentSubcomponentImpl implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
    private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NominationFormPositionSelectionFragment fragment) {
      injectNominationFormPositionSelectionFragment(fragment);
    }

    private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(NominationFormPositionSelectionFragment instance) {
      NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A non-null seed is required before build, and null is
   * rejected at seedInstance time with NullPointerException.
   */
  private final class NominationFormPositionSelectionFragmentSubcomponentBuilder extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
    private NominationFormPositionSelectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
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
   * Holds its own copies of the fragment subcomponents, scoped under this activity subcomponent.
   * Inside this class the nested names shadow the top-level CouncilElection and
   * NominationFormPositionSelection classes of the same name. A reference written here resolves to
   * the nested one.
   */
  private final class JobDetailActivitySubcomponentImpl implements EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {

    /**
     * Shares its name with the top-level class but is a separate type. Instances of one cannot be
     * passed where the other is expected.
     */
    private final class CouncilElectionFragmentSubcomponentImpl implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
      private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CouncilElectionFragment fragment) {
        injectCouncilElectionFragment(fragment);
      }

      private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
        // factoryViewModelProvider resolves to the outermost DaggerAppComponent field, two
        // enclosing levels up, not to anything owned by this activity subcomponent. Fragments
        // injected here and at top level draw from the same provider.
        CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested counterpart of the top-level builder. It only constructs the nested
     * CouncilElectionFragmentSubcomponentImpl.
     */
    private final class CouncilElectionFragmentSubcomponentBuilder extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
      private CouncilElectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CouncilElectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouncilElectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Nested counterpart of the top-level NominationFormPositionSelection subcomponent. The
     * injection step is identical and uses the same outer provider.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentImpl implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
      private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NominationFormPositionSelectionFragment fragment) {
        injectNominationFormPositionSelectionFragment(fragment);
      }

      private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(NominationFormPositionSelectionFragment instance) {
        NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * The seed must be set and non-null before build. The canonical class name in the exception
     * message identifies which fragment type was missing.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentBuilder extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
      private NominationFormPositionSelectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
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
     * Available only through this activity subcomponent. No top-level twin exists for
     * ChapterDetailsFragment in this component.
     */
    private final class ChapterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
      private ChapterDetailsFragmentSubcomponentImpl(ChapterDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChapterDetailsFragment fragment) {
        injectChapterDetailsFragment(fragment);
      }

      private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment instance) {
        ChapterDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other builders. The null check in build catches a missing seedInstance
     * call, and checkNotNull catches a null argument.
     */
    private final class ChapterDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
      private ChapterDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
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
     * Injects CreateAlumniEventFragment with the shared view-model factory and nothing else. It is
     * reachable only under the activity subcomponent.
     */
    private final class CreateAlumniEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
      private CreateAlumniEventFragmentSubcomponentImpl(CreateAlumniEventFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CreateAlumniEventFragment fragment) {
        injectCreateAlumniEventFragment(fragment);
      }

      private CreateAlumniEventFragment injectCreateAlumniEventFragment(CreateAlumniEventFragment instance) {
        CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class CreateAlumniEventFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
      private CreateAlumniEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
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
     * Injects NewChatFragment with the shared view-model factory. It is reachable only under the
     * activity subcomponent.
     */
    private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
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
     * Implements the subcomponent declared by FragmentModule_ContributeMessageFragment, whose name
     * differs from the fragment type MessagesFragment. Search by the fragment name to find this
     * class.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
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
     * Injects EventMemberDetailFragment with the shared view-model factory. It is reachable only
     * under the activity subcomponent.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventMemberDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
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
     * Injects EventDetailFragment with the shared view-model factory. It is reachable only under
     * the activity subcomponent.
     */
    private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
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
     * Injects EventDiscussionFragment with the shared view-model factory. It is reachable only
     * under the activity subcomponent.
     */
    private final class EventDiscussionFragmentSubcomponentImpl implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventDiscussionFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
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
     * Injects EventsListFragment with the shared view-model factory. It is reachable only under
     * the activity subcomponent.
     */
    private final class EventsListFragmentSubcomponentImpl implements FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent {
      private EventsListFragmentSubcomponentImpl(EventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsListFragment fragment) {
        injectEventsListFragment(fragment);
      }

      private EventsListFragment injectEventsListFragment(EventsListFragment instance) {
        EventsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventsListFragmentSubcomponentBuilder extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
      private EventsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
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
     * Injects NetworkingFragment with the shared view-model factory. It is reachable only under
     * the activity subcomponent.
     */
    private final class NetworkingFragmentSubcomponentImpl implements FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent {
      private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NetworkingFragment fragment) {
        injectNetworkingFragment(fragment);
      }

      private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
        NetworkingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Last of the nested builders. Like the rest, it throws IllegalStateException from build when
     * no fragment was seeded.
     */
    private final class NetworkingFragmentSubcomponentBuilder extends FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.Builder {
      private NetworkingFragment seedInstance;

      @Override
      public FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent build() {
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
  }
}
