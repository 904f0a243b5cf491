/*
 * Wires ChapterDetailsFragment into dagger.android's support-fragment injection: a map entry keyed
 * by its class points at the builder of a subcomponent dedicated to it.
 */
package com.caldedex.linkalumni.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkalumni.views.fragments.ChapterDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeChapterDetailsFragment.ChapterDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeChapterDetailsFragment {
  private FragmentModule_ContributeChapterDetailsFragment() {}

  /**
   * The key type is the support-library Fragment, so this entry lands in the support fragment map,
   * not the framework android.app.Fragment one.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChapterDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChapterDetailsFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so injected members must come from the parent graph.
   */
  @Subcomponent
  public interface ChapterDetailsFragmentSubcomponent
      extends AndroidInjector<ChapterDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChapterDetailsFragment> {}
  }
}
