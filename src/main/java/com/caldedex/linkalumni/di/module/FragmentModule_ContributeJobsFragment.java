/*
 * Gives JobsFragment a dagger.android injector: an entry keyed by JobsFragment.class in the
 * support Fragment factory map, whose value is this subcomponent's builder.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.JobsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeJobsFragment {
  private FragmentModule_ContributeJobsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(JobsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      JobsFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so it adds nothing beyond the parent bindings.
   */
  @Subcomponent
  public interface JobsFragmentSubcomponent extends AndroidInjector<JobsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobsFragment> {}
  }
}
