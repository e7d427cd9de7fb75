/*
 * Builds the main API network stack as Dagger singletons. A logging interceptor, a query
 * interceptor built from PreferencesHelper and a gzip interceptor are combined into one
 * OkHttpClient. That client and a Gson converter back a Retrofit instance, which creates the
 * ApiServices implementation. Dagger orders the construction from the parameter types, so the
 * client is built only after all three interceptors exist.
 */
package com.fensadex.di

import android.content.Context
import android.content.pm.ApplicationInfo

import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.local.pref.StaticQueryInterceptor
import com.fensadex.data.remote.ApiServices
import com.fensadex.utils.GzipInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {

    @Provides
    @Singleton
    fun provideHttpClient(
        staticQueryInterceptor: StaticQueryInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        gzipInterceptor: GzipInterceptor,
        @ApplicationContext context: Context,
    ): OkHttpClient {
        // Without FLAG_DEBUGGABLE this lowers the singleton logger from BODY to NONE so bodies are
        // not logged; because it mutates the shared instance, every other holder of that
        // interceptor is affected too.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        }

        // Application interceptors run in the order added, so the logger sees each request before
        // the static query and gzip interceptors change it.
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(staticQueryInterceptor)
            .addInterceptor(gzipInterceptor)
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .followRedirects(true)
            .followSslRedirects(true)
            .retryOnConnectionFailure(true)
            .build()
    }

    /**
     * Starts at BODY, the most verbose level; provideHttpClient turns it off for non-debuggable
     * builds.
     */
    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(
    ): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    @Provides
    @Singleton
    fun provideConverterFactory(): GsonConverterFactory =
        GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideGzipInterceptor(): GzipInterceptor = GzipInterceptor()

    @Provides
    @Singleton
    fun provideStaticQureyInterceptor(preferencesHelper: PreferencesHelper): StaticQueryInterceptor =
        StaticQueryInterceptor.get(preferencesHelper)

    /**
     * Retrofit rejects a base URL whose path does not end in "/", so any value given through
     * "pigo.server" must keep the trailing slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit {
        val contentType = "application/json; charset=utf-8".toMediaType()

        // The system property "pigo.server" points the app at another server, e.g. a local stand-in.
        return Retrofit.Builder().baseUrl(System.getProperty("pigo.server", "https://loft-api.example/"))
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient)
            .build()

    }

    /**
     * The result is a Retrofit proxy, so every ApiServices call goes through the shared client
     * above.
     */
    @Provides
    @Singleton
    fun provideCurrencyService(retrofit: Retrofit): ApiServices
            = retrofit.create(ApiServices::class.java)

}
