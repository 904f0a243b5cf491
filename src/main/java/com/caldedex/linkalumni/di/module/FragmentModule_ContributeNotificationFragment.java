/*
 * Makes NotificationFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the map of support-fragment injector factories under the
 * NotificationFragment key.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNotificationFragment {
  private FragmentModule_ContributeNotificationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent
      extends AndroidInjector<NotificationFragment> {
    /**
     * The builder extends AndroidInjector.Builder, so each create call seeds the given fragment
     * and then builds a fresh subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
  }
}
