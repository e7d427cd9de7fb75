/*
 * Behaves like StaticQueryInterceptor: it appends the token read from preferences as a "token"
 * query parameter to every request, then proceeds with the chain. The static get lazily creates
 * one shared instance and returns it to every caller.
 */
package com.fensadex.data.local.pref;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class StaticQueryInterceptor2 implements Interceptor {
    private static StaticQueryInterceptor2 sInterceptor;
    PreferencesHelper settingPref;

    public StaticQueryInterceptor2(PreferencesHelper preferencesHelper) {
        this.settingPref = preferencesHelper;
    }

    /**
     * Get a singleton reference to this interceptor.
     */
    public static StaticQueryInterceptor2 get(PreferencesHelper settingPref) {
        // Whatever helper is passed first stays bound; the helpers passed on later calls never
        // replace it.
        if (sInterceptor == null) {
            sInterceptor = new StaticQueryInterceptor2(settingPref);
        }
        return sInterceptor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request req = chain.request();
        // The value is fetched from preferences for each request, and an existing "token"
        // parameter is not replaced but joined by a second one.
        HttpUrl url = req.url().newBuilder()
                .addQueryParameter("token", settingPref.get("PREF_KEY_TOKEN", ""))
                .build();

        Request newReq = req.newBuilder().url(url).build();
        return chain.proceed(newReq);
    }

}
