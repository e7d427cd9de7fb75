/*
 * Unzips gzip replies itself, leaving other replies untouched.
 */
package com.fensadex.utils

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.GzipSource
import okio.buffer

/**
 * Asks for gzip-compressed replies and unpacks them, so the converters always read plain bytes.
 */
class GzipInterceptor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Setting this header explicitly turns off OkHttp's own transparent gzip handling, so this
        // interceptor has to decompress.
        val request = chain.request().newBuilder().header("Accept-Encoding", "gzip").build()
        val response = chain.proceed(request)
        val body = response.body
        if (body == null || !"gzip".equals(response.header("Content-Encoding"), ignoreCase = true)) {
            return response
        }
        // Both headers describe the compressed body, so they are dropped, and -1 marks the
        // unzipped length as unknown.
        return response.newBuilder()
            .removeHeader("Content-Encoding")
            .removeHeader("Content-Length")
            .body(GzipSource(body.source()).buffer().asResponseBody(body.contentType(), -1L))
            .build()
    }
}
