/*
 * Lets BanksListActivity receive member injection through the Activity factory map. Lookup goes by
 * the instance's class; that class's subcomponent builder is then seeded with the instance and
 * built.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.BanksListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeBanksListActivity.BanksListActivitySubcomponent.class)
public abstract class FragmentModule_ContributeBanksListActivity {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract binding.
   */
  private FragmentModule_ContributeBanksListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BanksListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BanksListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BanksListActivitySubcomponent extends AndroidInjector<BanksListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BanksListActivity> {}
  }
}
