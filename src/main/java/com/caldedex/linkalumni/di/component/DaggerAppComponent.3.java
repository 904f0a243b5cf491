package com.caldedex.linkalumni.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeChapterDetailsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCouncilElectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCreateAlumniEventFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCsrFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDiscussionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventMemberDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventsListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryEventListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryImagesFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMessageFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNewChatFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment;
import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;
import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.CsrFragment;
import com.caldedex.linkalumni.views.fragments.CsrFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;
import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;
import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.MessagesFragment;
import com.caldedex.linkalumni.views.fragments.MessagesFragment_MembersInjector;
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
 * Subcomponent implementations and builders for the fragments that receive the
 * shared view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this provider inside its inject method. It must be
   * assigned before the first fragment is injected, or injection fails with a
   * NullPointerException.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Subcomponent for GalleryImagesFragment, with one member to inject: its view model factory.
   */
  private final class GalleryImagesFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
    /**
     * Nothing is read from the builder, and the seeded fragment is not kept. The seed only gates
     * build(); the fragment that gets filled is the one passed to inject.
     */
    private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GalleryImagesFragment fragment) {
      // The helper's return value is dropped; injection works by setting a field on the passed
      // fragment.
      injectGalleryImagesFragment(fragment);
    }

    /**
     * Sets the view model factory, the only member filled here, and hands back the same instance.
     */
    private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment instance) {
      // The factory is fetched on each injection, not held by the subcomponent, so each fragment
      // gets whatever the provider returns at that moment. If a FactoryViewModel is not a
      // ViewModelProvider.Factory, the cast throws ClassCastException here at injection time.
      GalleryImagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Call seedInstance before build(). Each build() returns a new subcomponent, and the same
   * builder can be built again with the same or a replaced seed.
   */
  private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
    private GalleryImagesFragment seedInstance;

    @Override
    public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
      // Reached only when seedInstance was never called, since the setter refuses null. The
      // message names the fragment, as in
      // "com.caldedex.linkalumni.views.fragments.GalleryImagesFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryImagesFragment.class.getCanonicalName() + " must be set");
      }
      return new GalleryImagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryImagesFragment fragment) {
      // Preconditions.checkNotNull rejects null with a NullPointerException, so this setter never
      // stores null. A second call replaces the first fragment.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for GalleryEventListFragment, with the same single view model factory member.
   */
  private final class GalleryEventListFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
    private GalleryEventListFragmentSubcomponentImpl(GalleryEventListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GalleryEventListFragment fragment) {
      injectGalleryEventListFragment(fragment);
    }

    private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment instance) {
      // A new get() call per injection, with the same cast rule as the gallery images fragment.
      GalleryEventListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for GalleryEventListFragment; seedInstance has to come before build().
   */
  private final class GalleryEventListFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
    private GalleryEventListFragment seedInstance;

    @Override
    public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent build() {
      // The only failure left after the setter's null check is a builder that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryEventListFragment.class.getCanonicalName() + " must be set");
      }
      return new GalleryEventListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryEventListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for CsrFragment, which receives only the view model factory.
   */
  private final class CsrFragmentSubcomponentImpl implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
    private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CsrFragment fragment) {
      injectCsrFragment(fragment);
    }

    private CsrFragment injectCsrFragment(CsrFragment instance) {
      // The provider and the cast are shared with the other fragments, so a failure here shows up
      // in every fragment.
      CsrFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CsrFragment; build() throws IllegalStateException if no fragment was seeded.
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
    public void seedInstance(CsrFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for CouncilElectionFragment, with the view model factory as its one member.
   */
  private final class CouncilElectionFragmentSubcomponentImpl implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
    private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CouncilElectionFragment fragment) {
      injectCouncilElectionFragment(fragment);
    }

    private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
      CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CouncilElectionFragment, following the same seed-then-build order.
   */
  private final class CouncilElectionFragmentSubcomponentBuilder extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
    private CouncilElectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for NominationFormPositionSelectionFragment, filled with the shared view model
   * factory.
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
   * Builder for NominationFormPositionSelectionFragment; a null seed fails at once in
   * seedInstance, not at build().
   */
  private final class NominationFormPositionSelectionFragmentSubcomponentBuilder extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
    private NominationFormPositionSelectionFragment seedInstance;

    @Override
    public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for ChapterDetailsFragment; its builder argument carries nothing it uses.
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
   * Builder for ChapterDetailsFragment; seeding again before build() overwrites the earlier
   * fragment.
   */
  private final class ChapterDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
    private ChapterDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for CreateAlumniEventFragment, which gets its view model factory from the shared
   * provider.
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

  /**
   * Builder for CreateAlumniEventFragment; build() checks only that a seed exists.
   */
  private final class CreateAlumniEventFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
    private CreateAlumniEventFragment seedInstance;

    @Override
    public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for NewChatFragment, with one injected member.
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

  /**
   * Builder for NewChatFragment; each build() makes a fresh subcomponent.
   */
  private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
    private NewChatFragment seedInstance;

    @Override
    public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for MessagesFragment. It is declared in FragmentModule_ContributeMessageFragment,
   * whose name lacks the plural, so search for MessagesFragmentSubcomponent to find it.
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

  /**
   * Builder for MessagesFragment, typed against the ContributeMessageFragment module.
   */
  private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
    private MessagesFragment seedInstance;

    @Override
    public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for EventMemberDetailFragment, in the events fragment package.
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

  /**
   * Builder for EventMemberDetailFragment; seed first, then build.
   */
  private final class EventMemberDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
    private EventMemberDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for EventDetailFragment, filled with the view model factory.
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

  /**
   * Builder for EventDetailFragment; the exception message uses the fragment's canonical class
   * name.
   */
  private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
    private EventDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for EventDiscussionFragment, whose only injected member is the factory.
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

  /**
   * Builder for EventDiscussionFragment; a missing seed throws IllegalStateException, and a null
   * seed throws NullPointerException.
   */
  private final class EventDiscussionFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
    private EventDiscussionFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
      if (seedInstance == null) {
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
   * Subcomponent for EventsListFragment, which takes the shared view model factory.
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

  /**
   * Builder for EventsListFragment, with the same seed-then-build contract as the other builders.
   */
  private final class EventsListFragmentSubcomponentBuilder extends FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.Builder {
    private EventsListFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventsListFragment.class.getCanonicalName() + " must be set");
      }
      return new EventsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventsListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
