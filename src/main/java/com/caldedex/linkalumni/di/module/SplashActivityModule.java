/*
 * Declares an abstract SplashScreenActivity accessor inside an otherwise empty Dagger module.
 */
package com.caldedex.linkalumni.di.module;

import com.caldedex.linkalumni.views.activity.SplashScreenActivity;

import dagger.Module;

@Module
public abstract class SplashActivityModule {

    abstract SplashScreenActivity contributeSplashScreenActivity();
}
