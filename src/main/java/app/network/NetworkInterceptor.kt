/*
 * Times each call through the interceptor chain and logs its URL, status code and elapsed
 * milliseconds, then returns the response unchanged.
 */
package app.network

import com.caldatra.base.widget.utils.LogUtils
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request that goes out on the network, with its answer's code and time. */
class NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val start = System.nanoTime()
        val response = chain.proceed(chain.request())
        // Nanoseconds divided by 1,000,000 give whole milliseconds, truncated, so 1,999,999 ns
        // logs as 1 ms; if proceed throws, nothing is logged.
        LogUtils.d("NetworkInterceptor", "${chain.request().url} ${response.code} ${(System.nanoTime() - start) / 1000000} ms")
        return response
    }
}
