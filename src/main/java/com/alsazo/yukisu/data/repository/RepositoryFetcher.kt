// Plain HTTP GET for repository sources and registries, over OkHttp.
package com.alsazo.yukisu.data.repository

import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

class RepositoryFetcher(private val client: OkHttpClient) {
    class Response(@JvmField val code: Int, @JvmField val body: String)

    /**
     * A non-null token goes out as a bearer Authorization header. Any status outside 2xx throws
     * IOException naming the status and URL.
     */
    fun get(url: String, token: String?): Response {
        val builder = Request.Builder().url(url)
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} for $url")
            }
            return Response(response.code, response.body?.string() ?: "")
        }
    }
}
