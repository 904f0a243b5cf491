/*
 * Registers MemberFragment for support-fragment injection: its class resolves to the builder
 * below, which seeds the fragment and builds a subcomponent to inject it.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.MemberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMemberFragment {
  /**
   * Private so no instance exists; Dagger only reads the annotations.
   */
  private FragmentModule_ContributeMemberFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MemberFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MemberFragmentSubcomponent.Builder builder);

  /**
   * Its inject(MemberFragment) method comes from AndroidInjector.
   */
  @Subcomponent
  public interface MemberFragmentSubcomponent extends AndroidInjector<MemberFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberFragment> {}
  }
}
