/*
 * Builds the app's Dagger graph when the process starts and gives activities their injector from
 * it. onCreate stores the application context in a static field, then injects this object so that
 * activityInjector() has a value to return.
 */
package com.caldedex.linkalumni.utility;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.caldedex.linkalumni.di.component.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Builds the Dagger component with itself and hands each activity its injector.
 */
public class MyApplication extends Application implements HasActivityInjector {

    /**
     * Stays null until onCreate runs, so reading it earlier gives null.
     */
    public static Context context;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // This call fills dispatchingAndroidInjector, so it must finish before any activity calls
        // AndroidInjection.inject.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Returns null if this is called before the injection in onCreate.
        return dispatchingAndroidInjector;
    }
}
