/*
 * Dagger providers that build the network and storage objects and join them in a DaoHelper. Gson
 * feeds Retrofit, and Retrofit creates ApiInterface. MyDatabase supplies EventDao. DaoHelper
 * combines ApiInterface, EventDao and an Executor. The @Singleton providers give one instance per
 * component. Executor, Gson and Retrofit carry no scope, so each injection point gets a fresh
 * object.
 */
package com.caldedex.linkalumni.di.module;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.caldedex.linkalumni.api.http.ApiInterface;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.database.MyDatabase;
import com.caldedex.linkalumni.database.dao.EventDao;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide bindings: network, database and the repository built on both. DAO calls are
 * made from the main thread, so the database allows it.
 */
@Module(includes = ViewModelModule.class)
public class AppModule {

    @Provides
    @Singleton
    ApiInterface provideApiWebservice(Retrofit restAdapter) {
        // Retrofit.create returns a proxy that implements the endpoints declared on ApiInterface.
        return restAdapter.create(ApiInterface.class);
    }

    @Provides
    @Singleton
    MyDatabase provideDatabase(Application application) {
        // The name is the database file name, so changing it opens a different, empty database.
        return Room.databaseBuilder(application, MyDatabase.class, "MyDatabase.db")
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    EventDao provideEventDao(MyDatabase database) {
        return database.eventDao();
    }

    @Provides
    @Singleton
    DaoHelper provideDaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        // The executor provider has no scope, so this singleton gets its own single-thread
        // executor. Tasks submitted to it run one at a time, in order.
        return new DaoHelper(webservice, eventDao, executor);
    }

    @Provides
    Executor provideExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    @Provides
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    Retrofit provideRetrofit(Gson gson) {
        // baseUrl is read from ApiUtils when Retrofit is built. Retrofit rejects a base URL whose
        // path does not end in '/'.
        return new Retrofit.Builder()
                .baseUrl(ApiUtils.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }
}
