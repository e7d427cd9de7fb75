/*
 * OkHttp interceptor that adds the stored token as a "token" query parameter to each outgoing
 * request URL and then passes the rewritten request down the chain. The static get hands out one
 * shared instance, made on its first call.
 */
package com.fensadex.data.local.pref;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class StaticQueryInterceptor implements Interceptor {
    private static StaticQueryInterceptor sInterceptor;
    PreferencesHelper settingPref;

    public StaticQueryInterceptor(PreferencesHelper preferencesHelper) {
        this.settingPref = preferencesHelper;
    }

    /**
     * Get a singleton reference to this interceptor.
     */
    public static StaticQueryInterceptor get(PreferencesHelper settingPref) {
        // Only the first call's helper is kept; the argument on any later call is ignored.
        if (sInterceptor == null) {
            sInterceptor = new StaticQueryInterceptor(settingPref);
        }
        return sInterceptor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request req = chain.request();
        // addQueryParameter appends, so a URL that already has a token parameter ends up with two;
        // the preference is read per request, so a newly stored token applies at once.
        HttpUrl url = req.url().newBuilder()
                .addQueryParameter("token", settingPref.get("PREF_KEY_TOKEN", ""))
                .build();

        Request newReq = req.newBuilder().url(url).build();
        return chain.proceed(newReq);
    }

}
