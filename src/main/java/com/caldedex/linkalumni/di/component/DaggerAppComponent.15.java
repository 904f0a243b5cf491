package com.caldedex.linkalumni.di.component;
import android.arch.lifecycle.ViewModelProvider;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeChapterDetailsFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCouncilElectionFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCreateAlumniEventFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeCsrFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeEventMemberDetailFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryEventListFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeGalleryImagesFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeMessageFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNewChatFragment;
import com.caldedex.linkalumni.di.module.FragmentModule_ContributeNominationFormPositionSelectionFragment;
import com.caldedex.linkalumni.di.module.SplashActivityModule_ContributeSplashScreenActivity;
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
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment;
import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This component's fragment subcomponents each inject exactly one member, the view model factory,
 * and all of them take it from factoryViewModelProvider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This field is read on every fragment injection, never when the component is built. It must
     * hold a provider before the first inject call, or each inject method fails with a
     * NullPointerException.
     */
    private Provider<FactoryViewModel> factoryViewModelProvider;

    private final class GalleryImagesFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
        /**
         * The builder is accepted but not read. The seeded fragment is not kept, because injection
         * works on whichever instance is passed to inject.
         */
        private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {


        }



          @Override
        public void inject(GalleryImagesFragment galleryImagesFragment) {
            // This is the public entry point. It delegates so the member injection sits in one
            // private method, which also returns the fragment it filled.
            injectGalleryImagesFragment(galleryImagesFragment);
        }


        private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment galleryImagesFragment) {
            // The provider is asked again on each injection, so whether fragments share one
            // factory depends on how this provider was bound. The cast succeeds only if the object
            // handed back is a ViewModelProvider.Factory; otherwise injection throws
            // ClassCastException.
            GalleryImagesFragment_MembersInjector.injectViewModelFactory(galleryImagesFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
            return galleryImagesFragment;
        }
    }
        /**
         * To use this builder, call seedInstance with a non-null fragment and then call build.
         * Skipping seedInstance makes build throw IllegalStateException.
         */
        private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
            private GalleryImagesFragment seedInstance;


            @Override
            public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
                // This guards that seedInstance ran before build. seedInstance already rejects
                // null, so the check only fires when seedInstance was never called on this
                // builder.
                if (seedInstance == null) {
                    // The message uses the canonical class name, for example
                    // "com.caldedex.linkalumni.views.fragments.GalleryImagesFragment must be set".
                    throw new IllegalStateException(GalleryImagesFragment.class.getCanonicalName() + " must be set");
                }
                // Each call to build creates a fresh subcomponent; nothing is cached between
                // builds on the same builder.
                return new  GalleryImagesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryImagesFragment instance) {
                // A null instance throws NullPointerException here instead of failing later in
                // build. Calling this twice keeps only the last instance.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * This has the same shape as the gallery images subcomponent: injection sets only the view
         * model factory, and the builder argument is ignored.
         */
        private final class GalleryEventListFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
        private GalleryEventListFragmentSubcomponentImpl(GalleryEventListFragmentSubcomponentBuilder builder) {


        }



          @Override
        public void inject(GalleryEventListFragment galleryEventListFragment) {
            injectGalleryEventListFragment(galleryEventListFragment);
        }


        private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment galleryEventListFragment) {
            // The factory comes from the outer component's provider, so this fragment and every
            // other fragment here draw from one source.
            GalleryEventListFragment_MembersInjector.injectViewModelFactory(galleryEventListFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
            return galleryEventListFragment;
        }

    }

        private final class GalleryEventListFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
            private GalleryEventListFragment seedInstance;


            @Override
            public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent build() {
                // This only trips when seedInstance was skipped, since a null seed is already
                // refused at seeding time.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryEventListFragment.class.getCanonicalName() + " must be set");
                }
                return new  GalleryEventListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryEventListFragment instance) {
                // The null check happens at seeding, so a bad argument is reported at this call
                // site.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

            /**
             * Every class from here to the last closing brace before the end of the outer class is
             * nested inside this one. Within it, the names GalleryImagesFragmentSubcomponentImpl,
             * GalleryEventListFragmentSubcomponentImpl and their builders refer to the nested
             * copies below. Those copies shadow the top-level classes with the same names, so an
             * edit to one pair does not reach the other.
             */
            private final class SplashScreenActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
            private final class GalleryImagesFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent {
            /**
             * The constructor is empty; as in the top-level copy, the builder passed in is not
             * stored.
             */
            private GalleryImagesFragmentSubcomponentImpl(GalleryImagesFragmentSubcomponentBuilder builder) {}



            @Override
            public void inject(GalleryImagesFragment galleryImagesFragment) {
                injectGalleryImagesFragment(galleryImagesFragment);
            }


            private GalleryImagesFragment injectGalleryImagesFragment(GalleryImagesFragment galleryImagesFragment) {
                // factoryViewModelProvider resolves to the DaggerAppComponent field through the
                // enclosing instances. The nested and top-level copies therefore share the same
                // provider and the same precondition that it is set.
                GalleryImagesFragment_MembersInjector.injectViewModelFactory(galleryImagesFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                return galleryImagesFragment;
            }

        }

             /**
              * The nested impl's constructor refers to this builder, not to the top-level builder
              * of the same name. A builder of one pair cannot construct the other pair's impl.
              */
             private final class GalleryImagesFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.Builder {
            private GalleryImagesFragment seedInstance;


            @Override
            public FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryImagesFragment.class.getCanonicalName() + " must be set");
                }
                // The impl built here is the nested GalleryImagesFragmentSubcomponentImpl, because
                // the simple name resolves to the innermost enclosing declaration.
                return new  GalleryImagesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryImagesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

            private final class GalleryEventListFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent {
            /**
             * This constructor takes the nested GalleryEventListFragmentSubcomponentBuilder, so
             * only the builder declared below can create it.
             */
            private GalleryEventListFragmentSubcomponentImpl(GalleryEventListFragmentSubcomponentBuilder builder) {}



            @Override
            public void inject(GalleryEventListFragment galleryEventListFragment) {
                injectGalleryEventListFragment(galleryEventListFragment);
            }


            private GalleryEventListFragment injectGalleryEventListFragment(GalleryEventListFragment galleryEventListFragment) {
                GalleryEventListFragment_MembersInjector.injectViewModelFactory(galleryEventListFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                return galleryEventListFragment;
            }

        }

            private final class GalleryEventListFragmentSubcomponentBuilder extends FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.Builder {
            private GalleryEventListFragment seedInstance;


            @Override
            public FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryEventListFragment.class.getCanonicalName() + " must be set");
                }
                // The result is the nested impl; instances of the top-level
                // GalleryEventListFragmentSubcomponentImpl are never produced from this builder.
                return new  GalleryEventListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryEventListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

         private final class CsrFragmentSubcomponentImpl implements FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent {
                private CsrFragmentSubcomponentImpl(CsrFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(CsrFragment csrFragment) {
                    injectCsrFragment(csrFragment);
                }


                private CsrFragment injectCsrFragment(CsrFragment csrFragment) {
                    // The CSR fragment receives only the view model factory. Any other field it
                    // expects must be set elsewhere before use.
                    CsrFragment_MembersInjector.injectViewModelFactory(csrFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return csrFragment;
                }
            }

              private final class CsrFragmentSubcomponentBuilder extends FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.Builder {
                private CsrFragment seedInstance;


                @Override
                public FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        // The name is resolved at throw time, giving
                        // "com.caldedex.linkalumni.views.fragments.CsrFragment must be set".
                        throw new IllegalStateException(CsrFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  CsrFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(CsrFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }




            private final class CouncilElectionFragmentSubcomponentImpl implements FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent {
                private CouncilElectionFragmentSubcomponentImpl(CouncilElectionFragmentSubcomponentBuilder builder) {

                }



                  @Override
                public void inject(CouncilElectionFragment councilElectionFragment) {
                    injectCouncilElectionFragment(councilElectionFragment);
                }


                private CouncilElectionFragment injectCouncilElectionFragment(CouncilElectionFragment councilElectionFragment) {
                    // Injection happens on each inject call. Injecting the same fragment twice
                    // replaces its factory with a second value from the provider.
                    CouncilElectionFragment_MembersInjector.injectViewModelFactory(councilElectionFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return councilElectionFragment;
                }
            }

              private final class CouncilElectionFragmentSubcomponentBuilder extends FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.Builder {
                private CouncilElectionFragment seedInstance;


                @Override
                public FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(CouncilElectionFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  CouncilElectionFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(CouncilElectionFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


            /**
             * This subcomponent follows the same rule as the others: one injected member, and a
             * seeded builder required before build.
             */
            private final class NominationFormPositionSelectionFragmentSubcomponentImpl implements FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent {

                private NominationFormPositionSelectionFragmentSubcomponentImpl(NominationFormPositionSelectionFragmentSubcomponentBuilder builder) {

                }



                @Override
                public void inject(NominationFormPositionSelectionFragment nominationFormPositionSelectionFragment) {
                    injectNominationFormPositionSelectionFragment(nominationFormPositionSelectionFragment);
                }


                private NominationFormPositionSelectionFragment injectNominationFormPositionSelectionFragment(NominationFormPositionSelectionFragment nominationFormPositionSelectionFragment) {
                    NominationFormPositionSelectionFragment_MembersInjector.injectViewModelFactory(nominationFormPositionSelectionFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return nominationFormPositionSelectionFragment;
                }
            }

            private final class NominationFormPositionSelectionFragmentSubcomponentBuilder extends FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.Builder {
                private NominationFormPositionSelectionFragment seedInstance;


                @Override
                public FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        // An example message is
                        // "com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment
                        // must be set".
                        throw new IllegalStateException(NominationFormPositionSelectionFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  NominationFormPositionSelectionFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(NominationFormPositionSelectionFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


                private final class ChapterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent {
                private ChapterDetailsFragmentSubcomponentImpl(ChapterDetailsFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(ChapterDetailsFragment chapterDetailsFragment) {
                    injectChapterDetailsFragment(chapterDetailsFragment);
                }


                private ChapterDetailsFragment injectChapterDetailsFragment(ChapterDetailsFragment chapterDetailsFragment) {
                    // The returned fragment is the same object that was passed in; no copy is made
                    // here.
                    ChapterDetailsFragment_MembersInjector.injectViewModelFactory(chapterDetailsFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return chapterDetailsFragment;
                }
            }

              private final class ChapterDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.Builder {
                private ChapterDetailsFragment seedInstance;


                @Override
                public FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(ChapterDetailsFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  ChapterDetailsFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(ChapterDetailsFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


            private final class CreateAlumniEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent {
                private CreateAlumniEventFragmentSubcomponentImpl(CreateAlumniEventFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(CreateAlumniEventFragment createAlumniEventFragment) {
                    injectCreateAlumniEventFragment(createAlumniEventFragment);
                }


                private CreateAlumniEventFragment injectCreateAlumniEventFragment(CreateAlumniEventFragment createAlumniEventFragment) {
                    // The type lives in the events package, so its canonical name in errors starts
                    // with com.caldedex.linkalumni.views.fragments.events.
                    CreateAlumniEventFragment_MembersInjector.injectViewModelFactory(createAlumniEventFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return createAlumniEventFragment;
                }
            }

              private final class CreateAlumniEventFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.Builder {
                private CreateAlumniEventFragment seedInstance;


                @Override
                public FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(CreateAlumniEventFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  CreateAlumniEventFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(CreateAlumniEventFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


            private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
                private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(NewChatFragment newChatFragment) {
                    injectNewChatFragment(newChatFragment);
                }


                private NewChatFragment injectNewChatFragment(NewChatFragment newChatFragment) {
                    // The cast is repeated per call; a provider returning a non-factory fails here
                    // at injection time rather than at build.
                    NewChatFragment_MembersInjector.injectViewModelFactory(newChatFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return newChatFragment;
                }
            }

              private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
                private NewChatFragment seedInstance;


                @Override
                public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  NewChatFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(NewChatFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


            /**
             * The class is named for MessagesFragment, while the module type is
             * FragmentModule_ContributeMessageFragment (singular); both names must be kept as
             * written to match.
             */
            private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent {

                private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
                }



                @Override
                public void inject(MessagesFragment messagesFragment) {
                    injectMessagesFragment(messagesFragment);
                }


                private MessagesFragment injectMessagesFragment(MessagesFragment messagesFragment) {
                    MessagesFragment_MembersInjector.injectViewModelFactory(messagesFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return messagesFragment;
                }
            }

            private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.Builder {
                private MessagesFragment seedInstance;


                @Override
                public FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  MessagesFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MessagesFragment instance) {
                    // Seeding stores a reference only; the subcomponent built afterwards does not
                    // read it.
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


            private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
                private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(EventMemberDetailFragment eventMemberDetailFragment) {
                    injectEventMemberDetailFragment(eventMemberDetailFragment);
                }


                private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment eventMemberDetailFragment) {
                    // Like every injector here, this one depends on factoryViewModelProvider being
                    // assigned before the first call.
                    EventMemberDetailFragment_MembersInjector.injectViewModelFactory(eventMemberDetailFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return eventMemberDetailFragment;
                }
            }

              private final class EventMemberDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
                private EventMemberDetailFragment seedInstance;


                @Override
                public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
                    }
                    return new  EventMemberDetailFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(EventMemberDetailFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }


            private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
                private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {


                }



                  @Override
                public void inject(EventDetailFragment eventDetailFragment) {
                    injectEventDetailFragment(eventDetailFragment);
                }


                private EventDetailFragment injectEventDetailFragment(EventDetailFragment eventDetailFragment) {
                    EventDetailFragment_MembersInjector.injectViewModelFactory(eventDetailFragment,(ViewModelProvider.Factory) factoryViewModelProvider.get());
                    return eventDetailFragment;
                }
            }

              private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
                private EventDetailFragment seedInstance;


                @Override
                public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
                    }
                    // The builder is passed in only to satisfy the constructor signature; none of
                    // its state reaches the subcomponent.
                    return new  EventDetailFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(EventDetailFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

        }
}
