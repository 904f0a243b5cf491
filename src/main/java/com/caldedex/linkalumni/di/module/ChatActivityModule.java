/*
 * Registers an activity injector for ChatActivity whose subcomponent installs FragmentModule.
 */
package com.caldedex.linkalumni.di.module;

import com.caldedex.linkalumni.views.activity.ChatActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChatActivityModule {
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract ChatActivity contributeChatActivity();
}
