/*
 * Makes RegistrationRequestActivity injectable by declaring a subcomponent for it and entering
 * that subcomponent's builder, as an injector factory, into the framework Activity factory map
 * under the RegistrationRequestActivity key.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.RegistrationRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeRegistrationRequestActivity.RegistrationRequestActivitySubcomponent.class)
public abstract class FragmentModule_ContributeRegistrationRequestActivity {
  private FragmentModule_ContributeRegistrationRequestActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RegistrationRequestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegistrationRequestActivitySubcomponent.Builder builder);

  /**
   * No modules are listed here, so this subcomponent can supply the activity only with bindings
   * inherited from its parent component.
   */
  @Subcomponent
  public interface RegistrationRequestActivitySubcomponent
      extends AndroidInjector<RegistrationRequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationRequestActivity> {}
  }
}
