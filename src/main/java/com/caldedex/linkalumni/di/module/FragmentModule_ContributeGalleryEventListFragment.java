/*
 * Registers GalleryEventListFragment so the support-fragment injector can resolve its class to a
 * builder, seed the fragment and inject it through the built subcomponent.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.GalleryEventListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeGalleryEventListFragment.GalleryEventListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeGalleryEventListFragment {
  private FragmentModule_ContributeGalleryEventListFragment() {}

  /**
   * Dagger rejects a duplicate entry under GalleryEventListFragment.class when it builds the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(GalleryEventListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GalleryEventListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryEventListFragmentSubcomponent
      extends AndroidInjector<GalleryEventListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryEventListFragment> {}
  }
}
