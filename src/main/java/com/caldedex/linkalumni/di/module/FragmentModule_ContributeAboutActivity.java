/*
 * Registers AboutActivity with dagger.android: a subcomponent that can inject it, plus a map entry
 * that lets the activity injector find that subcomponent's builder by class.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAboutActivity {
  private FragmentModule_ContributeAboutActivity() {}

  /**
   * Stores the builder as the factory under AboutActivity.class in the Activity map; Dagger
   * rejects a second entry with the same key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so only parent bindings and the seeded activity are available.
   */
  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
