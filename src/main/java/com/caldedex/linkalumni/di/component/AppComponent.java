/*
 * Defines the singleton dependency graph built from the listed modules: the per-activity injector
 * modules plus AppModule. Before build(), the builder must receive the Application through
 * application(...), which makes that instance injectable into the graph's providers. inject then
 * fills the injected members of MyApplication.
 */
package com.caldedex.linkalumni.di.component;

import android.app.Application;

import com.caldedex.linkalumni.di.module.ActivityModule;
import com.caldedex.linkalumni.di.module.AppModule;
import com.caldedex.linkalumni.di.module.ChatActivityModule;
import com.caldedex.linkalumni.di.module.EventAlumniDetailActivityModule;
import com.caldedex.linkalumni.di.module.FragmentModule;
import com.caldedex.linkalumni.di.module.SplashActivityModule;
import com.caldedex.linkalumni.utility.MyApplication;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {
        SplashActivityModule.class
        , ActivityModule.class
        , ChatActivityModule.class
        , FragmentModule.class
        , AppModule.class
        , EventAlumniDetailActivityModule.class})

@Singleton
public interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);
        AppComponent build();
    }
    void inject(MyApplication app);

}
