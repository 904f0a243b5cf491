/*
 * Fills MyApplication's one injected field. injectMembers takes a DispatchingAndroidInjector from
 * the provider it was built with and passes it to the static helper, which assigns the field
 * directly. Because of that direct assignment, the field must not be private and this class must
 * stay in the same package.
 */
package com.caldedex.linkalumni.utility;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new MyApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The provider is asked again on every injectMembers call, so whether the same instance comes
    // back depends on its binding.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      MyApplication instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // This is a plain field write, with no null check on either argument.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
