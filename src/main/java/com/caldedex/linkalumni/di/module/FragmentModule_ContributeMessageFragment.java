/*
 * Makes MessagesFragment injectable. The module is named after the contributing method, the
 * subcomponent after the fragment type, and the map key is MessagesFragment.class.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.MessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeMessageFragment.MessagesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMessageFragment {
  private FragmentModule_ContributeMessageFragment() {}

  /**
   * The builder found under MessagesFragment.class is the one whose create(fragment) is called to
   * seed and build the subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessagesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessagesFragment> {}
  }
}
