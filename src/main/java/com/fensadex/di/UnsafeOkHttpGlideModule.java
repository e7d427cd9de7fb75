/*
 * Registers with Glide a loader that fetches GlideUrl images as InputStreams through OkHttp,
 * replacing any loader already registered for that model and data pair.
 */
package com.fensadex.di;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.LibraryGlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * GlideModule that replaces the default URL loader with one backed by
 * an {@link OkHttpClient}.
 */
public class UnsafeOkHttpGlideModule extends LibraryGlideModule {

    @Override
    public void registerComponents(Context context,
                                   Glide glide,
                                   Registry registry) {
        // A fresh client with OkHttp defaults is built on each registerComponents call; no
        // interceptors or custom settings are added here.
        OkHttpClient client = new OkHttpClient();
        // replace drops existing GlideUrl-to-InputStream loaders, so this one becomes the only
        // loader for that pair.
        registry.replace(
                GlideUrl.class,
                InputStream.class,
                new OkHttpUrlLoader.Factory(client)
        );
    }
}
