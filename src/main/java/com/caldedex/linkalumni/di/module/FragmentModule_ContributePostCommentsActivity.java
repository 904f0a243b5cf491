/*
 * Makes PostCommentsActivity injectable by binding the builder of a subcomponent that injects it
 * into the framework Activity injector factory map, keyed with ActivityKey.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.PostCommentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.class)
public abstract class FragmentModule_ContributePostCommentsActivity {
  private FragmentModule_ContributePostCommentsActivity() {}

  /**
   * Only a component that installs this module and holds the activity injector map can resolve
   * this entry. Without that component, injecting PostCommentsActivity finds no factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(PostCommentsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PostCommentsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PostCommentsActivitySubcomponent
      extends AndroidInjector<PostCommentsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostCommentsActivity> {}
  }
}
