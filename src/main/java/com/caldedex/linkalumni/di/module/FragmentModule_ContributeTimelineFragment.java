/*
 * Makes TimelineFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the support-fragment injector factory map under the TimelineFragment
 * key.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.TimelineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTimelineFragment {
  private FragmentModule_ContributeTimelineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TimelineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TimelineFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so every dependency TimelineFragment asks for must come from an
   * enclosing component.
   */
  @Subcomponent
  public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimelineFragment> {}
  }
}
