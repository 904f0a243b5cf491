/*
 * Adds EventsListFragment to the support fragments dagger.android can inject, pairing a
 * class-keyed map entry with a subcomponent dedicated to that fragment.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.events.EventsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeEventsListFragment.EventsListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventsListFragment {
  private FragmentModule_ContributeEventsListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EventsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EventsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EventsListFragmentSubcomponent extends AndroidInjector<EventsListFragment> {
    /**
     * create(fragment) seeds the fragment and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventsListFragment> {}
  }
}
