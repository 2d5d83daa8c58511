/*
 * Holds the single OkHttpClient the app's Retrofit setup uses. The object's init builds the client
 * once, with the SslConfig socket factory, trust manager and hostname verifier, long timeouts, no
 * proxy and three interceptors. instance then hands out that same client.
 */
package app.network

import java.net.Proxy
import java.util.concurrent.TimeUnit
import ssl.SslConfig
import appinfo.AppFlags
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object HttpClientHolder
{
    private val sharedClient: OkHttpClient
    private var client: OkHttpClient? = null

    // Double-checked lazy copy of sharedClient. Because init has already built sharedClient, this
    // never returns null in practice.
    val instance: OkHttpClient?
        get() {
            if (client == null) {
                synchronized(HttpClientHolder::class.java) {
                    if (client == null) {
                        client = sharedClient
                    }
                }
            }
            return client
        }

    // log
    val loggingInterceptor: HttpLoggingInterceptor
        get() {
            val logging = HttpLoggingInterceptor()
            if (AppFlags.DEBUG)
            {
                logging.level = HttpLoggingInterceptor.Level.BODY
            } else
            {
                logging.level = HttpLoggingInterceptor.Level.NONE
            }
            return logging
        }

    init
    {
        // HeaderInterceptor is added before the logging interceptor, so logged requests already
        // carry its headers. Connect waits up to 100 s and read or write up to 200 s. NO_PROXY
        // ignores any system proxy setting.
        sharedClient = OkHttpClient().newBuilder()
                .sslSocketFactory(SslConfig.getSslSocketFactory(),SslConfig.getTrustManager())
                .hostnameVerifier(SslConfig.getHostnameVerifier())
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(200, TimeUnit.SECONDS)
                .writeTimeout(200, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .proxy(Proxy.NO_PROXY)
                .addInterceptor(HeaderInterceptor())
                .addInterceptor(loggingInterceptor)
                .addNetworkInterceptor(NetworkInterceptor())
                .build()
    }
}
