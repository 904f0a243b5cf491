/*
 * Gives AddJobActivity an injector: the subcomponent below builds it, and the map binding lets
 * dagger.android pick that builder when asked to inject an AddJobActivity.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.AddJobActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeAddJobActivity.AddJobActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAddJobActivity {
  private FragmentModule_ContributeAddJobActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddJobActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddJobActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddJobActivitySubcomponent extends AndroidInjector<AddJobActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddJobActivity> {}
  }
}
