/*
 * Puts MainActivity into dagger.android's activity injector map. The @Binds method stores the
 * subcomponent builder under the MainActivity key, and that builder creates a
 * MainActivitySubcomponent, which includes FragmentModule, to inject a MainActivity instance. The
 * private constructor stops instantiation, since only the abstract binding is read.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {}

  /**
   * The map key is the activity class, so a second entry for MainActivity would be a duplicate-key
   * error in the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
