/*
 * Supplies the injector for CouncilElectionFragment. A request to inject that fragment resolves
 * its class in the support Fragment factory map and builds a subcomponent for that instance.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.CouncilElectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeCouncilElectionFragment.CouncilElectionFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCouncilElectionFragment {
  private FragmentModule_ContributeCouncilElectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CouncilElectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CouncilElectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CouncilElectionFragmentSubcomponent
      extends AndroidInjector<CouncilElectionFragment> {
    /**
     * AndroidInjector.Builder.create seeds the fragment before build, so the fragment itself is
     * bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouncilElectionFragment> {}
  }
}
