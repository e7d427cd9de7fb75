/*
 * Exposes one PigoDatabase, taken from PigoDatabase.getInstance with the Application. Each of its
 * six DAOs is handed out as its own singleton binding. Every DAO provider depends on
 * provideDatabase, so all of them are read from that same database instance.
 */
package com.fensadex.di

import android.app.Application

import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.dao.AdminDao
import com.fensadex.data.local.dao.ConfigDao
import com.fensadex.data.local.dao.DirectDao
import com.fensadex.data.local.dao.PigeonDao
import com.fensadex.data.local.dao.PrevisionDao
import com.fensadex.data.local.dao.RaceDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DBModule {

    @Provides
    @Singleton
    fun provideDatabase(application: Application): PigoDatabase {
        // Passing the Application ties the database to the app's lifetime rather than to any
        // Activity.
        return PigoDatabase.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideConfigsDao(database: PigoDatabase): ConfigDao {
        return database.configDao
    }

    @Provides
    @Singleton
    fun providePigeonDao(database: PigoDatabase): PigeonDao {
        return database.pigeonsDao
    }

    @Provides
    @Singleton
    fun provideAdminDao(database: PigoDatabase): AdminDao {
        return database.adminDao
    }

    @Provides
    @Singleton
    fun provideRaceDao(database: PigoDatabase): RaceDao {
        return database.raceDao
    }

    @Provides
    @Singleton
    fun provideDirectDao(database: PigoDatabase): DirectDao {
        return database.directDao
    }

    @Provides
    @Singleton
    fun providePrevsionDao(database: PigoDatabase): PrevisionDao {
        return database.previsionDao
    }

}
