/*
 * Makes FAQActivity injectable through dagger.android's Activity factory map, keyed by
 * FAQActivity.class and resolved to this subcomponent's builder.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.FAQActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeFAQActivity.FAQActivitySubcomponent.class)
public abstract class FragmentModule_ContributeFAQActivity {
  private FragmentModule_ContributeFAQActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FAQActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FAQActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FAQActivitySubcomponent extends AndroidInjector<FAQActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FAQActivity> {}
  }
}
