/*
 * Puts ChatActivity into dagger.android's activity injector map. The @Binds method stores the
 * subcomponent builder under the ChatActivity key, and that builder yields a
 * ChatActivitySubcomponent, with FragmentModule included, that injects a ChatActivity instance.
 * The private constructor stops instantiation, since only the abstract binding is read.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Activity;

import com.caldedex.linkalumni.views.activity.ChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.class)
public abstract class ChatActivityModule_ContributeChatActivity {
  private ChatActivityModule_ContributeChatActivity() {}

  /**
   * Keyed by activity class, so one entry per activity type.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
