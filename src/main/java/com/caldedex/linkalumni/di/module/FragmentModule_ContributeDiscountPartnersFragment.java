/*
 * Connects DiscountPartnersFragment to dagger.android: the support-fragment injector finds this
 * class in its factory map and builds the matching subcomponent with the fragment seeded in.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.DiscountPartnersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeDiscountPartnersFragment.DiscountPartnersFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDiscountPartnersFragment {
  private FragmentModule_ContributeDiscountPartnersFragment() {}

  /**
   * Dagger rejects a duplicate map key, so DiscountPartnersFragment.class can be registered by
   * only one such binding across the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(DiscountPartnersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscountPartnersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DiscountPartnersFragmentSubcomponent
      extends AndroidInjector<DiscountPartnersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountPartnersFragment> {}
  }
}
