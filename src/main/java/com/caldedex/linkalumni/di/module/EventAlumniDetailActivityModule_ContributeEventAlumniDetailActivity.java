/*
 * Puts EventDetailActivity into dagger.android's activity injector map. The @Binds method stores
 * the subcomponent builder under the EventDetailActivity key, and that builder creates an
 * EventDetailActivitySubcomponent, which includes FragmentModule, to inject an EventDetailActivity
 * instance. The private constructor stops instantiation, since only the abstract binding is read.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.EventDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.class)
public abstract class EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity {
  private EventAlumniDetailActivityModule_ContributeEventAlumniDetailActivity() {}

  /**
   * The key is EventDetailActivity, the type named by the map key rather than by the module's
   * class name.
   */
  @Binds
  @IntoMap
  @ActivityKey(EventDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EventDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface EventDetailActivitySubcomponent extends AndroidInjector<EventDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventDetailActivity> {}
  }
}
