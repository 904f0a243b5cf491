/*
 * Puts JobDetailActivity into dagger.android's activity injector map. The @Binds method stores the
 * subcomponent builder under the JobDetailActivity key, and that builder creates a
 * JobDetailActivitySubcomponent, with FragmentModule installed, to inject a JobDetailActivity
 * instance. The private constructor stops instantiation, since only the abstract binding is read.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.JobDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventAlumniDetailActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.class)
public abstract class EventAlumniDetailActivityModule_ContributeJobDetailActivity {
  private EventAlumniDetailActivityModule_ContributeJobDetailActivity() {}

  /**
   * Keyed by activity class, so only one such entry may exist for JobDetailActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(JobDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(JobDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface JobDetailActivitySubcomponent extends AndroidInjector<JobDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobDetailActivity> {}
  }
}
