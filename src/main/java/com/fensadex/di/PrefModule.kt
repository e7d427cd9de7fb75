/*
 * Provides one PreferencesHelper built on the application context. ApiModule and ApiModule2 use it
 * to create their query interceptors.
 */
package com.fensadex.di

import android.content.Context

import com.fensadex.data.local.pref.PreferencesHelper

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
class PrefModule {

    @Provides
    @Singleton
    fun providePreference(@ApplicationContext context: Context): PreferencesHelper {
        return PreferencesHelper(context)
    }
}
