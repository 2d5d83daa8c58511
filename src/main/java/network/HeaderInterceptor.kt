/*
 * OkHttp interceptor that copies every outgoing request and adds a common set of headers: content
 * negotiation, a client id, a millisecond timestamp, a random nonce and a fixed token.
 */
package network

import com.caldatra.base.LeanCloudApp
import java.io.IOException
import java.util.Random
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import util.DeviceUtils

/**
 * 添加公共请求头
 */
class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request

        // nextInt(89999) yields 0 to 89998, so the nonce ranges from 10000 to 99998 and always has
        // five digits; for example, 0 becomes 10000.
        val rand = (Random().nextInt(89999) + 10000).toString()
        val cid = DeviceUtils.getClientId(LeanCloudApp.instance)
        val timeStamp = System.currentTimeMillis().toString()

        // addHeader appends rather than replaces, so a header that is already on the original
        // request is sent twice.
        val builder =
            chain.request().newBuilder()
                .addHeader("Cookie", "")
                .addHeader("Content-Type", "application/json")
                .addHeader("Connection", "keep-alive")
                .addHeader("Accept", "application/json")
                .addHeader("x-clientid", cid)
                .addHeader("x-timestamp", timeStamp)
                .addHeader("x-nonce", rand)
                .addHeader("x-token", "anonymous_token")
                .addHeader("Charset", "UTF-8")
                .addHeader("x-sign", "")
                .addHeader("Cache-Control", "no-store")
        request = builder.build()

        return chain.proceed(request)
    }

    companion object {
        private val TAG: String = HeaderInterceptor::class.java.simpleName
    }
}
