/*
 * Puts UserDetailsActivity into dagger.android's activity injector map. The @Binds method stores
 * the subcomponent builder under the UserDetailsActivity key, and that builder produces a
 * UserDetailsActivitySubcomponent, with FragmentModule installed, that injects a
 * UserDetailsActivity instance. The private constructor stops instantiation, since only the
 * abstract binding is used.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUserDetailsActivity.UserDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserDetailsActivity {
  private ActivityModule_ContributeUserDetailsActivity() {}

  /**
   * Keyed by activity class, so only one such entry may exist for UserDetailsActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface UserDetailsActivitySubcomponent extends AndroidInjector<UserDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserDetailsActivity> {}
  }
}
