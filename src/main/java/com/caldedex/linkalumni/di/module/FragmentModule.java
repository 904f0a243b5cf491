/*
 * Declares which screens can receive member injection through dagger.android. Each abstract method
 * is marked @ContributesAndroidInjector, and its return type gets a subcomponent of its own plus
 * an injector factory entry keyed by that type's class. The methods are never called; only their
 * return types and annotations matter. Activity types go into the Activity factory map and
 * support-fragment types into the Fragment map, as the matching FragmentModule_Contribute classes
 * show with @ActivityKey or @FragmentKey.
 */
package com.caldedex.linkalumni.di.module;

import com.caldedex.linkalumni.views.activity.AboutActivity;
import com.caldedex.linkalumni.views.activity.AddJobActivity;
import com.caldedex.linkalumni.views.activity.BanksListActivity;
import com.caldedex.linkalumni.views.activity.FAQActivity;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity;
import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated, since it only carries declarations; it takes effect only when a
 * component lists it among its modules.
 */
@Module
public abstract class FragmentModule {

    /**
     * The empty parentheses add no modules to the TimelineFragment subcomponent. It can therefore
     * use only bindings from the parent graph plus the fragment itself.
     */
    @ContributesAndroidInjector()
    abstract TimelineFragment contributeTimelineFragment();

    @ContributesAndroidInjector()
    abstract EventsListFragment contributeEventsListFragment();

    /**
     * Returns an activity type, so its entry goes into the Activity-keyed map even though this
     * module holds mostly fragments.
     */
    @ContributesAndroidInjector()
    abstract AboutActivity contributeAboutActivity();

    @ContributesAndroidInjector()
    abstract ChapterDetailsFragment contributeChapterDetailsFragment();

    @ContributesAndroidInjector()
    abstract CouncilElectionFragment contributeCouncilElectionFragment();

    @ContributesAndroidInjector()
    abstract CsrFragment contributeCsrFragment();

    @ContributesAndroidInjector()
    abstract DiscountPartnersFragment contributeDiscountPartnersFragment();

    @ContributesAndroidInjector()
    abstract MemberFragment contributeMemberFragment();

    /**
     * Method and type names differ here. contributeMessageFragment pairs with
     * FragmentModule_ContributeMessageFragment, but its subcomponent is
     * MessagesFragmentSubcomponent, named after the returned type.
     */
    @ContributesAndroidInjector()
    abstract MessagesFragment contributeMessageFragment();

    @ContributesAndroidInjector()
    abstract NetworkingFragment contributeNetworkingFragment();

    @ContributesAndroidInjector()
    abstract FAQActivity contributeFAQActivity();

    @ContributesAndroidInjector()
    abstract NominationFormPositionSelectionFragment contributeNominationFormPositionSelectionFragment();

    @ContributesAndroidInjector()
    abstract JobsFragment contributeJobsFragment();

    @ContributesAndroidInjector()
    abstract RegistrationRequestActivity contributeRegistrationRequestActivity();

    @ContributesAndroidInjector()
    abstract NotificationFragment contributeNotificationFragment();

    @ContributesAndroidInjector()
    abstract EventDetailFragment contributeEventDetailFragment();

    @ContributesAndroidInjector()
    abstract EventDiscussionFragment contributeEventDiscussionFragment();

    @ContributesAndroidInjector()
    abstract EventMemberDetailFragment contributeEventMemberDetailFragment();

    @ContributesAndroidInjector()
    abstract NewChatFragment contributeNewChatFragment();

    @ContributesAndroidInjector()
    abstract GalleryEventListFragment contributeGalleryEventListFragment();

    @ContributesAndroidInjector()
    abstract GalleryImagesFragment contributeGalleryImagesFragment();

    @ContributesAndroidInjector()
    abstract BanksListActivity contributeBanksListActivity();

    @ContributesAndroidInjector()
    abstract PostCommentsActivity contributePostCommentsActivity();

    @ContributesAndroidInjector()
    abstract AddJobActivity contributeAddJobActivity();

    /**
     * The order of these methods has no effect, because each adds an independent map entry.
     */
    @ContributesAndroidInjector()
    abstract CreateAlumniEventFragment contributeCreateAlumniEventFragment();
}
