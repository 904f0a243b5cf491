/*
 * Supplies the support-fragment injector for GalleryImagesFragment. The class key below links it
 * to the builder of a subcomponent whose inject method fills the fragment's members.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.GalleryImagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeGalleryImagesFragment.GalleryImagesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeGalleryImagesFragment {
  private FragmentModule_ContributeGalleryImagesFragment() {}

  /**
   * The builder satisfies the factory type because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(GalleryImagesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GalleryImagesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryImagesFragmentSubcomponent
      extends AndroidInjector<GalleryImagesFragment> {
    /**
     * It needs only the fragment seeded through create before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryImagesFragment> {}
  }
}
