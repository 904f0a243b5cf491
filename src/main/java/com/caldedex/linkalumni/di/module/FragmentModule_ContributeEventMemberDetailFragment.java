/*
 * Registers EventMemberDetailFragment for injection: its class keys an entry in the
 * support-fragment factory map whose value is the builder of
 * EventMemberDetailFragmentSubcomponent.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.events.EventMemberDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventMemberDetailFragment {
  /**
   * Never called; the private constructor only blocks instances of a module that holds one
   * abstract binding.
   */
  private FragmentModule_ContributeEventMemberDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EventMemberDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EventMemberDetailFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject(EventMemberDetailFragment) from AndroidInjector, so it accepts only that
   * fragment type.
   */
  @Subcomponent
  public interface EventMemberDetailFragmentSubcomponent
      extends AndroidInjector<EventMemberDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventMemberDetailFragment> {}
  }
}
