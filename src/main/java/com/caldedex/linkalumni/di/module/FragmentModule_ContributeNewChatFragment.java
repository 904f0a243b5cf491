/*
 * Registers NewChatFragment for support-fragment injection through a class-keyed factory map entry
 * and a subcomponent dedicated to that fragment type.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.NewChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewChatFragment {
  private FragmentModule_ContributeNewChatFragment() {}

  /**
   * When injection is requested for a NewChatFragment, this builder is looked up by class, seeded
   * with the fragment through create, and built.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewChatFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewChatFragmentSubcomponent extends AndroidInjector<NewChatFragment> {
    /**
     * Extends AndroidInjector.Builder, so seeding happens before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewChatFragment> {}
  }
}
