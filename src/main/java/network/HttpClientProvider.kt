/*
 * Supplies the single OkHttp client used by the Retrofit clients, with custom SSL settings, long
 * timeouts, no proxy, a common-header interceptor, request logging and a network interceptor.
 */
package network

import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import ssl.SslConfig
import util.BuildConfig

object HttpClientProvider {

    private var mClient: OkHttpClient? = null

    @JvmStatic
    val client: OkHttpClient?
        get() {
            if (mClient == null) {
                synchronized(HttpClientProvider::class.java) {
                    if (mClient == null) {
                        // createInnerClient is a property that is built when this object loads, so
                        // the client already exists before this getter runs and the lazy check
                        // only copies the reference.
                        mClient = createInnerClient
                    }
                }
            }
            return mClient
        }

    private val createInnerClient: OkHttpClient = run {
        // Application interceptors run in the order they are added, so the logger sees requests
        // after HeaderInterceptor has added its headers; Proxy.NO_PROXY makes connections go
        // direct even when a system proxy is set.
        val sslFactory = OkHttpClient()
                .newBuilder()
                .sslSocketFactory(SslConfig.getSslSocketFactory(),
                        SslConfig.getTrustManager())
                .hostnameVerifier(SslConfig.getHostnameVerifier())
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(200, TimeUnit.SECONDS)
                .writeTimeout(200, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .proxy(Proxy.NO_PROXY)
                .addInterceptor(HeaderInterceptor())
                .addInterceptor(createLoggingInterceptor())
                .addNetworkInterceptor(NetworkInterceptor())

        sslFactory.build()
    }

    private fun createLoggingInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()
        //根据当前的编译环境来决定日志拦截器的级别
        if (BuildConfig.DEBUG) {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY)
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE)
        }
        return logging
    }
}
