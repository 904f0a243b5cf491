/*
 * Connects NetworkingFragment to dagger.android injection: the support Fragment factory map holds
 * its class as the key and this subcomponent's builder as the value.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.NetworkingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeNetworkingFragment.NetworkingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNetworkingFragment {
  private FragmentModule_ContributeNetworkingFragment() {}

  /**
   * The value type Factory<? extends Fragment> ties this entry to the support-library fragment
   * map, matching the imported android.support.v4.app.Fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(NetworkingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NetworkingFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so injected members come from the parent.
   */
  @Subcomponent
  public interface NetworkingFragmentSubcomponent extends AndroidInjector<NetworkingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NetworkingFragment> {}
  }
}
