/*
 * A Room database whose single abstract accessor returns the EventDao; Room supplies the concrete
 * subclass.
 */
package com.caldedex.linkalumni.database;

import android.arch.persistence.room.RoomDatabase;

import com.caldedex.linkalumni.database.dao.EventDao;

public abstract class MyDatabase extends RoomDatabase {

    private static volatile MyDatabase INSTANCE;

    public abstract EventDao eventDao();

}
