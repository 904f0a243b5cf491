/*
 * Makes SplashScreenActivity injectable by binding its subcomponent's builder into the Activity
 * injector factory map under that activity class. Unlike the subcomponents around it, this one
 * installs FragmentModule. That makes FragmentModule's bindings available to anything injected
 * through it.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.SplashScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class SplashActivityModule_ContributeSplashScreenActivity {
  private SplashActivityModule_ContributeSplashScreenActivity() {}

  /**
   * Each create call on this factory seeds the given activity and builds a new subcomponent
   * instance for it.
   */
  @Binds
  @IntoMap
  @ActivityKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashScreenActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentModule.class
      }
  )
  public interface SplashScreenActivitySubcomponent
      extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashScreenActivity> {}
  }
}
