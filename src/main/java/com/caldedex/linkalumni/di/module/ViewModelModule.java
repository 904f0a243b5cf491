/*
 * Gathers view model classes into one Dagger map of ViewModel providers, with each entry keyed by
 * the class named in its ViewModelKey, and binds FactoryViewModel as the
 * ViewModelProvider.Factory. Binding methods are never called. Dagger reads each parameter type as
 * the implementation and the return type as the bound type. Anything that injects
 * ViewModelProvider.Factory receives FactoryViewModel, and anything that injects the map receives
 * one provider per entry below.
 */
package com.caldedex.linkalumni.di.module;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.caldedex.linkalumni.di.key.ViewModelKey;
import com.caldedex.linkalumni.models.view_models.AboutUsActivityViewModel;
import com.caldedex.linkalumni.models.view_models.AddJobViewModel;
import com.caldedex.linkalumni.models.view_models.BankViewModel;
import com.caldedex.linkalumni.models.view_models.ChapterDetailListViewModel;
import com.caldedex.linkalumni.models.view_models.ChatActivityViewModel;
import com.caldedex.linkalumni.models.view_models.CommentsViewModel;
import com.caldedex.linkalumni.models.view_models.CsrViewModel;
import com.caldedex.linkalumni.models.view_models.DiscountPartnersViewModel;
import com.caldedex.linkalumni.models.view_models.ElectionStatusViewModel;
import com.caldedex.linkalumni.models.view_models.EventDetailViewModel;
import com.caldedex.linkalumni.models.view_models.EventsListViewModel;
import com.caldedex.linkalumni.models.view_models.FAQListViewModel;
import com.caldedex.linkalumni.models.view_models.FactoryViewModel;
import com.caldedex.linkalumni.models.view_models.GalleryViewModel;
import com.caldedex.linkalumni.models.view_models.JobsListViewModel;
import com.caldedex.linkalumni.models.view_models.MainActivityViewModel;
import com.caldedex.linkalumni.models.view_models.MembersListViewModel;
import com.caldedex.linkalumni.models.view_models.NotificationsViewModel;
import com.caldedex.linkalumni.models.view_models.ProfileViewModel;
import com.caldedex.linkalumni.models.view_models.SplashScreenActivityViewModel;
import com.caldedex.linkalumni.models.view_models.TimelineViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    /**
     * Dagger must be able to construct each entry's parameter class, for example through an
     * injected constructor, or the graph fails to compile. A duplicate key also fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashScreenActivityViewModel.class)
    abstract ViewModel bindSplashScreenActivityViewModel(SplashScreenActivityViewModel splashScreenActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel.class)
    abstract ViewModel bindMainActivityViewModel(MainActivityViewModel mainActivityViewModel);

    /**
     * Adding a screen's view model takes an import plus a block in this shape. A view model class
     * without an entry here is absent from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MembersListViewModel.class)
    abstract ViewModel bindMembersListViewModel(MembersListViewModel membersListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(JobsListViewModel.class)
    abstract ViewModel bindJobsListViewModel(JobsListViewModel jobsListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DiscountPartnersViewModel.class)
    abstract ViewModel bindDiscountPartnersViewModel(DiscountPartnersViewModel discountPartnersViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BankViewModel.class)
    abstract ViewModel bindBankViewModel(BankViewModel bankViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddJobViewModel.class)
    abstract ViewModel bindAddJobViewModel(AddJobViewModel addJobViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GalleryViewModel.class)
    abstract ViewModel bindGalleryViewModel(GalleryViewModel galleryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsActivityViewModel.class)
    abstract ViewModel bindAboutUsActivityViewModel(AboutUsActivityViewModel aboutUsActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    abstract ViewModel bindProfileViewModel(ProfileViewModel profileViewModel);

    /**
     * Key and parameter type match in every entry, so looking up a class in the map yields an
     * instance of that class. A mismatch would still compile, because Dagger only checks the
     * parameter against the ViewModel return type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TimelineViewModel.class)
    abstract ViewModel bindTimelineViewModel(TimelineViewModel timelineViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentsViewModel.class)
    abstract ViewModel bindCommentsViewModel(CommentsViewModel commentsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventsListViewModel.class)
    abstract ViewModel bindEventsListViewModel(EventsListViewModel eventsListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventDetailViewModel.class)
    abstract ViewModel bindEventDetailViewModel(EventDetailViewModel eventDetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CsrViewModel.class)
    abstract ViewModel bindCsrViewModel(CsrViewModel csrViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel.class)
    abstract ViewModel bindNotificationsViewModel(NotificationsViewModel notificationsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FAQListViewModel.class)
    abstract ViewModel bindFAQListViewModel(FAQListViewModel faqListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ElectionStatusViewModel.class)
    abstract ViewModel bindElectionStatusViewModel(ElectionStatusViewModel electionStatusViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChapterDetailListViewModel.class)
    abstract ViewModel bindChapterDetailListViewModel(ChapterDetailListViewModel chapterDetailListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChatActivityViewModel.class)
    abstract ViewModel bindChatActivityViewModel(ChatActivityViewModel chatActivityViewModel);

    /**
     * This binding carries no map key, so it is a single binding rather than a map entry. Only one
     * ViewModelProvider.Factory may be bound in the graph, and injecting it yields the
     * FactoryViewModel instance that Dagger creates.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(FactoryViewModel factoryViewModel);
}
