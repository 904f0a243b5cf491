package com.caldedex.linkalumni.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeMainActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeChapterDetailsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCouncilElectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCreateAlumniEventFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCsrFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventMemberDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryEventListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryImagesFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMessageFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNewChatFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNotificationFragment;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.MainActivity_MembersInjector;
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
import com.caldedex.linkalumni.views.fragments.NotificationFragment;
import com.caldedex.linkalumni.views.fragments.NotificationFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment;
import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below reads this provider when inject runs, not when a subcomponent is
   * built, so it must hold a provider before the first activity or fragment is injected; a null
   * here shows up as a NullPointerException inside inject.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Injects only the view-model factory into a NotificationFragment and keeps no state of its own.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(
        NotificationFragmentSubcomponentBuilder builder) {}

    /**
     * The helper's return value is dropped, because inject fills the given fragment in place.
     */
    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      // The cast to ViewModelProvider.Factory is checked at run time; if FactoryViewModel is not a
      // ViewModelProvider.Factory, this throws ClassCastException when the fragment is injected.
      // get() is called once per injection, so each fragment asks the provider again.
      NotificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class NotificationFragmentSubcomponentBuilder extends FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
    private NotificationFragment seedInstance;

    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
      // seedInstance must be called before build. A null seed is already rejected by seedInstance
      // with a NullPointerException, so this IllegalStateException only means seedInstance was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
      }
      // The constructor does not read the builder. The seed only gates build, and the fragment
      // that gets filled is the one later passed to inject.
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment instance) {
      // checkNotNull throws on null, so seedInstance never stores null. A second call replaces the
      // earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the notification subcomponent: only the view-model factory is injected and no
   * state is kept.
   */
  private final class GalleryImagesFragmentSubcomponentImpl
      implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
    private GalleryImagesFragmentSubcomponentImpl(
        GalleryImagesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GalleryImagesFragment fragment) {
      injectGalleryImagesFragment(fragment);
    }

    private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment instance) {
      GalleryImagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the notification builder: null is rejected on seed, and a missing seed is
   * rejected on build.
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
   * Activity-level subcomponent. It holds one subcomponent implementation and one builder per
   * fragment type that the activity can host.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets both MainActivity fields and returns the same instance without creating a new object.
     * The dispatching injector lets fragments hosted by this activity be injected through the
     * fragment subcomponents nested below.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }

    /**
     * These inner classes of MainActivitySubcomponentImpl reuse the names of the top-level ones,
     * and inside this class the names resolve to the nested versions. They still read
     * factoryViewModelProvider of the enclosing DaggerAppComponent, so both sets inject from the
     * same provider.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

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

    private final class GalleryImagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
      private GalleryImagesFragmentSubcomponentImpl(
          GalleryImagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryImagesFragment fragment) {
        injectGalleryImagesFragment(fragment);
      }

      private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment instance) {
        GalleryImagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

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

    private final class GalleryEventListFragmentSubcomponentImpl
        implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
      private GalleryEventListFragmentSubcomponentImpl(
          GalleryEventListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GalleryEventListFragment fragment) {
        injectGalleryEventListFragment(fragment);
      }

      private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment instance) {
        GalleryEventListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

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
     * Injects only the view-model factory into CsrFragment; the fragment passed in is filled in
     * place.
     */
    private final class CsrFragmentSubcomponentImpl implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
      private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CsrFragment fragment) {
        injectCsrFragment(fragment);
      }

      private CsrFragment injectCsrFragment(CsrFragment instance) {
        CsrFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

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

    private final class CouncilElectionFragmentSubcomponentImpl
        implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
      private CouncilElectionFragmentSubcomponentImpl(
          CouncilElectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CouncilElectionFragment fragment) {
        injectCouncilElectionFragment(fragment);
      }

      private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment instance) {
        CouncilElectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(CouncilElectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same single-field injection as the other fragments. The builder argument to the constructor
     * is ignored here too.
     */
    private final class NominationFormPositionSelectionFragmentSubcomponentImpl
        implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {
      private NominationFormPositionSelectionFragmentSubcomponentImpl(
          NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NominationFormPositionSelectionFragment fragment) {
        injectNominationFormPositionSelectionFragment(fragment);
      }

      private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(
          NominationFormPositionSelectionFragment instance) {
        NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(NominationFormPositionSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChapterDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
      private ChapterDetailsFragmentSubcomponentImpl(
          ChapterDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChapterDetailsFragment fragment) {
        injectChapterDetailsFragment(fragment);
      }

      private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment instance) {
        ChapterDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(ChapterDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CreateAlumniEventFragmentSubcomponentImpl
        implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
      private CreateAlumniEventFragmentSubcomponentImpl(
          CreateAlumniEventFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CreateAlumniEventFragment fragment) {
        injectCreateAlumniEventFragment(fragment);
      }

      private CreateAlumniEventFragment injectCreateAlumniEventFragment(
          CreateAlumniEventFragment instance) {
        CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(CreateAlumniEventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewChatFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {}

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

    private final class MessagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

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
     * Injects only the view-model factory into EventMemberDetailFragment.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(
          EventMemberDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(
          EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }
}
