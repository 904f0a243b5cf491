package com.caldedex.linkalumni.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.ActivityModule_ContributeUserDetailsActivity;
import com.caldedex.linkalumni.di.module.ChatActivityModule_ContributeChatActivity;
import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeAboutActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeAddJobActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeBanksListActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeDiscountPartnersFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeFAQActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeJobsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMemberFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributePostCommentsActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeRegistrationRequestActivity;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeTimelineFragment;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.views.activity.AboutActivity;
import com.caldedex.linkalumni.views.activity.AboutActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.AddJobActivity;
import com.caldedex.linkalumni.views.activity.AddJobActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.BanksListActivity;
import com.caldedex.linkalumni.views.activity.BanksListActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.ChatActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.EventDetailActivity;
import com.caldedex.linkalumni.views.activity.FAQActivity;
import com.caldedex.linkalumni.views.activity.FAQActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity_MembersInjector;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity_MembersInjector;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment;
import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.JobsFragment;
import com.caldedex.linkalumni.views.fragments.JobsFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.MemberFragment;
import com.caldedex.linkalumni.views.fragments.MemberFragment_MembersInjector;
import com.caldedex.linkalumni.views.fragments.TimelineFragment;
import com.caldedex.linkalumni.views.fragments.TimelineFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: every activity and fragment subcomponent in this class injects one member, the
 * view model factory, taken from the single provider field below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method calls get() on this provider when inject runs, not when the subcomponent
   * is built, so it must be assigned before the first inject call. Building a subcomponent alone
   * never reads it.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  private final class MemberFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
    private MemberFragment seedInstance;

    @Override
    public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
      // build() only checks that a seed was supplied. The seed is not carried into the
      // subcomponent, because the impl constructor ignores its builder. Calling build() before
      // seedInstance throws IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberFragment instance) {
      // checkNotNull throws NullPointerException on null, so a null seed never reaches build(). A
      // second call replaces the earlier seed; only the last one is checked.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MemberFragmentSubcomponentImpl
      implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
    /**
     * No state is kept from the builder, so one subcomponent instance can inject any number of
     * MemberFragment objects, each getting its own get() call.
     */
    private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MemberFragment fragment) {
      // The helper's return value is dropped. Injection works only by setting a field on the
      // passed fragment.
      injectMemberFragment(fragment);
    }

    /**
     * This is the only place the fragment's view model factory is set. Code in the fragment that
     * reads it must run after inject.
     */
    private MemberFragment injectMemberFragment(MemberFragment instance) {
      // The cast assumes the object get() returns is a ViewModelProvider.Factory. If it is not,
      // this line throws ClassCastException at runtime, not at build time.
      MemberFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class TimelineFragmentSubcomponentBuilder
      extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
    private TimelineFragment seedInstance;

    @Override
    public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
      // Same contract as the MemberFragment builder: a non-null seed is required, but it is not
      // kept after build().
      if (seedInstance == null) {
        throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
      }
      return new TimelineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimelineFragment instance) {
      // Rejects null immediately, so the check in build() only catches a missing call, never a
      // null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TimelineFragmentSubcomponentImpl
      implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
    private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TimelineFragment fragment) {
      injectTimelineFragment(fragment);
    }

    /**
     * Sets the timeline fragment's view model factory from a fresh get() on each call. Repeated
     * injection of the same fragment overwrites the earlier value.
     */
    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      TimelineFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class JobsFragmentSubcomponentImpl
      implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
    private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(JobsFragment fragment) {
      injectJobsFragment(fragment);
    }

    private JobsFragment injectJobsFragment(JobsFragment instance) {
      // Each call fetches the factory anew. Whether two fragments share one factory object depends
      // on how the provider is set up, not on this method.
      JobsFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class EventDetailActivitySubcomponentBuilder
      extends EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder {
    private EventDetailActivity seedInstance;

    @Override
    public EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent build() {
      // The seed must be set before build(). Otherwise this throws IllegalStateException naming
      // EventDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EventDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EventDetailActivitySubcomponentImpl
      implements EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {
    private EventDetailActivitySubcomponentImpl(EventDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EventDetailActivity activity) {}

    /**
     * These nested builders and subcomponents reuse the simple names of the top-level ones. Inside
     * EventDetailActivitySubcomponentImpl, each unqualified name resolves to the nested class, so
     * a change to fragment injection has to be made in both places to keep them alike.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        // Same rule as the top-level timeline builder: build() fails with IllegalStateException
        // until a non-null seed is set.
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
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // factoryViewModelProvider resolves to the enclosing DaggerAppComponent field. Fragments
        // injected through the event detail subcomponent read the same provider as those injected
        // at the top level.
        TimelineFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        // build() fails until a JobsFragment seed is set. The seed is not kept after the check.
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
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(JobsFragment fragment) {
        injectJobsFragment(fragment);
      }

      private JobsFragment injectJobsFragment(JobsFragment instance) {
        JobsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class DiscountPartnersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.Builder {
      private DiscountPartnersFragment seedInstance;

      @Override
      public FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent build() {
        // build() fails with IllegalStateException until a DiscountPartnersFragment seed is set.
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
      private DiscountPartnersFragmentSubcomponentImpl(DiscountPartnersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DiscountPartnersFragment fragment) {
        injectDiscountPartnersFragment(fragment);
      }

      /**
       * Sets the discount partners fragment's view model factory from the shared component
       * provider.
       */
      private DiscountPartnersFragment injectDiscountPartnersFragment(DiscountPartnersFragment instance) {
        DiscountPartnersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        // Nested copy of the member fragment builder, with the same seed rule as the top-level
        // one.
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
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MemberFragment fragment) {
        injectMemberFragment(fragment);
      }

      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      // build() requires a non-null AboutActivity seed and throws IllegalStateException naming the
      // class otherwise.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AboutActivitySubcomponentImpl
      implements FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Fills the activity's view model factory. Anything in the activity that reads that field must
     * run after inject.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class FAQActivitySubcomponentBuilder
      extends FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent.Builder {
    private FAQActivity seedInstance;

    @Override
    public FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent build() {
      // build() requires a FAQActivity seed. The seed is only checked, never stored in the
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(FAQActivity.class.getCanonicalName() + " must be set");
      }
      return new FAQActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FAQActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FAQActivitySubcomponentImpl
      implements FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent {
    private FAQActivitySubcomponentImpl(FAQActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FAQActivity activity) {
      injectFAQActivity(activity);
    }

    private FAQActivity injectFAQActivity(FAQActivity instance) {
      FAQActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class RegistrationRequestActivitySubcomponentBuilder
      extends FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent.Builder {
    private RegistrationRequestActivity seedInstance;

    @Override
    public FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent build() {
      // build() requires a RegistrationRequestActivity seed and throws IllegalStateException
      // naming the class otherwise.
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegistrationRequestActivitySubcomponentImpl
      implements FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent {
    private RegistrationRequestActivitySubcomponentImpl(
        RegistrationRequestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegistrationRequestActivity activity) {
      injectRegistrationRequestActivity(activity);
    }

    private RegistrationRequestActivity injectRegistrationRequestActivity(
        RegistrationRequestActivity instance) {
      RegistrationRequestActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class PostCommentsActivitySubcomponentBuilder
      extends FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder {
    private PostCommentsActivity seedInstance;

    @Override
    public FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent build() {
      // build() requires a PostCommentsActivity seed. A null passed to seedInstance fails earlier,
      // with NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(PostCommentsActivity.class.getCanonicalName() + " must be set");
      }
      return new PostCommentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostCommentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PostCommentsActivitySubcomponentImpl
      implements FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent {
    private PostCommentsActivitySubcomponentImpl(PostCommentsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PostCommentsActivity activity) {
      injectPostCommentsActivity(activity);
    }

    private PostCommentsActivity injectPostCommentsActivity(PostCommentsActivity instance) {
      PostCommentsActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class BanksListActivitySubcomponentBuilder
      extends FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent.Builder {
    private BanksListActivity seedInstance;

    @Override
    public FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent build() {
      // build() requires a BanksListActivity seed and throws IllegalStateException naming the
      // class otherwise.
      if (seedInstance == null) {
        throw new IllegalStateException(BanksListActivity.class.getCanonicalName() + " must be set");
      }
      return new BanksListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BanksListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BanksListActivitySubcomponentImpl
      implements FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent {
    private BanksListActivitySubcomponentImpl(BanksListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BanksListActivity activity) {
      injectBanksListActivity(activity);
    }

    private BanksListActivity injectBanksListActivity(BanksListActivity instance) {
      BanksListActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class AddJobActivitySubcomponentBuilder
      extends FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder {
    private AddJobActivity seedInstance;

    @Override
    public FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent build() {
      // build() requires an AddJobActivity seed. The last value passed to seedInstance is the one
      // checked.
      if (seedInstance == null) {
        throw new IllegalStateException(AddJobActivity.class.getCanonicalName() + " must be set");
      }
      return new AddJobActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddJobActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddJobActivitySubcomponentImpl
      implements FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent {
    private AddJobActivitySubcomponentImpl(AddJobActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddJobActivity activity) {
      injectAddJobActivity(activity);
    }

    private AddJobActivity injectAddJobActivity(AddJobActivity instance) {
      AddJobActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentBuilder
      extends ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent build() {
      // build() requires a ChatActivity seed and throws IllegalStateException naming the class
      // otherwise.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChatActivitySubcomponentImpl
      implements ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      // Fills the chat activity's view model factory from a fresh get() on the component provider.
      ChatActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class UserDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent {
    private UserDetailsActivitySubcomponentImpl(UserDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UserDetailsActivity activity) {
      injectUserDetailsActivity(activity);
    }

    private UserDetailsActivity injectUserDetailsActivity(UserDetailsActivity instance) {
      // Fills the user details activity's view model factory. The builder argument to the
      // constructor is not used.
      UserDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }
}
