/*
 * Makes CreateAlumniEventFragment injectable: its class maps, in the support Fragment factory map,
 * to the builder of CreateAlumniEventFragmentSubcomponent, which performs the member injection.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.events.CreateAlumniEventFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeCreateAlumniEventFragment.CreateAlumniEventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateAlumniEventFragment {
  private FragmentModule_ContributeCreateAlumniEventFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CreateAlumniEventFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CreateAlumniEventFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CreateAlumniEventFragmentSubcomponent
      extends AndroidInjector<CreateAlumniEventFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateAlumniEventFragment> {}
  }
}
