/*
 * OkHttp application interceptor that copies every outgoing request and adds a fixed set of
 * headers before passing it down the chain. A client id from DeviceUtils, the current time in
 * milliseconds and a fresh random nonce vary per call; the other header values are constants.
 */
package app.network

import com.caldatra.base.LeanCloudApp
import appinfo.DeviceUtils
import java.io.IOException
import java.util.Random
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderInterceptor: Interceptor
{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response
    {
        // nextInt(89999) returns 0 to 89998, so the nonce is always five digits from 10000 to
        // 99998; for example 42 gives "10042".
        val nonce: String = (10000 + Random().nextInt(89999)).toString()
        val uuid: String = DeviceUtils.getClientId(LeanCloudApp.getContext())
        val timestamp: String = System.currentTimeMillis().toString()
        val token: String = "anonymous_token"
        // newBuilder keeps the original URL, method and body; addHeader appends rather than
        // replaces, so a header the caller already set ends up with two values.
        val requestBuilder: Request.Builder = chain.request().newBuilder()
        requestBuilder.addHeader("Cookie", "")
        requestBuilder.addHeader("Content-Type", "application/json")
        requestBuilder.addHeader("Connection", "keep-alive")
        requestBuilder.addHeader("Accept", "application/json")
        requestBuilder.addHeader("x-clientid", uuid)
        requestBuilder.addHeader("x-timestamp", timestamp)
        requestBuilder.addHeader("x-nonce", nonce)
        requestBuilder.addHeader("x-token", token)
        requestBuilder.addHeader("Charset", "UTF-8")
        requestBuilder.addHeader("x-sign", "")
        requestBuilder.addHeader("Cache-Control", "no-store")
        return chain.proceed(requestBuilder.build())
    }

    companion object{
        private val TAG = HeaderInterceptor::class.java.simpleName
    }
}
