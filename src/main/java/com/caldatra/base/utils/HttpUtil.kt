/*
 * Sends a GET through one shared OkHttpClient; enqueue returns at once and the callback runs later
 * on an OkHttp thread, not the main thread.
 */
package com.caldatra.base.utils

import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request

/** Fetches a page of the web; the answer or the failure goes to the callback, off the main thread. */
object HttpUtil {
    private val client = OkHttpClient()

    @JvmStatic
    fun sendOkHttpRequest(address: String, callback: Callback) {
        client.newCall(Request.Builder().url(address).build()).enqueue(callback)
    }
}
