/*
 * Sets up a second Retrofit stack under the "domain2" qualifier so it can sit beside ApiModule's
 * unqualified bindings. It builds a client with StaticQueryInterceptor2 and a logger, a Gson
 * converter, and a Retrofit instance. The Retrofit instance points at the "pigo.server" property,
 * or a local-network address when that property is unset. ApiServices2 is created from the named
 * Retrofit.
 */
package com.fensadex.di

import android.content.Context

import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.local.pref.StaticQueryInterceptor2
import com.fensadex.data.remote2.ApiServices2

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule2 {

    /**
     * Unlike ApiModule's client, this one adds no gzip interceptor and applies no debuggable check
     * to the logger. Reads and connects time out after 15 seconds instead of 60.
     */
    @Provides
    @Named("domain2")
    @Singleton
    fun provideHttpClient(
        staticQueryInterceptor: StaticQueryInterceptor2,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        @ApplicationContext context: Context,
    ): OkHttpClient {

        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(staticQueryInterceptor)
            .readTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .followRedirects(true)
            .followSslRedirects(true)
            .retryOnConnectionFailure(true)
            .build()
    }

    @Provides
    @Named("domain2")
    @Singleton
    fun provideHttpLoggingInterceptor(
    ): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    @Provides
    @Named("domain2")
    @Singleton
    fun provideConverterFactory(): GsonConverterFactory =
        GsonConverterFactory.create()


    @Provides
    @Named("domain2")
    @Singleton
    fun provideStaticQureyInterceptor(preferencesHelper: PreferencesHelper): StaticQueryInterceptor2 =
        StaticQueryInterceptor2.get(preferencesHelper)

    @Provides
    @Named("domain2")
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit {

        // The same "pigo.server" property as ApiModule's replaces this address.
        val domainAddress = System.getProperty("pigo.server", "http://192.168.1.100:8000")

        // The default address has an empty path, which OkHttp parses as "/", so Retrofit's
        // trailing-slash rule accepts it.
        return Retrofit.Builder().baseUrl(domainAddress)
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient)
            .build()

    }

    /**
     * The qualifier on the parameter picks this module's Retrofit rather than ApiModule's
     * unqualified one, so ApiServices2 calls reach the second address.
     */
    @Provides
    @Named("domain2")
    @Singleton
    fun provideCurrencyService2(@Named("domain2") retrofit: Retrofit): ApiServices2
            = retrofit.create(ApiServices2::class.java)

}
