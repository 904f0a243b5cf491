/*
 * Provides the injection path for EventDetailFragment: a support-Fragment map entry keyed by its
 * class, backed by a subcomponent that injects only that fragment type.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.events.EventDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventDetailFragment {
  private FragmentModule_ContributeEventDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EventDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EventDetailFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so it can use only the seeded fragment and the parent component's
   * bindings.
   */
  @Subcomponent
  public interface EventDetailFragmentSubcomponent
      extends AndroidInjector<EventDetailFragment> {
    /**
     * The builder's create method seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventDetailFragment> {}
  }
}
