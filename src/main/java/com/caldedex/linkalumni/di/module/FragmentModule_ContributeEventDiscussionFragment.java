/*
 * Lets EventDiscussionFragment be injected. dagger.android looks up the fragment's class in the
 * support Fragment factory map, gets this subcomponent's builder and injects through the built
 * subcomponent.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.events.EventDiscussionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventDiscussionFragment {
  private FragmentModule_ContributeEventDiscussionFragment() {}

  /**
   * The value type Factory<? extends Fragment> places the entry in the map of fragment factories
   * rather than the activity one.
   */
  @Binds
  @IntoMap
  @FragmentKey(EventDiscussionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EventDiscussionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EventDiscussionFragmentSubcomponent
      extends AndroidInjector<EventDiscussionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventDiscussionFragment> {}
  }
}
