package com.caldedex.linkalumni.di.component;

import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity;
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
 * Implements AppComponent. Every fragment subcomponent below is a non-static inner class, so each
 * one reads factoryViewModelProvider from the enclosing component instance it was created in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not assigned in this class. Every inject path below calls get() on it, so it
   * must be set before any fragment subcomponent injects. Whether fragments share one factory
   * depends on how this provider is bound, not on these classes.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Builder for the top-level CouncilElectionFragment subcomponent. Code inside
   * EventDetailActivitySubcomponentImpl does not see this class under this simple name: the nested
   * class of the same name there shadows it.
   */
  private final class CouncilElectionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
    private CouncilElectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
      // The seed is mandatory. Calling build() without seedInstance() fails here rather than
      // yielding a subcomponent with no target. build() may be called more than once, and each
      // call returns a new Impl.
      if (seedInstance == null) {
        // Message is the fragment's canonical name plus " must be set", e.g.
        // "com.caldedex.linkalumni.views.fragments.CouncilElectionFragment must be set".
        throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
      }
      return new CouncilElectionFragmentSubcomponentImpl(this);
    }

    /**
     * A null argument fails right away in checkNotNull, so build() only ever sees null when
     * seedInstance() was never called. A second call replaces the earlier seed.
     */
    @Override
    public void seedInstance(CouncilElectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps nothing from the builder. inject() acts only on the fragment passed to it, which need
   * not be the seeded one.
   */
  private final class CouncilElectionFragmentSubcomponentImpl
      implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
    private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {
    }

    /**
     * Injects in place; the instance the helper returns is dropped.
     */
    @Override
    public void inject(CouncilElectionFragment fragment) {
      injectCouncilElectionFragment(fragment);
    }

    /**
     * Sets only the view-model factory. It takes a fresh get() on each call, so injecting the same
     * fragment twice overwrites the field with whatever the provider yields then.
     */
    private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
      CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the council election builder: null is rejected in seedInstance(), and a
   * missing seed throws IllegalStateException in build(). Shadowed inside
   * EventDetailActivitySubcomponentImpl by the nested class of the same name.
   */
  private final class NominationFormPositionSelectionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
    private NominationFormPositionSelectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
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
   * Injects only the view-model factory into the fragment it is given. Nothing from the builder is
   * kept.
   */
  private final class NominationFormPositionSelectionFragmentSubcomponentImpl
      implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
    private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NominationFormPositionSelectionFragment fragment) {
      injectNominationFormPositionSelectionFragment(fragment);
    }

    private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(
        NominationFormPositionSelectionFragment instance) {
      NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the fragment subcomponents reached through EventDetailActivitySubcomponent. Two of its
   * nested classes reuse the names of top-level ones. Inside this class the simple names resolve
   * to the nested versions, so renaming either pair changes which one is built.
   */
  private final class EventDetailActivitySubcomponentImpl
      implements EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {

    /**
     * Seed is required. A null seed throws at seedInstance(), and an unseeded build() throws
     * IllegalStateException.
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
     * Its constructor ignores the builder. Injection sets only the view-model factory, using the
     * outer component's provider.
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
        EventsListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Seed is required. A null seed throws at seedInstance(), and an unseeded build() throws
     * IllegalStateException.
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
     * Sets only the view-model factory on the fragment passed to inject(), with a new provider
     * get() on each call.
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
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Seed is required. A null seed throws at seedInstance(), and an unseeded build() throws
     * IllegalStateException.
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
     * Sets only the view-model factory. The fragment handed to inject() is the one changed, not
     * the seed.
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
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Seed is required. A null seed throws at seedInstance(), and an unseeded build() throws
     * IllegalStateException.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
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
     * Sets only the view-model factory on the fragment passed to inject().
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * The module is named ContributeMessageFragment, but the fragment type it seeds is
     * MessagesFragment. Null and missing-seed rules match the other builders.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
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
     * Sets only the view-model factory on the MessagesFragment passed to inject().
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Seed is required. A null seed throws at seedInstance(), and an unseeded build() throws
     * IllegalStateException.
     */
    private final class NewChatFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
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
     * Sets only the view-model factory on the fragment passed to inject().
     */
    private final class NewChatFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Seed is required. A null seed throws at seedInstance(), and an unseeded build() throws
     * IllegalStateException.
     */
    private final class CreateAlumniEventFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
      private CreateAlumniEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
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
     * Sets only the view-model factory on the fragment passed to inject().
     */
    private final class CreateAlumniEventFragmentSubcomponentImpl
        implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
      private CreateAlumniEventFragmentSubcomponentImpl(CreateAlumniEventFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CreateAlumniEventFragment fragment) {
        injectCreateAlumniEventFragment(fragment);
      }

      private CreateAlumniEventFragment injectCreateAlumniEventFragment(CreateAlumniEventFragment instance) {
        CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Seed is required. A null seed throws at seedInstance(), and an unseeded build() throws
     * IllegalStateException.
     */
    private final class ChapterDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
      private ChapterDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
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
     * Sets only the view-model factory on the fragment passed to inject().
     */
    private final class ChapterDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
      private ChapterDetailsFragmentSubcomponentImpl(ChapterDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChapterDetailsFragment fragment) {
        injectChapterDetailsFragment(fragment);
      }

      private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment instance) {
        ChapterDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Shadows the top-level builder of the same name. Within EventDetailActivitySubcomponentImpl,
     * this nested one is the one constructed. Both builders use the same outer provider, so the
     * injected result is the same.
     */
    private final class CouncilElectionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
      private CouncilElectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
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
     * Nested counterpart of the top-level CouncilElectionFragment subcomponent. It sets the same
     * single field from the same outer provider.
     */
    private final class CouncilElectionFragmentSubcomponentImpl
        implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
      private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CouncilElectionFragment fragment) {
        injectCouncilElectionFragment(fragment);
      }

      private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
        CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Shadows the top-level builder of the same name inside EventDetailActivitySubcomponentImpl.
     * The seed rules are unchanged.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
      private NominationFormPositionSelectionFragment seedInstance;

      @Override
      public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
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
     * Nested counterpart of the top-level NominationFormPositionSelectionFragment subcomponent. It
     * sets only the view-model factory.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentImpl
        implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
      private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NominationFormPositionSelectionFragment fragment) {
        injectNominationFormPositionSelectionFragment(fragment);
      }

      private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(
          NominationFormPositionSelectionFragment instance) {
        NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Seed is required. A null seed throws at seedInstance(), and an unseeded build() throws
     * IllegalStateException.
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

    /**
     * Sets only the view-model factory on the fragment passed to inject().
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
        // Fails if factoryViewModelProvider on the enclosing component has not been assigned.
        NetworkingFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }
  }
}
