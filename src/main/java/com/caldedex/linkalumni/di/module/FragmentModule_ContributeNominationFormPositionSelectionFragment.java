/*
 * Lets a NominationFormPositionSelectionFragment be injected: the nested subcomponent performs the
 * injection, and its builder is entered into the support-fragment injector factory map keyed by
 * that fragment class. The module takes effect only once a component lists it.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.NominationFormPositionSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeNominationFormPositionSelectionFragment.NominationFormPositionSelectionFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNominationFormPositionSelectionFragment {
  private FragmentModule_ContributeNominationFormPositionSelectionFragment() {}

  /**
   * Lookup uses the fragment's exact class, and a second entry under the same key fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(NominationFormPositionSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NominationFormPositionSelectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NominationFormPositionSelectionFragmentSubcomponent
      extends AndroidInjector<NominationFormPositionSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<NominationFormPositionSelectionFragment> {}
  }
}
