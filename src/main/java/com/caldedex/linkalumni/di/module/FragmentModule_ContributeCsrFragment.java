/*
 * Registers CsrFragment for support-fragment injection through a class-keyed map entry whose value
 * is the builder of a subcomponent able to inject it.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.CsrFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeCsrFragment.CsrFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCsrFragment {
  private FragmentModule_ContributeCsrFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CsrFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CsrFragmentSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector, whose inject method fills the fragment's injectable members; with no
   * modules listed, those come from the parent graph.
   */
  @Subcomponent
  public interface CsrFragmentSubcomponent extends AndroidInjector<CsrFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CsrFragment> {}
  }
}
